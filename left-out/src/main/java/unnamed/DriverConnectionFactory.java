/*
 * Opens SQLite connections through a Room driver wrapper, with id deciding whether the connection
 * is made read-only.
 */
package unnamed;

import androidx.room.BaseRoomConnectionManager;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function0;

public final class DriverConnectionFactory implements Function0 {

    public final int id;
    public final BaseRoomConnectionManager.DriverWrapper provider;
    public final String getType;

    public DriverConnectionFactory(BaseRoomConnectionManager.DriverWrapper driverWrapper, String str, int i) {
        this.id = i;
        this.provider = driverWrapper;
        this.getType = str;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                SQLiteConnection connection = this.provider.open(this.getType);
                SQLite.execSQL(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.provider.open(this.getType);
        }
    }
}
