/*
 * Supplies a storage connection for a DataStoreImpl, chosen by kind. Kind 0 resolves the store's
 * file to its canonical form and records its path in a static set shared by every FileStorage,
 * under the FileStorage.d lock. It then opens a FileStorageConnection on that file. Any other kind
 * takes the value of store.j and returns its d().
 */
package unnamed;

import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.FileStorage;
import androidx.datastore.core.FileStorageConnection;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.StorageConnection;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class DataStoreConnectionProvider implements Function0 {
    public final int kind;
    public final DataStoreImpl store;

    public DataStoreConnectionProvider(DataStoreImpl dataStoreImpl, int i) {
        this.kind = i;
        this.store = dataStoreImpl;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    DataStoreImpl dataStoreImpl = store;
                    FileStorage fileStorage = dataStoreImpl.a_2;
                    // The canonical form makes two spellings of one file, such as a/../b and b,
                    // give the same key in the set; its IOException leaves through rethrow below.
                    File path = ((File)fileStorage.b.b()).getCanonicalFile();
                    synchronized (FileStorage.d) {
                        String pathString = path.getAbsolutePath();
                        // A path already in the set means another store holds the file, so this
                        // throws instead of opening a second connection.
                        if (FileStorage.c.contains(pathString)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + pathString + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        } else {
                            pathString.getClass();
                            FileStorage.c.add(pathString);
                        }
                    }
                    return new FileStorageConnection<>(path, (InterProcessCoordinator)fileStorage.a.f(path), new IndexedAction(15, path));
                default:
                    return ((StorageConnection)store.j.getValue()).d();
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    // Passes the checked exception on unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
