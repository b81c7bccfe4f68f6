/*
 * Supplies a new empty ArrayList on each call, either as a Callable or as an RxJava Function that
 * ignores its input. The single constant is cast to serve any element type.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum EmptyLists implements Callable<List<Object>>, io.reactivex.functions.Function<Object, List<Object>> {

	INSTANCE;

	@SuppressWarnings("unchecked")
	public static <T> Callable<List<T>> asCallable() {
		// The raw cast works for any T because each list it hands out is new and empty.
		return (Callable)INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public static <T, O> io.reactivex.functions.Function<O, List<T>> asFunction() {
		return (io.reactivex.functions.Function)INSTANCE;
	}

	@Override
	public List<Object> call() throws Exception {
		return new ArrayList<Object>();
	}

	@Override
	public List<Object> apply(Object t) throws Exception {
		return new ArrayList<Object>();
	}

}
