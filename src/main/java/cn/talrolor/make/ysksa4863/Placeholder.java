/*
 * Declares an empty public class with no fields, methods or state.
 */
package cn.talrolor.make.ysksa4863;

public class Placeholder {}
