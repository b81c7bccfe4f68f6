/*
 * As an RxJava Action, posts the shared list of messages to a handler obtained from the owning
 * controller when it is run.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class MessageDispatcher implements io.reactivex.functions.Action {
    final OptionsController owner;
    final List messages;

    MessageDispatcher(OptionsController owner2, List messages2) {
        this.owner = owner2;
        this.messages = messages2;
    }

    @Override // io.reactivex.functions.Action
    public void run() throws Exception {
        // Posts the collected list as message 263 to the owner's handler.
        Message obtain = Message.obtain((Handler) OptionsController.dispatch(new Object[]{this.owner}, 1377843627, -1377843625, (int) System.currentTimeMillis()), 263, this.messages);
        // sendToTarget queues the message on the handler it was obtained for, and run returns
        // without waiting for the message to be handled.
        obtain.sendToTarget();
    }
}
