/*
 * Empty class in the mod package; it declares no fields or methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventspancraft {

}
