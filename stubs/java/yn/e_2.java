// Stand-in for AndroidX DataStore's DataStoreFile (shrunk name yn.e_2): b is dataStoreFile(context, fileName).
package yn;

public final class e_2 {
    private e_2() {
    }

    public static java.io.File b(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
