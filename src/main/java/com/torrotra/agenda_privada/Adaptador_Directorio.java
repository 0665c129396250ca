/*
 * Stores contacts as name and number pairs in its own SQLite database "Note_2", apart from the
 * notes store, with the same add, lookup, update and delete calls. Agregar_Contacto puts the name
 * it reads from its title field into title_2 and the number into content_2. Every method opens the
 * database lazily through the helper, which creates the table on first use.
 */
package com.torrotra.agenda_privada;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.annotation.Nullable;

public class Adaptador_Directorio extends SQLiteOpenHelper {

    public static final  String DATABASE_2       = "Note_2";
    public static final  String TABLE_2          = "notes_2";
    public static final  String TABLE_ID_2       = "_idNote_2";
    public static final  String TITLE_2 = "title_2";
    public static final  String CONTENT_2         = "content_2";

    public Adaptador_Directorio(@Nullable Context context) {
        // Version 1 with no cursor factory; raising the version makes onUpgrade run.
        super(context, DATABASE_2, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String qry = "CREATE TABLE "+ TABLE_2 +" ("+ TABLE_ID_2 +" INTEGER PRIMARY KEY AUTOINCREMENT, "+ TITLE_2 +" TEXT,"+ CONTENT_2 +" TEXT)";
        db.execSQL(qry);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int j) {
        // Upgrading discards the whole contacts table and recreates it empty.
        String qry = "DROP TABLE IF EXISTS "+ TABLE_2 ;
        db.execSQL(qry);
        onCreate(db);
    }

    //Add a New Note
    public void addNote(String title,String content){
        ContentValues values = new ContentValues();
        values.put(TITLE_2, title);
        values.put(CONTENT_2, content);
        Adaptador_Directorio db=Adaptador_Directorio.this;
        db.getWritableDatabase().insert(TABLE_2, null, values);
    }


    //Get the Note Data
    public Cursor getNote(String title) {
        String[] columns = { TABLE_ID_2, TITLE_2, CONTENT_2 };
        String[] whereArgs = {title};
        Adaptador_Directorio db=Adaptador_Directorio.this;
        // Exact, case-sensitive match on the name column. The cursor is empty when no contact has
        // that name, and it is left open for the caller.
        Cursor cursor = db.getReadableDatabase().query(TABLE_2, columns, TITLE_2 +"=?", whereArgs, null, null, null);
        return cursor;
    }

    //Delete a Note
    public void deleteNote(String title) {
        String[] whereArgs = {title};
        Adaptador_Directorio db=Adaptador_Directorio.this;
        db.getWritableDatabase().delete(TABLE_2, TITLE_2 +"=?", whereArgs);
    }

    //Update a Existing Note
    public void updateNote(String title,String content,String id){
        String[] whereArgs = {id};
        ContentValues values = new ContentValues();
        values.put(TITLE_2, title);
        values.put(CONTENT_2, content);
        Adaptador_Directorio db=Adaptador_Directorio.this;
        // Finds the row whose name column equals the third argument, so passing the old name lets
        // a rename work. Every row sharing that name is overwritten.
        db.getWritableDatabase().update(TABLE_2, values, TITLE_2 +"=?", whereArgs);
    }

    //Get All Notes Data
    public Cursor getNotes() {
        Adaptador_Directorio db=Adaptador_Directorio.this;
        Cursor cursor = db.getReadableDatabase().query(TABLE_2, new String[] { TABLE_ID_2, TITLE_2, CONTENT_2 }, null,
                null, null, null, null);
        return cursor;
    }

    //Delete All Notes
    public void deleteNotes() {
        Adaptador_Directorio db=Adaptador_Directorio.this;
        // A null where clause deletes every row, while the table itself stays.
        db.getWritableDatabase().delete(TABLE_2, null, null);
    }
}
