/*
 * Holds an integer code and a text label, with a fluent builder that collects both and copies them
 * into a new result on build. Both classes expose public mutable fields, so callers can also set
 * values directly.
 */
package unnamed;

public final class BillingResult {
    public int code;
    public String label;

    public String getLabel() {
        return this.label;
    }

    public int getCode() {
        return this.code;
    }

    public BillingResult() {
    }

    public static ProfileRecordBuilder builder() {
        return new ProfileRecordBuilder();
    }

    public static class ProfileRecordBuilder {
        public String label;
        public int code;

        /**
         * Each call creates a new result; fields never set on the builder stay 0 and null.
         */
        public BillingResult build() {
            BillingResult billingResult = new BillingResult();
            billingResult.code = code;
            billingResult.label = label;
            return billingResult;
        }

        public ProfileRecordBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public ProfileRecordBuilder withCode(int code) {
            this.code = code;
            return this;
        }


    }
}
