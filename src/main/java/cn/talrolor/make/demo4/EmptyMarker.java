/*
 * Declares a class with no fields or methods beyond what Object provides.
 */
package cn.talrolor.make.demo4;

public class EmptyMarker {
	// 空的实现
}
