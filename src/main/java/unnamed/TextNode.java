/*
 * Leaf node holding text that Checks.checkText validates; visitors receive it through visitText,
 * and it reports itself as not literal.
 */
package unnamed;

public class TextNode extends Node {

	public final String text;

	public TextNode(final String text) {
		this.text = Checks.checkText(text);
	}

	@Override
	public void accept(final NodeVisitor v) {
		v.visitText(this);
	}

	public String getText() {
		return this.text;
	}

	@Override
	public String toString() {
		return this.text;
	}

	@Override
	public boolean isLiteral() {
		return false;
	}
}
