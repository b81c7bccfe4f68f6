/*
 * Empty class whose shown use is as ThreadPoolExecutorFactory's constructor parameter type.
 */
package o;

public final class ExecutorFactoryKey
{
}
