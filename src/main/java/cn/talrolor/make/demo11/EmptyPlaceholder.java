package cn.talrolor.make.demo11;

/**
 *
 * 占位空类
 *
 */
public class EmptyPlaceholder {

}
