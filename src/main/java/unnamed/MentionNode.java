/*
 * Leaf node holding a mention string. accept dispatches to the visitor's overload for this type,
 * and toString puts '@' in front of the text, so "x" prints as "@x".
 */
package unnamed;

public class MentionNode extends AbstractNode {

  public final String mention;

  public MentionNode(String mention) {
    this.mention = mention;
  }

  @Override
  public void accept(NodeVisitor nodeVisitor) {
    nodeVisitor.visit(this);
  }

  public String getMention() {
    return this.mention;
  }

  @Override
  public boolean isLeaf() {
    return true;
  }

  @Override
  public String toString() {
    return AppUtils.fromString("@").append(mention).toString();
  }
}
