package cn.talrolor.make.demo10;

/**
 * 占位类。该类为空类，没有方法或者变量，也没有任何的逻辑代码。
 */
public class EmptyPlaceholder {

	
}
