/*
 * Looks up a value in a shared, already parsed XML document. It finds the source element whose
 * text equals the key's text part, then reads the text of a sibling target element. The target tag
 * carries a suffix chosen by the key's number part. The result is null when no source element
 * matches or when parsing fails.
 */
package unnamed;

import com.hp.hpl.sparta.ParseException;

public class XmlValueLookup {
    public static String[] SUFFIXES = { "_I", "_II", "_III", "_IV", "_V" };

    public static String findXmlValue(String key) {
        String value = XmlKeyUtils.extractText(key);
        String cycle = XmlKeyUtils.extractNumber(key);
        String result = null;
        try {
            String predicate = "//" + XmlPathNames.SOURCE.getTagName() + "[text()='" + value + "']";
            XmlNode node = XmlDocumentHolder.getInstance().getDocument().selectElement(predicate);

            if (node != null) {
                // the numeric part of the key (1-based) picks the suffix of the target tag
                String xpath = "../" + XmlPathNames.TARGET.getTagName() + SUFFIXES[Integer.parseInt(cycle) - 1] + "/text()";
                String text = node.selectString(xpath);
                result = text;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }
}
