package iaea.nds.nuclides.mvvm;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The nuclide database. Room builds it as IbDatabase_Impl, which it finds by name.
 */
public abstract class IbDatabase extends RoomDatabase {
  private static volatile IbDatabase instance;

  public abstract IbDao ibDao();

  /**
   * Builds the database on the first call and hands the same instance back after. DAO calls
   * must run off the main thread.
   */
  public static IbDatabase getDatabase(Context context) {
    if (instance == null) {
      synchronized (IbDatabase.class) {
        if (instance == null) {
          instance = Room.databaseBuilder(context.getApplicationContext(), IbDatabase.class,
              "nuclides.db").build();
        }
      }
    }
    return instance;
  }
}
