/*
 * Provider contract whose one added method creates an Action when asked.
 */
package unnamed;

public interface ActionProvider extends BaseProvider {
    Action createAction();
}
