/*
 * Declares an empty public class that holds no state or methods.
 */
package mod.mcreator;

public class mcreator_VarListgenerators {

}
