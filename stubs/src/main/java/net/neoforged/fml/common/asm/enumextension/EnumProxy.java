// Stand-in for NeoForge: the arguments of an enum constant that the loader adds.
package net.neoforged.fml.common.asm.enumextension;

public class EnumProxy<T> {
	public final Object[] args;
	public T value;

	/**
	 * enumClass is ignored; value stays null until Launcher sets it.
	 */
	public EnumProxy(Class<T> enumClass, Object... args) { this.args = args; }

	public T getValue() { return value; }
}
