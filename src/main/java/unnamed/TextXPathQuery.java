/*
 * XPath locator base that holds a text value and builds a text() predicate from it.
 */
package unnamed;

public abstract class TextXPathQuery extends XPathLocator {
    public final String text;

    public TextXPathQuery(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public String xpathFor(final String matchType) {
        // Passes the pieces to AppUtils in this order: "[text()", the match type, a quote, the
        // text, then "']".
        return AppUtils.concat(AppUtils.concatPair("[text()", matchType, "'"), text, "']");
    }
}
