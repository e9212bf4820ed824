/*
 * Declares a public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.ysksa4863;

public class EmptyPlaceholder {
}
