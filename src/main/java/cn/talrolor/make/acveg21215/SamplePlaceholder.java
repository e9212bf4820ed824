/*
 * Declares an empty public class that has only the implicit constructor.
 */
package cn.talrolor.make.acveg21215;

public class SamplePlaceholder {
}
