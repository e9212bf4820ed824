/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.catalog;

public class EmptyPlaceholder {
}
