package app.cache.db;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.android.mdctsmu.eafctsorange.R;

import app.model.ListItem;

/**
 * The city picker's database: table city (name, letter) holds the cities, filled from the shipped
 * list on first open; table recent the cities picked lately, newest first.
 */
public final class PageCache {
    public final SQLiteDatabase db;

    public PageCache(Context context, String dbName) {
        db = context.openOrCreateDatabase(dbName, Context.MODE_PRIVATE, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS city (name TEXT NOT NULL, letter TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS recent (name TEXT PRIMARY KEY, letter TEXT, time INTEGER)");
        if (DatabaseUtils.queryNumEntries(db, "city") == 0) {
            fillCities(context);
        }
    }

    /** Fills table city from the shipped list res/raw/city_list, one "name,letter" a line. */
    private void fillCities(Context context) {
        db.beginTransaction();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.city_list), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                db.execSQL("INSERT INTO city (name, letter) VALUES (?, ?)", line.split(","));
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            db.endTransaction();
        }
    }

    /** All cities, by letter and name. */
    public List<ListItem> findAll() {
        return query("SELECT name, letter FROM city ORDER BY letter, name");
    }

    /** The index letters of the cities, in order. */
    public List<String> listNames() {
        List<String> letters = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT DISTINCT letter FROM city ORDER BY letter", null)) {
            while (c.moveToNext()) {
                letters.add(c.getString(0));
            }
        }
        return letters;
    }

    /** Records a picked city as the most recent one. */
    public void save(ListItem city) {
        db.execSQL("INSERT OR REPLACE INTO recent (name, letter, time) VALUES (?, ?, ?)",
                new Object[]{city.getName(), city.getLetter(), System.nanoTime()});
    }

    /** The last {@code count} picked cities, newest first. */
    public List<ListItem> findByCode(int count) {
        return query("SELECT name, letter FROM recent ORDER BY time DESC LIMIT ?", String.valueOf(count));
    }

    /** The cities of the given names, in that order; unknown names are left out. */
    public List<ListItem> findByKeys(String[] names) {
        List<ListItem> cities = new ArrayList<>();
        for (String name : names) {
            ListItem city = findUnique(name);
            if (city != null) {
                cities.add(city);
            }
        }
        return cities;
    }

    /** The first {@code count} cities. */
    public List<ListItem> findById(int count) {
        return query("SELECT name, letter FROM city ORDER BY letter, name LIMIT ?", String.valueOf(count));
    }

    /** The city of that exact name, or null. */
    public ListItem findUnique(String name) {
        List<ListItem> cities = query("SELECT name, letter FROM city WHERE name = ? LIMIT 1", name);
        return cities.isEmpty() ? null : cities.get(0);
    }

    /** The cities whose name contains the keyword. */
    public List<ListItem> findByKey(String keyword) {
        return query("SELECT name, letter FROM city WHERE name LIKE ? ORDER BY letter, name", "%" + keyword + "%");
    }

    public List<ListItem> query(String sql, String... args) {
        List<ListItem> cities = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, args)) {
            while (c.moveToNext()) {
                cities.add(new ListItem(c.getString(0), c.getString(1)));
            }
        }
        return cities;
    }
}
