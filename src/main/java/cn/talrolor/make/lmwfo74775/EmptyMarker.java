/*
 * Declares a class with no fields, methods or explicit constructor, so its only member is the
 * implicit public no-argument constructor.
 */
package cn.talrolor.make.lmwfo74775;

public class EmptyMarker {
}
