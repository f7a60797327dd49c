/*
 * Runs one of two deferred jobs when c() is called: kind 0 selects a channel group in the model,
 * and kind 1 drives a reader loop over a connection and reports how it ended.
 */
package app.auth;

import java.io.IOException;

import kotlin.Unit;

public final class DeferredTask implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DeferredTask(MainViewModel model, ChannelGroup group) {
        this.kind = 0;
        this.target = model;
        this.arg = group;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                MainViewModel model = (MainViewModel) this.target;
                // The group's position in getCategories becomes categoryIndex; a group missing
                // from the list stores whatever indexOf returns for a miss.
                Integer index = model.getCategories().indexOf(this.arg);
                model.setCategoryIndex(index);
                return Unit.INSTANCE;
            default:
                w4.n_2 connection = (w4.n_2) this.arg;
                w4.r_2 reader = (w4.r_2) this.target;
                try {
                    // The first read, made with true, must succeed or the task fails with an
                    // IOException. After it, reads made with false repeat until one returns false,
                    // and the task itself is passed to each read.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each outcome reports its own code pair to connection.a. A normal end reports
                    // 1 and 9. An IOException reports 2 and 2 with the exception and is not
                    // rethrown. Any other Throwable reports 3 and 3 and is rethrown.
                    // q4.b_2.d(reader) runs on every path.
                    connection.a(2, 2, e);
                    q4.b_2.d(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    q4.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                q4.b_2.d(reader);
                return Unit.INSTANCE;
        }
    }

    public DeferredTask(w4.n_2 connection, w4.r_2 reader) {
        this.kind = 1;
        this.arg = connection;
        this.target = reader;
    }
}
