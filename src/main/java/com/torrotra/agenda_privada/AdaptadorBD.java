/*
 * Keeps notes as title and content rows in one SQLite table inside the "Note" database, with add,
 * lookup, update and delete calls that Agregar_Nota uses. Each call opens the database through the
 * helper on demand, so the table is created on the first read or write. Every method works against
 * that same single table.
 */
package com.torrotra.agenda_privada;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.annotation.Nullable;

public class AdaptadorBD extends SQLiteOpenHelper {

    public static final  String DATABASE       = "Note";
    public static final  String TABLE          = "notes";
    public static final  String TABLE_ID       = "_idNote";
    public static final  String TITLE          = "title";
    public static final  String CONTENT        = "content";

    public AdaptadorBD(@Nullable Context context) {
        // The schema version is fixed at 1, so onUpgrade only runs if this number is raised.
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The autoincrement id is the only key, and the title column is not unique, so several
        // rows can share a title.
        String qry = "CREATE TABLE "+TABLE+" ("+TABLE_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+TITLE+" TEXT,"+CONTENT+" TEXT)";
        db.execSQL(qry);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int j) {
            // An upgrade drops the table and rebuilds it through onCreate, so every stored note is
            // lost.
            String qry = "DROP TABLE IF EXISTS "+TABLE;
            db.execSQL(qry);
            onCreate(db);
    }

    //Add a New Note
    public void addNote(String title,String content){
        ContentValues values = new ContentValues();
        values.put(TITLE, title);
        values.put(CONTENT, content);
        AdaptadorBD db=AdaptadorBD.this;
        db.getWritableDatabase().insert(TABLE, null, values);
    }


    //Get the Note Data
    public Cursor getNote(String title) {
        String[] columns = { TABLE_ID, TITLE, CONTENT };
        String[] whereArgs = {title};
        AdaptadorBD db=AdaptadorBD.this;
        // Matches the title exactly through a bound argument. The returned cursor may hold several
        // rows or none, and it is left open for the caller.
        Cursor cursor = db.getReadableDatabase().query(TABLE, columns, TITLE+"=?", whereArgs, null, null, null);
        return cursor;
    }

    //Delete a Note
    public void deleteNote(String title) {
        String[] whereArgs = {title};
        AdaptadorBD db=AdaptadorBD.this;
        db.getWritableDatabase().delete(TABLE, TITLE+"=?", whereArgs);
    }

    //Update a Existing Note
    public void updateNote(String title,String content,String id){
        String[] whereArgs = {id};
        ContentValues values = new ContentValues();
        values.put(TITLE, title);
        values.put(CONTENT, content);
        AdaptadorBD db=AdaptadorBD.this;
        // The row is chosen by comparing the title column with the third argument, so callers pass
        // the note's previous title there and not the numeric id.
        db.getWritableDatabase().update(TABLE, values, TITLE+"=?", whereArgs);
    }

    //Get All Notes Data
    public Cursor getNotes() {
        AdaptadorBD db=AdaptadorBD.this;
        Cursor cursor = db.getReadableDatabase().query(TABLE, new String[] { TABLE_ID, TITLE, CONTENT }, null,
                null, null, null, null);
        return cursor;
    }

    //Delete All Notes
    public void deleteNotes() {
        AdaptadorBD db=AdaptadorBD.this;
        db.getWritableDatabase().delete(TABLE, null, null);
    }
}
