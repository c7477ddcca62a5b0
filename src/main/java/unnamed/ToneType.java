package unnamed;

/**
 * Tone output type: with tone numbers, without tones, or with tone marks.
 */
public class ToneType {

    /**
     * Tone type with tone numbers.
     */
    public static final ToneType TONE_NUMBER = new ToneType("WITH_TONE_NUMBER");

    /**
     * Tone type without tones.
     */
    public static final ToneType TONE_NONE = new ToneType("WITHOUT_TONE");

    /**
     * Tone type with tone marks.
     */
    public static final ToneType TONE_MARK = new ToneType("WITH_TONE_MARK");

    /**
     * Public and mutable, so any caller can change the label of a shared constant for every user.
     */
    public String label;

    public ToneType(String label) {
        setLabel(label);
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
