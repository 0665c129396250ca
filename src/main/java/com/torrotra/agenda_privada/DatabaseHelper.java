/*
 * Keeps login accounts in an SQLite database file with one table keyed by email. Callers insert
 * accounts, check whether an email already exists, verify an email and password pair, and count
 * accounts. Each method opens the database through the helper and runs its own query.
 */
package com.torrotra.agenda_privada;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(@Nullable Context context) {
        super(context, "Login.db", null , 1);
    }
    @Override
    public void onCreate(SQLiteDatabase MyDB) {
        MyDB.execSQL("Create Table user(email text primary key, password text)");

    }
    @Override
    public void onUpgrade(SQLiteDatabase MyDB, int i, int i1) {
        // Version is fixed at 1 in the constructor, so this only runs if that number is raised.
        MyDB.execSQL("drop table if exists user");

    }
    /**
     * SQLite insert returns -1 on failure, such as a second account with an existing email, which
     * breaks the primary key.
     */
    public boolean insert(String email, String password){
        SQLiteDatabase MyDB = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("email",email);
        contentValues.put("password",password);
        long ins = MyDB.insert("user", null, contentValues);
        if(ins == -1) return false;
        else return true;
    }
    /**
     * Returns true when no row has this email, meaning the email is still free, and false when it
     * is already registered.
     */
    public Boolean checkmail(String email){
        SQLiteDatabase MyDB = this.getReadableDatabase();
        Cursor cursor =MyDB.rawQuery("Select * from user where email=?", new String[]{email});
        if(cursor.getCount()>0) return false;
        else return true;
    }
    /**
     * True only when one row matches both email and password exactly.
     */
    public Boolean emailpassword(String email, String password){
        SQLiteDatabase MyDB = this.getReadableDatabase();
        Cursor cursor =MyDB.rawQuery("Select * from user where email=? and password=?", new String[]{email, password});
        if(cursor.getCount()>0) return true;
        else return false;
    }

    /**
     * Counts every account by loading all rows and taking the cursor's row count.
     */
    public int contador(){
        String contar = "SELECT * FROM user";
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery(contar,null);
        int cantidad_usuarios =cursor.getCount();
        db.close();
        return cantidad_usuarios;
    }
}
