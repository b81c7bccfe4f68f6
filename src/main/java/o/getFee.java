/*
 * Callback contract with a creation hook and a handler for a Play services Task.
 */
package o;

import com.google.android.gms.tasks.Task;

interface getFee<TResult> {
    void create();

    void invokeSuspend(Task getaddressstate);
}
