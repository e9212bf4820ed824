/*
 * Declares an empty class whose constructor only runs the Object constructor.
 */
package cn.talrolor.make.mlpin50350;

public class Placeholder {

	public Placeholder() {
		super();
	}
	 

}
