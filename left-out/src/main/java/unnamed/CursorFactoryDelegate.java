/*
 * Routes SQLiteDatabase cursor creation to a ContentLambdaDispatcher: the framework calls
 * newCursor, and the delegate hands all four arguments to callback.h and casts what it returns to
 * Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class CursorFactoryDelegate implements SQLiteDatabase.CursorFactory {

    public final ContentLambdaDispatcher callback;

    public CursorFactoryDelegate(ContentLambdaDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        String[] values = FrameworkSQLiteDatabase.e;
        // A result that is not a Cursor fails this cast with ClassCastException.
        return (Cursor) this.callback.h(database, driver, editTable, query);
    }
}
