/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.acveg21215;

public class PlaceholderStub {}
