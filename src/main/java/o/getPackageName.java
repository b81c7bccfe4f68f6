package o;

/** How an array pool handles one kind of array: its size, a new array, its tag, bytes per element. */
public interface getPackageName<T> {
    int values(T array);

    Object invoke(int length);

    String create();

    int invoke();
}
