/*
 * Empty class that declares no fields or methods, so holds no variables.
 */
package mod.mcreator;

public class mcreator_VarListcoldwater {
}
