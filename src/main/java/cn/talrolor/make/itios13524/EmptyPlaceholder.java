/*
 * Defines a stateless class whose only constructor does nothing.
 */
package cn.talrolor.make.itios13524;

public class EmptyPlaceholder {

	public EmptyPlaceholder() {

	}

}
