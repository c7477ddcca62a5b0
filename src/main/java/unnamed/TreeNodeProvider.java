/*
 * Contract for any object that can hand out a TreeNode through a single getter.
 */
package unnamed;

public interface TreeNodeProvider {
  TreeNode getTreeNode();
}
