/*
 * Fills fifty name and amount field pairs from stored strings, adds the amounts up, and writes
 * everything back when the screen is paused or left. onCreate looks up each view, restores the
 * text with recuperar_item_entrar, then recomputes the total with sumar_gastos_entrar, which must
 * come second because it reads the fields. Handlers taking a View re-sum, clear one row or, after
 * a dialog, clear every row. onPause and onBackPressed both save through
 * guardar_item_general_salir; back also re-sums, sends the name and pasar_numero to
 * Gastos_General_Mes_7 and finishes. The dato_N fields and pasar_numero carry state between these
 * calls.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen with 50 paired rows of item name and amount. The amounts are summed into a total shown as
 * "$ " plus the formatted number. All rows and the total text are kept in two SharedPreferences
 * files, restored on entry, and written back when the screen is left, back also sending the total
 * to Gastos_General_Mes_7.
 */
public class Gastos_Mes_7_19  extends Activity {


    /**
     * destino_1_texto shows the upper-cased name taken from the starting intent.
     * gastos_totales_taxto shows the formatted total. It is also read back as a plain string when
     * saving, so whatever text it holds at the moment of a pause becomes the stored GASTOS_TOTALES
     * value, even if the rows were edited after the last sum. Example: rows summed to '$ 60', then
     * row 3 with 30 cleared and the app sent to the background; the stored total text is still '$
     * 60' although the stored rows add up to 30.
     */
    TextView destino_1_texto,gastos_totales_taxto;
    /**
     * Row N pairs item_N_edit_text, a free-text name that is only stored and restored, with
     * gasto_N_edit_text, the amount that both sum methods parse. The pairing exists only through
     * the repeated number in each name. Adding or renumbering a row means touching the lookups in
     * onCreate, the parse block and the addition in both sum methods, the zero-blanking lists,
     * recuperar_item_entrar, guardar_item_general_salir, borrar_lista_total and that row's own
     * borrar_item handler.
     */
    EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,
             item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,
             item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,
             item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text,
             item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,
             item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text,
             item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,
             item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,
             item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,
             item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text,
             gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
             gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
             gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
             gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
             gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
             gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
             gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
             gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
             gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
             gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

    /**
     * Read once in onCreate and reused unchanged in onBackPressed as the Texto_Mes_7 extra. The
     * next screen therefore receives the upper-cased form, not the exact text that arrived.
     * Example: 'comida' arrives, 'COMIDA' is shown and 'COMIDA' is sent back.
     */
    String nombre_destino_1;
    /**
     * gasto_N holds the raw text last read from row N by either sum method. gasto_total holds
     * String.valueOf of the last total. That string switches to exponent form from ten million
     * upward, so 10000000.0 becomes '1.0E7', unlike the grouped text shown on screen, which is
     * built separately from the same double.
     */
    String gasto_total,gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
            gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
            gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30,
            gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40,
            gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

    /**
     * Sum of dato_1 to dato_50 as of the last sum that got through all fifty rows. A sum that
     * throws part-way never reaches the addition, so this keeps the previous value.
     */
    double dato_suma_total;
    /**
     * Parsed value of each row, with empty text counted as 0. They persist between calls. When
     * parsing stops at row k with an exception, rows before k already hold the new values while
     * rows k to 50 keep those from the previous call. None of that reaches dato_suma_total,
     * because the addition comes after the last row. Example: a second sum where row 4 is 'x'
     * updates dato_1 to dato_3 only.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10,
           dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20,
           dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30,
           dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40,
           dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;

    /**
     * Holds the total as of the last sumar_gastos, sumar_gastos_entrar or borrar_lista_total, not
     * the total of the fields as they stand now. borrar_item_N clears a row without touching it.
     * So after deleting a row of 30.0, it keeps the old figure with that 30.0 in it until a sum
     * runs again, as on leaving.
     */
    double pasar_numero;

    // Sonidos
    SoundPool sp;
    /**
     * Sound ids returned by sp.load in onCreate, starting at 0. Each play call compares its id
     * with 0 first, so an effect whose id is still 0 is skipped rather than passed to play.
     */
    int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;

    /**
     * Setup runs in a fixed order: window features, content view, view lookups, restoring stored
     * text, then summing it. Each step needs the ones before it. The lookups only find views after
     * setContentView, and the sum only sees saved data after recuperar_item_entrar has filled the
     * fields. The Bundle is handed to the superclass only; the rows come from SharedPreferences,
     * not from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView; Android rejects a window
        // feature request made after content is added by throwing. FLAG_FULLSCREEN on the next
        // statement hides the status bar for this window only, and has no effect on the screen
        // that is started when leaving.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this layout. The ids edt_item_1 to edt_item_50,
        // edt_gasto_1 to edt_gasto_50, txt_destino_1 and txt_gastos_totales must therefore exist
        // in gastos_mes_7_19. A missing id gives null, and the first getText or setText on that
        // field then throws a NullPointerException, which would already happen in
        // recuperar_item_entrar during this same onCreate.
        setContentView(R.layout.gastos_mes_7_19);
        // Fixes the screen to portrait whatever the device rotation, so turning the device does
        // not switch this screen to landscape.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        // Abajo Se Inicia Los Sonidos
        sp= new SoundPool(0, AudioManager.STREAM_MUSIC, 0);//Se carga todos los sonido

        // load returns the sound id at once and decodes the raw resource in the background. A play
        // issued before decoding ends may stay silent, which matters little here because the
        // effects are only played on user actions. The last argument, 1, is the load priority. All
        // three effects share the single pool sp.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
        sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);

        // Abajo se recupera Nombre Del Gasto Recuperado En Mes_7
        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
        // The starting intent must carry extras with a String under Texto_Mes_7; getExtras,
        // getString and toUpperCase are chained with no check in between. toUpperCase without
        // arguments uses the device's default locale, so letters change case by that locale's
        // rules.
        nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
        destino_1_texto.setText(nombre_destino_1);


        // Abajo se conectan todos los editext de item con el java
        item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
        // Item fields 2 to 50 are looked up one per line. Their order does not matter, only that
        // all fifty are assigned before recuperar_item_entrar and the sums use them.
        item_2_edit_text = (EditText)findViewById(R.id.edt_item_2);
        item_3_edit_text = (EditText)findViewById(R.id.edt_item_3);
        item_4_edit_text = (EditText)findViewById(R.id.edt_item_4);
        item_5_edit_text = (EditText)findViewById(R.id.edt_item_5);
        item_6_edit_text = (EditText)findViewById(R.id.edt_item_6);
        item_7_edit_text = (EditText)findViewById(R.id.edt_item_7);
        item_8_edit_text = (EditText)findViewById(R.id.edt_item_8);
        item_9_edit_text = (EditText)findViewById(R.id.edt_item_9);
        item_10_edit_text = (EditText)findViewById(R.id.edt_item_10);
        item_11_edit_text = (EditText)findViewById(R.id.edt_item_11);
        item_12_edit_text = (EditText)findViewById(R.id.edt_item_12);
        item_13_edit_text = (EditText)findViewById(R.id.edt_item_13);
        item_14_edit_text = (EditText)findViewById(R.id.edt_item_14);
        item_15_edit_text = (EditText)findViewById(R.id.edt_item_15);
        item_16_edit_text = (EditText)findViewById(R.id.edt_item_16);
        item_17_edit_text = (EditText)findViewById(R.id.edt_item_17);
        item_18_edit_text = (EditText)findViewById(R.id.edt_item_18);
        item_19_edit_text = (EditText)findViewById(R.id.edt_item_19);
        item_20_edit_text = (EditText)findViewById(R.id.edt_item_20);
        item_21_edit_text = (EditText)findViewById(R.id.edt_item_21);
        item_22_edit_text = (EditText)findViewById(R.id.edt_item_22);
        item_23_edit_text = (EditText)findViewById(R.id.edt_item_23);
        item_24_edit_text = (EditText)findViewById(R.id.edt_item_24);
        item_25_edit_text = (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text = (EditText)findViewById(R.id.edt_item_26);
        item_27_edit_text = (EditText)findViewById(R.id.edt_item_27);
        item_28_edit_text = (EditText)findViewById(R.id.edt_item_28);
        item_29_edit_text = (EditText)findViewById(R.id.edt_item_29);
        item_30_edit_text = (EditText)findViewById(R.id.edt_item_30);
        item_31_edit_text = (EditText)findViewById(R.id.edt_item_31);
        item_32_edit_text = (EditText)findViewById(R.id.edt_item_32);
        item_33_edit_text = (EditText)findViewById(R.id.edt_item_33);
        item_34_edit_text = (EditText)findViewById(R.id.edt_item_34);
        item_35_edit_text = (EditText)findViewById(R.id.edt_item_35);
        item_36_edit_text = (EditText)findViewById(R.id.edt_item_36);
        item_37_edit_text = (EditText)findViewById(R.id.edt_item_37);
        item_38_edit_text = (EditText)findViewById(R.id.edt_item_38);
        item_39_edit_text = (EditText)findViewById(R.id.edt_item_39);
        item_40_edit_text = (EditText)findViewById(R.id.edt_item_40);
        item_41_edit_text = (EditText)findViewById(R.id.edt_item_41);
        item_42_edit_text = (EditText)findViewById(R.id.edt_item_42);
        item_43_edit_text = (EditText)findViewById(R.id.edt_item_43);
        item_44_edit_text = (EditText)findViewById(R.id.edt_item_44);
        item_45_edit_text = (EditText)findViewById(R.id.edt_item_45);
        item_46_edit_text = (EditText)findViewById(R.id.edt_item_46);
        item_47_edit_text = (EditText)findViewById(R.id.edt_item_47);
        item_48_edit_text = (EditText)findViewById(R.id.edt_item_48);
        item_49_edit_text = (EditText)findViewById(R.id.edt_item_49);
        item_50_edit_text = (EditText)findViewById(R.id.edt_item_50);

        // Abajo se conectan todos los editext de gasto con el java
        gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
        // Amount fields use the same numbering as the item fields, so gasto_N_edit_text belongs
        // with item_N_edit_text in every later method that handles row N.
        gasto_2_edit_text = (EditText)findViewById(R.id.edt_gasto_2);
        gasto_3_edit_text = (EditText)findViewById(R.id.edt_gasto_3);
        gasto_4_edit_text = (EditText)findViewById(R.id.edt_gasto_4);
        gasto_5_edit_text = (EditText)findViewById(R.id.edt_gasto_5);
        gasto_6_edit_text = (EditText)findViewById(R.id.edt_gasto_6);
        gasto_7_edit_text = (EditText)findViewById(R.id.edt_gasto_7);
        gasto_8_edit_text = (EditText)findViewById(R.id.edt_gasto_8);
        gasto_9_edit_text = (EditText)findViewById(R.id.edt_gasto_9);
        gasto_10_edit_text = (EditText)findViewById(R.id.edt_gasto_10);
        gasto_11_edit_text = (EditText)findViewById(R.id.edt_gasto_11);
        gasto_12_edit_text = (EditText)findViewById(R.id.edt_gasto_12);
        gasto_13_edit_text = (EditText)findViewById(R.id.edt_gasto_13);
        gasto_14_edit_text = (EditText)findViewById(R.id.edt_gasto_14);
        gasto_15_edit_text = (EditText)findViewById(R.id.edt_gasto_15);
        gasto_16_edit_text = (EditText)findViewById(R.id.edt_gasto_16);
        gasto_17_edit_text = (EditText)findViewById(R.id.edt_gasto_17);
        gasto_18_edit_text = (EditText)findViewById(R.id.edt_gasto_18);
        gasto_19_edit_text = (EditText)findViewById(R.id.edt_gasto_19);
        gasto_20_edit_text = (EditText)findViewById(R.id.edt_gasto_20);
        gasto_21_edit_text = (EditText)findViewById(R.id.edt_gasto_21);
        gasto_22_edit_text = (EditText)findViewById(R.id.edt_gasto_22);
        gasto_23_edit_text = (EditText)findViewById(R.id.edt_gasto_23);
        gasto_24_edit_text = (EditText)findViewById(R.id.edt_gasto_24);
        gasto_25_edit_text = (EditText)findViewById(R.id.edt_gasto_25);
        gasto_26_edit_text = (EditText)findViewById(R.id.edt_gasto_26);
        gasto_27_edit_text = (EditText)findViewById(R.id.edt_gasto_27);
        gasto_28_edit_text = (EditText)findViewById(R.id.edt_gasto_28);
        gasto_29_edit_text = (EditText)findViewById(R.id.edt_gasto_29);
        gasto_30_edit_text = (EditText)findViewById(R.id.edt_gasto_30);
        gasto_31_edit_text = (EditText)findViewById(R.id.edt_gasto_31);
        gasto_32_edit_text = (EditText)findViewById(R.id.edt_gasto_32);
        gasto_33_edit_text = (EditText)findViewById(R.id.edt_gasto_33);
        gasto_34_edit_text = (EditText)findViewById(R.id.edt_gasto_34);
        gasto_35_edit_text = (EditText)findViewById(R.id.edt_gasto_35);
        gasto_36_edit_text = (EditText)findViewById(R.id.edt_gasto_36);
        gasto_37_edit_text = (EditText)findViewById(R.id.edt_gasto_37);
        gasto_38_edit_text = (EditText)findViewById(R.id.edt_gasto_38);
        gasto_39_edit_text = (EditText)findViewById(R.id.edt_gasto_39);
        gasto_40_edit_text = (EditText)findViewById(R.id.edt_gasto_40);
        gasto_41_edit_text = (EditText)findViewById(R.id.edt_gasto_41);
        gasto_42_edit_text = (EditText)findViewById(R.id.edt_gasto_42);
        gasto_43_edit_text = (EditText)findViewById(R.id.edt_gasto_43);
        gasto_44_edit_text = (EditText)findViewById(R.id.edt_gasto_44);
        gasto_45_edit_text = (EditText)findViewById(R.id.edt_gasto_45);
        gasto_46_edit_text = (EditText)findViewById(R.id.edt_gasto_46);
        gasto_47_edit_text = (EditText)findViewById(R.id.edt_gasto_47);
        gasto_48_edit_text = (EditText)findViewById(R.id.edt_gasto_48);
        gasto_49_edit_text = (EditText)findViewById(R.id.edt_gasto_49);
        gasto_50_edit_text = (EditText)findViewById(R.id.edt_gasto_50);

        // The total view has to be assigned before recuperar_item_entrar, which reads its current
        // text as a default and then sets the stored total into it.
        gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);

       // Restoring must come first. sumar_gastos_entrar right after parses whatever the amount
       // fields hold, so run before this call it would sum the layout's initial text. The sum then
       // replaces the total restored from GASTOS_TOTALES with one computed from the rows. The only
       // exception is a row that fails to parse; the stored total text then stays on screen.
       // Example: stored rows 5 and 7 with a stored total text '$ 9' show '$ 12' after entry.
       recuperar_item_entrar();


       // abajo recupera sin el boton sumar "boton sumar_gastos" para que asi aparesca el gasto total
       sumar_gastos_entrar();


    }

    //abajo se suma absolutamente todo lo que halla en los edittext_gastos
    public void sumar_gastos(View view)
    {
        // The try covers the whole method. A NumberFormatException at any row jumps straight to
        // the catch. The remaining rows are not read, and dato_suma_total, pasar_numero, the total
        // text, the blanking of zero rows and the sound are all left as they were. Example: rows 1
        // and 2 hold 10 and 'x'; row 1 parses to 10, row 2 throws, a message appears, and the
        // screen keeps whatever total it showed before.
        try {
        // Only row 1 gets trim() and has its inner spaces removed; rows 2 to 50 reach
        // Double.parseDouble as typed. parseDouble ignores leading and trailing whitespace but not
        // inner spaces. So "1 000" parses in row 1 as 1000 and throws NumberFormatException in row
        // 2. Text that is not a decimal number with '.' as separator, such as "12,50", also throws
        // NumberFormatException, which the catch at the end of this method handles.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        // Because row 1 is trimmed before this comparison, a row 1 made only of spaces becomes the
        // empty string and counts as 0 instead of reaching parseDouble.
        if(gasto_1.equals("")){
            dato_1 = 0d ;}
        else{
            dato_1 =  Double.parseDouble(gasto_1);}
        // Rows 2 to 50 are compared untrimmed. A field holding a single space is not equal to the
        // empty string, so it goes to parseDouble. parseDouble trims it to nothing and throws. A
        // blank-looking row 2 therefore stops the whole sum, while the same text in row 1 simply
        // adds 0.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0d ;}
        else{
            dato_2 =  Double.parseDouble(gasto_2);}
        // parseDouble accepts more than plain decimals. '-5' subtracts 5 from the total, '+5' adds
        // 5, '1e3' adds 1000 and '2.5d' adds 2.5, since Java's double literal syntax is accepted.
        // None of these throw, so none of them reach the catch.
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0d ;}
        else{
            dato_3 =  Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0d ;}
        else{
            dato_4 =  Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0d ;}
        else{
            dato_5 =  Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0d ;}
        else{
            dato_6 =  Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0d ;}
        else{
            dato_7 =  Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0d ;}
        else{
            dato_8 =  Double.parseDouble(gasto_8);}
        // Rows are independent of one another. A blank row between filled ones adds 0 and reading
        // simply goes on. Example: rows 1 and 9 hold 4 and 6 and all others are empty; the total
        // is 10.
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0d ;}
        else{
            dato_9 =  Double.parseDouble(gasto_9);}
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0d ;}
        else{
            dato_10 =  Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0d ;}
        else{
            dato_11 =  Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0d ;}
        else{
            dato_12 =  Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0d ;}
        else{
            dato_13 =  Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0d ;}
        else{
            dato_14 =  Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0d ;}
        else{
            dato_15 =  Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0d ;}
        else{
            dato_16 =  Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0d ;}
        else{
            dato_17 =  Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0d ;}
        else{
            dato_18 =  Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0d ;}
        else{
            dato_19 =  Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0d ;}
        else{
            dato_20 =  Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0d ;}
        else{
            dato_21 =  Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0d ;}
        else{
            dato_22 =  Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0d ;}
        else{
            dato_23 =  Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0d ;}
        else{
            dato_24 =  Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0d ;}
        else{
            dato_25 =  Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0d ;}
        else{
            dato_26 =  Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0d ;}
        else{
            dato_27 =  Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0d ;}
        else{
            dato_28 =  Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0d ;}
        else{
            dato_29 =  Double.parseDouble(gasto_29);}
        // A value too large for a double, such as '1e400', parses to Infinity rather than
        // throwing. With the other rows finite the total is then Infinity as well, and that value
        // is what pasar_numero carries.
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0d ;}
        else{
            dato_30 =  Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0d ;}
        else{
            dato_31 =  Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0d ;}
        else{
            dato_32 =  Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0d ;}
        else{
            dato_33 =  Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0d ;}
        else{
            dato_34 =  Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0d ;}
        else{
            dato_35 =  Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0d ;}
        else{
            dato_36 =  Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0d ;}
        else{
            dato_37 =  Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0d ;}
        else{
            dato_38 =  Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0d ;}
        else{
            dato_39 =  Double.parseDouble(gasto_39);}
        // parseDouble ignores the device locale and only takes '.' as the decimal point. The total
        // shown below, however, uses the locale's symbols. Example: in a locale with ',' as
        // decimal separator a total displayed as '1.234,5' cannot be typed back into a row as it
        // appears, while '1234.5' can.
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0d ;}
        else{
            dato_40 =  Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0d ;}
        else{
            dato_41 =  Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0d ;}
        else{
            dato_42 =  Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0d ;}
        else{
            dato_43 =  Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0d ;}
        else{
            dato_44 =  Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0d ;}
        else{
            dato_45 =  Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0d ;}
        else{
            dato_46 =  Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0d ;}
        else{
            dato_47 =  Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0d ;}
        else{
            dato_48 =  Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0d ;}
        else{
            dato_49 =  Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0d ;}
        else{
            dato_50 =  Double.parseDouble(gasto_50);}

        // The addition runs left to right in double precision, so binary rounding shows in the raw
        // sum. Rows of 0.1 and 0.2 give 0.30000000000000004. The two-decimal format below displays
        // that as 0.3, while pasar_numero keeps the unrounded value that is later sent as the
        // extra.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
                dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // Abajo se pasa el numero a variable pasar_numero para que se pase al
        // intent todo lo que se saco del calculado total de todos los gastos y enviarlo
        // a Gastos_General_Mes_7 al salir de este activity Gastos_Mes_7_19
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);
        // eliminar_notacion_cientifica keeps at most two decimals, drops trailing zeros, and takes
        // its grouping and decimal symbols from the default locale. Under an English locale 1234.5
        // shows as '$ 1,234.5', 10.0 as '$ 10' and 2.999 as '$ 3'. Ten million shows as '$
        // 10,000,000' instead of the '1.0E7' held in gasto_total.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // abajo se coloca los if para dejar absolutamente vacio cada editext de gasto
        // que vale 0, para que el hint salga y escriba el numero a seleccionar
        if (dato_1 == 0 ){gasto_1_edit_text.setText("");}
        // Only the amount is blanked, never the item name, and only after the total is computed,
        // so the blanking cannot change it. Text such as '0', '0.00' or '-0' parses to zero and is
        // cleared; -0.0 == 0 holds. The next save then stores the empty string for that row
        // instead of the zero that was typed.
        if (dato_2 == 0 ){gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){gasto_10_edit_text.setText("");}
        if (dato_11 == 0 ){gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){gasto_20_edit_text.setText("");}
        if (dato_21 == 0 ){gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){gasto_30_edit_text.setText("");}
        if (dato_31 == 0 ){gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){gasto_40_edit_text.setText("");}
        if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){gasto_50_edit_text.setText("");}

        // Reached only when all fifty rows parsed and the total is shown, so the sumar_sonido
        // effect plays only for a completed sum. The arguments are full volume on both channels,
        // priority 0, no loop and normal rate.
        if (sumar_sonido!=0)
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        } catch (NumberFormatException e) {
            // Shown for the first row that fails. The fields keep their text, the bad row
            // included, so that row fails again on the next sum and on back press. Once saved, it
            // also fails on the next entry.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    // ABAJO SE SUMA PERO CUANDO SE ENTRA A LA VENTANA (pagina) SIN NECESIDAD DE APONER EL BOTON
    // PARA QUE APAREZCA EL TOTAL
    public void sumar_gastos_entrar()
    {
        // No View parameter here, since it is called from code: from onCreate after restoring and
        // at the start of onBackPressed. In both places its result decides what the user sees and
        // what is sent.
        try {
        // Same parse, sum, display and zero-clearing as sumar_gastos, without the sound. It runs
        // from onCreate right after the saved rows are restored, so the total shown on entry is
        // recomputed from the fields. The same rules apply here: row 1 alone is trimmed, and a
        // saved amount that is not a number throws and is caught with a message.
        gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
        if(gasto_1.equals("")){
            dato_1 = 0d ;}
        else{
            dato_1 =  Double.parseDouble(gasto_1);}
        // Stored amounts come back exactly as typed, untrimmed. A row 2 saved as ' 5 ' is still
        // fine, because parseDouble trims outer spaces itself. One saved as '5 0' throws here on
        // every entry until it is edited.
        gasto_2 = gasto_2_edit_text.getText().toString();
        if(gasto_2.equals("")){
            dato_2 = 0d ;}
        else{
            dato_2 =  Double.parseDouble(gasto_2);}
        gasto_3 = gasto_3_edit_text.getText().toString();
        if(gasto_3.equals("")){
            dato_3 = 0d ;}
        else{
            dato_3 =  Double.parseDouble(gasto_3);}
        gasto_4 = gasto_4_edit_text.getText().toString();
        if(gasto_4.equals("")){
            dato_4 = 0d ;}
        else{
            dato_4 =  Double.parseDouble(gasto_4);}
        gasto_5 = gasto_5_edit_text.getText().toString();
        if(gasto_5.equals("")){
            dato_5 = 0d ;}
        else{
            dato_5 =  Double.parseDouble(gasto_5);}
        gasto_6 = gasto_6_edit_text.getText().toString();
        if(gasto_6.equals("")){
            dato_6 = 0d ;}
        else{
            dato_6 =  Double.parseDouble(gasto_6);}
        gasto_7 = gasto_7_edit_text.getText().toString();
        if(gasto_7.equals("")){
            dato_7 = 0d ;}
        else{
            dato_7 =  Double.parseDouble(gasto_7);}
        gasto_8 = gasto_8_edit_text.getText().toString();
        if(gasto_8.equals("")){
            dato_8 = 0d ;}
        else{
            dato_8 =  Double.parseDouble(gasto_8);}
        gasto_9 = gasto_9_edit_text.getText().toString();
        if(gasto_9.equals("")){
            dato_9 = 0d ;}
        else{
            dato_9 =  Double.parseDouble(gasto_9);}
        // A negative entry is added like any other. Rows of 50 and -20 give 30, and if nothing
        // else changes, Gastos_General_Mes_7 later receives 30.
        gasto_10 = gasto_10_edit_text.getText().toString();
        if(gasto_10.equals("")){
            dato_10 = 0d ;}
        else{
            dato_10 =  Double.parseDouble(gasto_10);}
        gasto_11 = gasto_11_edit_text.getText().toString();
        if(gasto_11.equals("")){
            dato_11 = 0d ;}
        else{
            dato_11 =  Double.parseDouble(gasto_11);}
        gasto_12 = gasto_12_edit_text.getText().toString();
        if(gasto_12.equals("")){
            dato_12 = 0d ;}
        else{
            dato_12 =  Double.parseDouble(gasto_12);}
        gasto_13 = gasto_13_edit_text.getText().toString();
        if(gasto_13.equals("")){
            dato_13 = 0d ;}
        else{
            dato_13 =  Double.parseDouble(gasto_13);}
        gasto_14 = gasto_14_edit_text.getText().toString();
        if(gasto_14.equals("")){
            dato_14 = 0d ;}
        else{
            dato_14 =  Double.parseDouble(gasto_14);}
        gasto_15 = gasto_15_edit_text.getText().toString();
        if(gasto_15.equals("")){
            dato_15 = 0d ;}
        else{
            dato_15 =  Double.parseDouble(gasto_15);}
        gasto_16 = gasto_16_edit_text.getText().toString();
        if(gasto_16.equals("")){
            dato_16 = 0d ;}
        else{
            dato_16 =  Double.parseDouble(gasto_16);}
        gasto_17 = gasto_17_edit_text.getText().toString();
        if(gasto_17.equals("")){
            dato_17 = 0d ;}
        else{
            dato_17 =  Double.parseDouble(gasto_17);}
        gasto_18 = gasto_18_edit_text.getText().toString();
        if(gasto_18.equals("")){
            dato_18 = 0d ;}
        else{
            dato_18 =  Double.parseDouble(gasto_18);}
        gasto_19 = gasto_19_edit_text.getText().toString();
        if(gasto_19.equals("")){
            dato_19 = 0d ;}
        else{
            dato_19 =  Double.parseDouble(gasto_19);}
        gasto_20 = gasto_20_edit_text.getText().toString();
        if(gasto_20.equals("")){
            dato_20 = 0d ;}
        else{
            dato_20 =  Double.parseDouble(gasto_20);}
        gasto_21 = gasto_21_edit_text.getText().toString();
        if(gasto_21.equals("")){
            dato_21 = 0d ;}
        else{
            dato_21 =  Double.parseDouble(gasto_21);}
        gasto_22 = gasto_22_edit_text.getText().toString();
        if(gasto_22.equals("")){
            dato_22 = 0d ;}
        else{
            dato_22 =  Double.parseDouble(gasto_22);}
        gasto_23 = gasto_23_edit_text.getText().toString();
        if(gasto_23.equals("")){
            dato_23 = 0d ;}
        else{
            dato_23 =  Double.parseDouble(gasto_23);}
        gasto_24 = gasto_24_edit_text.getText().toString();
        if(gasto_24.equals("")){
            dato_24 = 0d ;}
        else{
            dato_24 =  Double.parseDouble(gasto_24);}
        gasto_25 = gasto_25_edit_text.getText().toString();
        if(gasto_25.equals("")){
            dato_25 = 0d ;}
        else{
            dato_25 =  Double.parseDouble(gasto_25);}
        gasto_26 = gasto_26_edit_text.getText().toString();
        if(gasto_26.equals("")){
            dato_26 = 0d ;}
        else{
            dato_26 =  Double.parseDouble(gasto_26);}
        gasto_27 = gasto_27_edit_text.getText().toString();
        if(gasto_27.equals("")){
            dato_27 = 0d ;}
        else{
            dato_27 =  Double.parseDouble(gasto_27);}
        gasto_28 = gasto_28_edit_text.getText().toString();
        if(gasto_28.equals("")){
            dato_28 = 0d ;}
        else{
            dato_28 =  Double.parseDouble(gasto_28);}
        gasto_29 = gasto_29_edit_text.getText().toString();
        if(gasto_29.equals("")){
            dato_29 = 0d ;}
        else{
            dato_29 =  Double.parseDouble(gasto_29);}
        gasto_30 = gasto_30_edit_text.getText().toString();
        if(gasto_30.equals("")){
            dato_30 = 0d ;}
        else{
            dato_30 =  Double.parseDouble(gasto_30);}
        gasto_31 = gasto_31_edit_text.getText().toString();
        if(gasto_31.equals("")){
            dato_31 = 0d ;}
        else{
            dato_31 =  Double.parseDouble(gasto_31);}
        gasto_32 = gasto_32_edit_text.getText().toString();
        if(gasto_32.equals("")){
            dato_32 = 0d ;}
        else{
            dato_32 =  Double.parseDouble(gasto_32);}
        gasto_33 = gasto_33_edit_text.getText().toString();
        if(gasto_33.equals("")){
            dato_33 = 0d ;}
        else{
            dato_33 =  Double.parseDouble(gasto_33);}
        gasto_34 = gasto_34_edit_text.getText().toString();
        if(gasto_34.equals("")){
            dato_34 = 0d ;}
        else{
            dato_34 =  Double.parseDouble(gasto_34);}
        gasto_35 = gasto_35_edit_text.getText().toString();
        if(gasto_35.equals("")){
            dato_35 = 0d ;}
        else{
            dato_35 =  Double.parseDouble(gasto_35);}
        gasto_36 = gasto_36_edit_text.getText().toString();
        if(gasto_36.equals("")){
            dato_36 = 0d ;}
        else{
            dato_36 =  Double.parseDouble(gasto_36);}
        gasto_37 = gasto_37_edit_text.getText().toString();
        if(gasto_37.equals("")){
            dato_37 = 0d ;}
        else{
            dato_37 =  Double.parseDouble(gasto_37);}
        gasto_38 = gasto_38_edit_text.getText().toString();
        if(gasto_38.equals("")){
            dato_38 = 0d ;}
        else{
            dato_38 =  Double.parseDouble(gasto_38);}
        gasto_39 = gasto_39_edit_text.getText().toString();
        if(gasto_39.equals("")){
            dato_39 = 0d ;}
        else{
            dato_39 =  Double.parseDouble(gasto_39);}
        gasto_40 = gasto_40_edit_text.getText().toString();
        if(gasto_40.equals("")){
            dato_40 = 0d ;}
        else{
            dato_40 =  Double.parseDouble(gasto_40);}
        gasto_41 = gasto_41_edit_text.getText().toString();
        if(gasto_41.equals("")){
            dato_41 = 0d ;}
        else{
            dato_41 =  Double.parseDouble(gasto_41);}
        gasto_42 = gasto_42_edit_text.getText().toString();
        if(gasto_42.equals("")){
            dato_42 = 0d ;}
        else{
            dato_42 =  Double.parseDouble(gasto_42);}
        gasto_43 = gasto_43_edit_text.getText().toString();
        if(gasto_43.equals("")){
            dato_43 = 0d ;}
        else{
            dato_43 =  Double.parseDouble(gasto_43);}
        gasto_44 = gasto_44_edit_text.getText().toString();
        if(gasto_44.equals("")){
            dato_44 = 0d ;}
        else{
            dato_44 =  Double.parseDouble(gasto_44);}
        gasto_45 = gasto_45_edit_text.getText().toString();
        if(gasto_45.equals("")){
            dato_45 = 0d ;}
        else{
            dato_45 =  Double.parseDouble(gasto_45);}
        gasto_46 = gasto_46_edit_text.getText().toString();
        if(gasto_46.equals("")){
            dato_46 = 0d ;}
        else{
            dato_46 =  Double.parseDouble(gasto_46);}
        gasto_47 = gasto_47_edit_text.getText().toString();
        if(gasto_47.equals("")){
            dato_47 = 0d ;}
        else{
            dato_47 =  Double.parseDouble(gasto_47);}
        gasto_48 = gasto_48_edit_text.getText().toString();
        if(gasto_48.equals("")){
            dato_48 = 0d ;}
        else{
            dato_48 =  Double.parseDouble(gasto_48);}
        gasto_49 = gasto_49_edit_text.getText().toString();
        if(gasto_49.equals("")){
            dato_49 = 0d ;}
        else{
            dato_49 =  Double.parseDouble(gasto_49);}
        gasto_50 = gasto_50_edit_text.getText().toString();
        if(gasto_50.equals("")){
            dato_50 = 0d ;}
        else{
            dato_50 =  Double.parseDouble(gasto_50);}

        // Same addition as in sumar_gastos. When this call comes from onBackPressed, the result
        // becomes pasar_numero just below and is the number put into the intent.
        dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
                dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 + dato_17 + dato_18 + dato_19 +
                dato_20 + dato_21 + dato_22 + dato_23 + dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 +
                dato_30 + dato_31 + dato_32 + dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
                dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 + dato_49 + dato_50);

        // Abajo se pasa el numero a variable pasar_numero para que se pase al
        // intent todo lo que se saco del calculado total de todos los gastos y enviarlo
        // a Gastos_General_Mes_7 al salir de este activity Gastos_Mes_7_19
        pasar_numero = dato_suma_total;


        gasto_total = String.valueOf(dato_suma_total);
        // When parsing succeeds, this overwrites the total text that recuperar_item_entrar
        // restored moments earlier. The stored GASTOS_TOTALES string is therefore only visible
        // after a failed parse. On back press it also refreshes the text that
        // guardar_item_general_salir saves right after.
        gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));

        // abajo se coloca los if para dejar absolutamente vacio cada editext de gasto
        // que vale 0, para que el hint salga y escriba el numero a seleccionar
        if (dato_1 == 0 ){gasto_1_edit_text.setText("");}
        // On entry, rows stored as '0' are blanked here as well. A row saved as '0' thus comes
        // back empty and is stored as the empty string at the next save.
        if (dato_2 == 0 ){gasto_2_edit_text.setText("");}
        if (dato_3 == 0 ){gasto_3_edit_text.setText("");}
        if (dato_4 == 0 ){gasto_4_edit_text.setText("");}
        if (dato_5 == 0 ){gasto_5_edit_text.setText("");}
        if (dato_6 == 0 ){gasto_6_edit_text.setText("");}
        if (dato_7 == 0 ){gasto_7_edit_text.setText("");}
        if (dato_8 == 0 ){gasto_8_edit_text.setText("");}
        if (dato_9 == 0 ){gasto_9_edit_text.setText("");}
        if (dato_10 == 0 ){gasto_10_edit_text.setText("");}
        if (dato_11 == 0 ){gasto_11_edit_text.setText("");}
        if (dato_12 == 0 ){gasto_12_edit_text.setText("");}
        if (dato_13 == 0 ){gasto_13_edit_text.setText("");}
        if (dato_14 == 0 ){gasto_14_edit_text.setText("");}
        if (dato_15 == 0 ){gasto_15_edit_text.setText("");}
        if (dato_16 == 0 ){gasto_16_edit_text.setText("");}
        if (dato_17 == 0 ){gasto_17_edit_text.setText("");}
        if (dato_18 == 0 ){gasto_18_edit_text.setText("");}
        if (dato_19 == 0 ){gasto_19_edit_text.setText("");}
        if (dato_20 == 0 ){gasto_20_edit_text.setText("");}
        if (dato_21 == 0 ){gasto_21_edit_text.setText("");}
        if (dato_22 == 0 ){gasto_22_edit_text.setText("");}
        if (dato_23 == 0 ){gasto_23_edit_text.setText("");}
        if (dato_24 == 0 ){gasto_24_edit_text.setText("");}
        if (dato_25 == 0 ){gasto_25_edit_text.setText("");}
        if (dato_26 == 0 ){gasto_26_edit_text.setText("");}
        if (dato_27 == 0 ){gasto_27_edit_text.setText("");}
        if (dato_28 == 0 ){gasto_28_edit_text.setText("");}
        if (dato_29 == 0 ){gasto_29_edit_text.setText("");}
        if (dato_30 == 0 ){gasto_30_edit_text.setText("");}
        if (dato_31 == 0 ){gasto_31_edit_text.setText("");}
        if (dato_32 == 0 ){gasto_32_edit_text.setText("");}
        if (dato_33 == 0 ){gasto_33_edit_text.setText("");}
        if (dato_34 == 0 ){gasto_34_edit_text.setText("");}
        if (dato_35 == 0 ){gasto_35_edit_text.setText("");}
        if (dato_36 == 0 ){gasto_36_edit_text.setText("");}
        if (dato_37 == 0 ){gasto_37_edit_text.setText("");}
        if (dato_38 == 0 ){gasto_38_edit_text.setText("");}
        if (dato_39 == 0 ){gasto_39_edit_text.setText("");}
        if (dato_40 == 0 ){gasto_40_edit_text.setText("");}
        if (dato_41 == 0 ){gasto_41_edit_text.setText("");}
        if (dato_42 == 0 ){gasto_42_edit_text.setText("");}
        if (dato_43 == 0 ){gasto_43_edit_text.setText("");}
        if (dato_44 == 0 ){gasto_44_edit_text.setText("");}
        if (dato_45 == 0 ){gasto_45_edit_text.setText("");}
        if (dato_46 == 0 ){gasto_46_edit_text.setText("");}
        if (dato_47 == 0 ){gasto_47_edit_text.setText("");}
        if (dato_48 == 0 ){gasto_48_edit_text.setText("");}
        if (dato_49 == 0 ){gasto_49_edit_text.setText("");}
        if (dato_50 == 0 ){gasto_50_edit_text.setText("");}
        } catch (NumberFormatException e) {
            // When called from onBackPressed, the message appears while the screen is leaving.
            // pasar_numero then keeps the value of the last sum that completed, and that value is
            // what gets sent; a value still at 0 is replaced by 0.000001 there.
            Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
        }


    }

    //abajo se formatea el numero con separador de miles y hasta dos decimales, sin notacion cientifica
    public static String eliminar_notacion_cientifica(double value)
    { return new DecimalFormat("###,###,###,###,###.##").format(value); }

    // Abajo se recupera los edittext del mes 7 del nombre de cada item y cada gasto
    public void recuperar_item_entrar()
    {
        // Each field's current text, normally whatever the layout gave it, is read first to serve
        // as the getString default. A key that was never saved therefore leaves its field as it
        // is.
        String item_1_edit = item_1_edit_text.getText().toString();
        String item_2_edit = item_2_edit_text.getText().toString();
        String item_3_edit = item_3_edit_text.getText().toString();
        String item_4_edit = item_4_edit_text.getText().toString();
        String item_5_edit = item_5_edit_text.getText().toString();
        String item_6_edit = item_6_edit_text.getText().toString();
        String item_7_edit = item_7_edit_text.getText().toString();
        String item_8_edit = item_8_edit_text.getText().toString();
        String item_9_edit = item_9_edit_text.getText().toString();
        String item_10_edit = item_10_edit_text.getText().toString();
        String item_11_edit = item_11_edit_text.getText().toString();
        String item_12_edit = item_12_edit_text.getText().toString();
        String item_13_edit = item_13_edit_text.getText().toString();
        String item_14_edit = item_14_edit_text.getText().toString();
        String item_15_edit = item_15_edit_text.getText().toString();
        String item_16_edit = item_16_edit_text.getText().toString();
        String item_17_edit = item_17_edit_text.getText().toString();
        String item_18_edit = item_18_edit_text.getText().toString();
        String item_19_edit = item_19_edit_text.getText().toString();
        String item_20_edit = item_20_edit_text.getText().toString();
        String item_21_edit = item_21_edit_text.getText().toString();
        String item_22_edit = item_22_edit_text.getText().toString();
        String item_23_edit = item_23_edit_text.getText().toString();
        String item_24_edit = item_24_edit_text.getText().toString();
        String item_25_edit = item_25_edit_text.getText().toString();
        String item_26_edit = item_26_edit_text.getText().toString();
        String item_27_edit = item_27_edit_text.getText().toString();
        String item_28_edit = item_28_edit_text.getText().toString();
        String item_29_edit = item_29_edit_text.getText().toString();
        String item_30_edit = item_30_edit_text.getText().toString();
        String item_31_edit = item_31_edit_text.getText().toString();
        String item_32_edit = item_32_edit_text.getText().toString();
        String item_33_edit = item_33_edit_text.getText().toString();
        String item_34_edit = item_34_edit_text.getText().toString();
        String item_35_edit = item_35_edit_text.getText().toString();
        String item_36_edit = item_36_edit_text.getText().toString();
        String item_37_edit = item_37_edit_text.getText().toString();
        String item_38_edit = item_38_edit_text.getText().toString();
        String item_39_edit = item_39_edit_text.getText().toString();
        String item_40_edit = item_40_edit_text.getText().toString();
        String item_41_edit = item_41_edit_text.getText().toString();
        String item_42_edit = item_42_edit_text.getText().toString();
        String item_43_edit = item_43_edit_text.getText().toString();
        String item_44_edit = item_44_edit_text.getText().toString();
        String item_45_edit = item_45_edit_text.getText().toString();
        String item_46_edit = item_46_edit_text.getText().toString();
        String item_47_edit = item_47_edit_text.getText().toString();
        String item_48_edit = item_48_edit_text.getText().toString();
        String item_49_edit = item_49_edit_text.getText().toString();
        String item_50_edit = item_50_edit_text.getText().toString();

        // Item names live in the file DATA_ITEM_MES_7_19 under ITEM_1_1 to ITEM_1_50, the same
        // file and keys that guardar_item_general_salir writes. A key spelled differently on
        // either side raises no error; the field just keeps its default, and the saved name is
        // never shown.
        SharedPreferences miPreferences = getSharedPreferences("DATA_ITEM_MES_7_19",
                Context.MODE_PRIVATE);

        // getString returns the stored string whenever the key exists, even an empty one, and the
        // default only when nothing was ever saved under it. A row cleared and then saved comes
        // back empty, not with the layout's initial text.
        String preferencia_item_1 = miPreferences.getString("ITEM_1_1", item_1_edit);
        item_1_edit_text.setText(preferencia_item_1);

        String preferencia_item_2 = miPreferences.getString("ITEM_1_2", item_2_edit);
        item_2_edit_text.setText(preferencia_item_2);

        String preferencia_item_3 = miPreferences.getString("ITEM_1_3", item_3_edit);
        item_3_edit_text.setText(preferencia_item_3);

        String preferencia_item_4 = miPreferences.getString("ITEM_1_4", item_4_edit);
        item_4_edit_text.setText(preferencia_item_4);

        String preferencia_item_5 = miPreferences.getString("ITEM_1_5", item_5_edit);
        item_5_edit_text.setText(preferencia_item_5);

        String preferencia_item_6 = miPreferences.getString("ITEM_1_6", item_6_edit);
        item_6_edit_text.setText(preferencia_item_6);

        String preferencia_item_7 = miPreferences.getString("ITEM_1_7", item_7_edit);
        item_7_edit_text.setText(preferencia_item_7);

        String preferencia_item_8 = miPreferences.getString("ITEM_1_8", item_8_edit);
        item_8_edit_text.setText(preferencia_item_8);

        String preferencia_item_9 = miPreferences.getString("ITEM_1_9", item_9_edit);
        item_9_edit_text.setText(preferencia_item_9);

        String preferencia_item_10 = miPreferences.getString("ITEM_1_10", item_10_edit);
        item_10_edit_text.setText(preferencia_item_10);

        String preferencia_item_11 = miPreferences.getString("ITEM_1_11", item_11_edit);
        item_11_edit_text.setText(preferencia_item_11);

        String preferencia_item_12 = miPreferences.getString("ITEM_1_12", item_12_edit);
        item_12_edit_text.setText(preferencia_item_12);

        String preferencia_item_13 = miPreferences.getString("ITEM_1_13", item_13_edit);
        item_13_edit_text.setText(preferencia_item_13);

        String preferencia_item_14 = miPreferences.getString("ITEM_1_14", item_14_edit);
        item_14_edit_text.setText(preferencia_item_14);

        String preferencia_item_15 = miPreferences.getString("ITEM_1_15", item_15_edit);
        item_15_edit_text.setText(preferencia_item_15);

        String preferencia_item_16 = miPreferences.getString("ITEM_1_16", item_16_edit);
        item_16_edit_text.setText(preferencia_item_16);

        String preferencia_item_17 = miPreferences.getString("ITEM_1_17", item_17_edit);
        item_17_edit_text.setText(preferencia_item_17);

        String preferencia_item_18 = miPreferences.getString("ITEM_1_18", item_18_edit);
        item_18_edit_text.setText(preferencia_item_18);

        String preferencia_item_19 = miPreferences.getString("ITEM_1_19", item_19_edit);
        item_19_edit_text.setText(preferencia_item_19);

        String preferencia_item_20 = miPreferences.getString("ITEM_1_20", item_20_edit);
        item_20_edit_text.setText(preferencia_item_20);

        String preferencia_item_21 = miPreferences.getString("ITEM_1_21", item_21_edit);
        item_21_edit_text.setText(preferencia_item_21);

        String preferencia_item_22 = miPreferences.getString("ITEM_1_22", item_22_edit);
        item_22_edit_text.setText(preferencia_item_22);

        String preferencia_item_23 = miPreferences.getString("ITEM_1_23", item_23_edit);
        item_23_edit_text.setText(preferencia_item_23);

        String preferencia_item_24 = miPreferences.getString("ITEM_1_24", item_24_edit);
        item_24_edit_text.setText(preferencia_item_24);

        String preferencia_item_25 = miPreferences.getString("ITEM_1_25", item_25_edit);
        item_25_edit_text.setText(preferencia_item_25);

        String preferencia_item_26 = miPreferences.getString("ITEM_1_26", item_26_edit);
        item_26_edit_text.setText(preferencia_item_26);

        String preferencia_item_27 = miPreferences.getString("ITEM_1_27", item_27_edit);
        item_27_edit_text.setText(preferencia_item_27);

        String preferencia_item_28 = miPreferences.getString("ITEM_1_28", item_28_edit);
        item_28_edit_text.setText(preferencia_item_28);

        String preferencia_item_29 = miPreferences.getString("ITEM_1_29", item_29_edit);
        item_29_edit_text.setText(preferencia_item_29);

        String preferencia_item_30 = miPreferences.getString("ITEM_1_30", item_30_edit);
        item_30_edit_text.setText(preferencia_item_30);

        String preferencia_item_31 = miPreferences.getString("ITEM_1_31", item_31_edit);
        item_31_edit_text.setText(preferencia_item_31);

        String preferencia_item_32 = miPreferences.getString("ITEM_1_32", item_32_edit);
        item_32_edit_text.setText(preferencia_item_32);

        String preferencia_item_33 = miPreferences.getString("ITEM_1_33", item_33_edit);
        item_33_edit_text.setText(preferencia_item_33);

        // setText follows each getString directly, so the name fields fill in row order. Nothing
        // here parses or checks item text, so any characters come back as they were typed.
        String preferencia_item_34 = miPreferences.getString("ITEM_1_34", item_34_edit);
        item_34_edit_text.setText(preferencia_item_34);

        String preferencia_item_35 = miPreferences.getString("ITEM_1_35", item_35_edit);
        item_35_edit_text.setText(preferencia_item_35);

        String preferencia_item_36 = miPreferences.getString("ITEM_1_36", item_36_edit);
        item_36_edit_text.setText(preferencia_item_36);

        String preferencia_item_37 = miPreferences.getString("ITEM_1_37", item_37_edit);
        item_37_edit_text.setText(preferencia_item_37);

        String preferencia_item_38 = miPreferences.getString("ITEM_1_38", item_38_edit);
        item_38_edit_text.setText(preferencia_item_38);

        String preferencia_item_39 = miPreferences.getString("ITEM_1_39", item_39_edit);
        item_39_edit_text.setText(preferencia_item_39);

        String preferencia_item_40 = miPreferences.getString("ITEM_1_40", item_40_edit);
        item_40_edit_text.setText(preferencia_item_40);

        String preferencia_item_41 = miPreferences.getString("ITEM_1_41", item_41_edit);
        item_41_edit_text.setText(preferencia_item_41);

        String preferencia_item_42 = miPreferences.getString("ITEM_1_42", item_42_edit);
        item_42_edit_text.setText(preferencia_item_42);

        String preferencia_item_43 = miPreferences.getString("ITEM_1_43", item_43_edit);
        item_43_edit_text.setText(preferencia_item_43);

        String preferencia_item_44 = miPreferences.getString("ITEM_1_44", item_44_edit);
        item_44_edit_text.setText(preferencia_item_44);

        String preferencia_item_45 = miPreferences.getString("ITEM_1_45", item_45_edit);
        item_45_edit_text.setText(preferencia_item_45);

        String preferencia_item_46 = miPreferences.getString("ITEM_1_46", item_46_edit);
        item_46_edit_text.setText(preferencia_item_46);

        String preferencia_item_47 = miPreferences.getString("ITEM_1_47", item_47_edit);
        item_47_edit_text.setText(preferencia_item_47);

        String preferencia_item_48 = miPreferences.getString("ITEM_1_48", item_48_edit);
        item_48_edit_text.setText(preferencia_item_48);

        String preferencia_item_49 = miPreferences.getString("ITEM_1_49", item_49_edit);
        item_49_edit_text.setText(preferencia_item_49);

        String preferencia_item_50 = miPreferences.getString("ITEM_1_50", item_50_edit);
        item_50_edit_text.setText(preferencia_item_50);


        // RECUPERA CADA GASTO GUARDADO
        String edt_item_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are read the same way, current text first as the default. None is parsed here,
        // so a bad stored amount only shows up in the sum that onCreate runs next.
        String edt_item_gasto_2 = gasto_2_edit_text.getText().toString();
        String edt_item_gasto_3 = gasto_3_edit_text.getText().toString();
        String edt_item_gasto_4 = gasto_4_edit_text.getText().toString();
        String edt_item_gasto_5 = gasto_5_edit_text.getText().toString();
        String edt_item_gasto_6 = gasto_6_edit_text.getText().toString();
        String edt_item_gasto_7 = gasto_7_edit_text.getText().toString();
        String edt_item_gasto_8 = gasto_8_edit_text.getText().toString();
        String edt_item_gasto_9 = gasto_9_edit_text.getText().toString();
        String edt_item_gasto_10 = gasto_10_edit_text.getText().toString();
        String edt_item_gasto_11 = gasto_11_edit_text.getText().toString();
        String edt_item_gasto_12 = gasto_12_edit_text.getText().toString();
        String edt_item_gasto_13 = gasto_13_edit_text.getText().toString();
        String edt_item_gasto_14 = gasto_14_edit_text.getText().toString();
        String edt_item_gasto_15 = gasto_15_edit_text.getText().toString();
        String edt_item_gasto_16 = gasto_16_edit_text.getText().toString();
        String edt_item_gasto_17 = gasto_17_edit_text.getText().toString();
        String edt_item_gasto_18 = gasto_18_edit_text.getText().toString();
        String edt_item_gasto_19 = gasto_19_edit_text.getText().toString();
        String edt_item_gasto_20 = gasto_20_edit_text.getText().toString();
        String edt_item_gasto_21 = gasto_21_edit_text.getText().toString();
        String edt_item_gasto_22 = gasto_22_edit_text.getText().toString();
        String edt_item_gasto_23 = gasto_23_edit_text.getText().toString();
        String edt_item_gasto_24 = gasto_24_edit_text.getText().toString();
        String edt_item_gasto_25 = gasto_25_edit_text.getText().toString();
        String edt_item_gasto_26 = gasto_26_edit_text.getText().toString();
        String edt_item_gasto_27 = gasto_27_edit_text.getText().toString();
        String edt_item_gasto_28 = gasto_28_edit_text.getText().toString();
        String edt_item_gasto_29 = gasto_29_edit_text.getText().toString();
        String edt_item_gasto_30 = gasto_30_edit_text.getText().toString();
        String edt_item_gasto_31 = gasto_31_edit_text.getText().toString();
        String edt_item_gasto_32 = gasto_32_edit_text.getText().toString();
        String edt_item_gasto_33 = gasto_33_edit_text.getText().toString();
        String edt_item_gasto_34 = gasto_34_edit_text.getText().toString();
        String edt_item_gasto_35 = gasto_35_edit_text.getText().toString();
        String edt_item_gasto_36 = gasto_36_edit_text.getText().toString();
        String edt_item_gasto_37 = gasto_37_edit_text.getText().toString();
        String edt_item_gasto_38 = gasto_38_edit_text.getText().toString();
        String edt_item_gasto_39 = gasto_39_edit_text.getText().toString();
        String edt_item_gasto_40 = gasto_40_edit_text.getText().toString();
        String edt_item_gasto_41 = gasto_41_edit_text.getText().toString();
        String edt_item_gasto_42 = gasto_42_edit_text.getText().toString();
        String edt_item_gasto_43 = gasto_43_edit_text.getText().toString();
        String edt_item_gasto_44 = gasto_44_edit_text.getText().toString();
        String edt_item_gasto_45 = gasto_45_edit_text.getText().toString();
        String edt_item_gasto_46 = gasto_46_edit_text.getText().toString();
        String edt_item_gasto_47 = gasto_47_edit_text.getText().toString();
        String edt_item_gasto_48 = gasto_48_edit_text.getText().toString();
        String edt_item_gasto_49 = gasto_49_edit_text.getText().toString();
        String edt_item_gasto_50 = gasto_50_edit_text.getText().toString();
        // The total's current text is captured as the default for GASTOS_TOTALES before any
        // setText in this method touches the view.
        String edt_item_gasto_total = gastos_totales_taxto.getText().toString();

        // Amounts and the total use a second file, DATA_GASTOS_MES_7_19, with keys GASTO_1 to
        // GASTO_50 and GASTOS_TOTALES, the same keys that guardar_item_general_salir writes.
        SharedPreferences mi_Preferences = getSharedPreferences("DATA_GASTOS_MES_7_19",
                Context.MODE_PRIVATE);

        // Restored amounts are set as text exactly as saved, with no formatting or checking. A
        // value like '1,5' is put back unchanged and only fails once it is summed.
        String pre_gasto_1 = mi_Preferences.getString("GASTO_1", edt_item_gasto_1);
        gasto_1_edit_text.setText(pre_gasto_1);

        String pre_gasto_2 = mi_Preferences.getString("GASTO_2", edt_item_gasto_2);
        gasto_2_edit_text.setText(pre_gasto_2);

        String pre_gasto_3 = mi_Preferences.getString("GASTO_3", edt_item_gasto_3);
        gasto_3_edit_text.setText(pre_gasto_3);

        String pre_gasto_4 = mi_Preferences.getString("GASTO_4", edt_item_gasto_4);
        gasto_4_edit_text.setText(pre_gasto_4);

        String pre_gasto_5 = mi_Preferences.getString("GASTO_5", edt_item_gasto_5);
        gasto_5_edit_text.setText(pre_gasto_5);

        String pre_gasto_6 = mi_Preferences.getString("GASTO_6", edt_item_gasto_6);
        gasto_6_edit_text.setText(pre_gasto_6);

        String pre_gasto_7 = mi_Preferences.getString("GASTO_7", edt_item_gasto_7);
        gasto_7_edit_text.setText(pre_gasto_7);

        String pre_gasto_8 = mi_Preferences.getString("GASTO_8", edt_item_gasto_8);
        gasto_8_edit_text.setText(pre_gasto_8);

        String pre_gasto_9 = mi_Preferences.getString("GASTO_9", edt_item_gasto_9);
        gasto_9_edit_text.setText(pre_gasto_9);

        String pre_gasto_10 = mi_Preferences.getString("GASTO_10", edt_item_gasto_10);
        gasto_10_edit_text.setText(pre_gasto_10);

        String pre_gasto_11 = mi_Preferences.getString("GASTO_11", edt_item_gasto_11);
        gasto_11_edit_text.setText(pre_gasto_11);

        String pre_gasto_12 = mi_Preferences.getString("GASTO_12", edt_item_gasto_12);
        gasto_12_edit_text.setText(pre_gasto_12);

        String pre_gasto_13 = mi_Preferences.getString("GASTO_13", edt_item_gasto_13);
        gasto_13_edit_text.setText(pre_gasto_13);

        String pre_gasto_14 = mi_Preferences.getString("GASTO_14", edt_item_gasto_14);
        gasto_14_edit_text.setText(pre_gasto_14);

        String pre_gasto_15 = mi_Preferences.getString("GASTO_15", edt_item_gasto_15);
        gasto_15_edit_text.setText(pre_gasto_15);

        String pre_gasto_16 = mi_Preferences.getString("GASTO_16", edt_item_gasto_16);
        gasto_16_edit_text.setText(pre_gasto_16);

        String pre_gasto_17 = mi_Preferences.getString("GASTO_17", edt_item_gasto_17);
        gasto_17_edit_text.setText(pre_gasto_17);

        String pre_gasto_18 = mi_Preferences.getString("GASTO_18", edt_item_gasto_18);
        gasto_18_edit_text.setText(pre_gasto_18);

        String pre_gasto_19 = mi_Preferences.getString("GASTO_19", edt_item_gasto_19);
        gasto_19_edit_text.setText(pre_gasto_19);

        String pre_gasto_20 = mi_Preferences.getString("GASTO_20", edt_item_gasto_20);
        gasto_20_edit_text.setText(pre_gasto_20);

        String pre_gasto_21 = mi_Preferences.getString("GASTO_21", edt_item_gasto_21);
        gasto_21_edit_text.setText(pre_gasto_21);

        String pre_gasto_22 = mi_Preferences.getString("GASTO_22", edt_item_gasto_22);
        gasto_22_edit_text.setText(pre_gasto_22);

        String pre_gasto_23 = mi_Preferences.getString("GASTO_23", edt_item_gasto_23);
        gasto_23_edit_text.setText(pre_gasto_23);

        String pre_gasto_24 = mi_Preferences.getString("GASTO_24", edt_item_gasto_24);
        gasto_24_edit_text.setText(pre_gasto_24);

        String pre_gasto_25 = mi_Preferences.getString("GASTO_25", edt_item_gasto_25);
        gasto_25_edit_text.setText(pre_gasto_25);

        String pre_gasto_26 = mi_Preferences.getString("GASTO_26", edt_item_gasto_26);
        gasto_26_edit_text.setText(pre_gasto_26);

        String pre_gasto_27 = mi_Preferences.getString("GASTO_27", edt_item_gasto_27);
        gasto_27_edit_text.setText(pre_gasto_27);

        String pre_gasto_28 = mi_Preferences.getString("GASTO_28", edt_item_gasto_28);
        gasto_28_edit_text.setText(pre_gasto_28);

        String pre_gasto_29 = mi_Preferences.getString("GASTO_29", edt_item_gasto_29);
        gasto_29_edit_text.setText(pre_gasto_29);

        String pre_gasto_30 = mi_Preferences.getString("GASTO_30", edt_item_gasto_30);
        gasto_30_edit_text.setText(pre_gasto_30);

        String pre_gasto_31 = mi_Preferences.getString("GASTO_31", edt_item_gasto_31);
        gasto_31_edit_text.setText(pre_gasto_31);

        String pre_gasto_32 = mi_Preferences.getString("GASTO_32", edt_item_gasto_32);
        gasto_32_edit_text.setText(pre_gasto_32);

        String pre_gasto_33 = mi_Preferences.getString("GASTO_33", edt_item_gasto_33);
        gasto_33_edit_text.setText(pre_gasto_33);

        String pre_gasto_34 = mi_Preferences.getString("GASTO_34", edt_item_gasto_34);
        gasto_34_edit_text.setText(pre_gasto_34);

        String pre_gasto_35 = mi_Preferences.getString("GASTO_35", edt_item_gasto_35);
        gasto_35_edit_text.setText(pre_gasto_35);

        String pre_gasto_36 = mi_Preferences.getString("GASTO_36", edt_item_gasto_36);
        gasto_36_edit_text.setText(pre_gasto_36);

        String pre_gasto_37 = mi_Preferences.getString("GASTO_37", edt_item_gasto_37);
        gasto_37_edit_text.setText(pre_gasto_37);

        String pre_gasto_38 = mi_Preferences.getString("GASTO_38", edt_item_gasto_38);
        gasto_38_edit_text.setText(pre_gasto_38);

        String pre_gasto_39 = mi_Preferences.getString("GASTO_39", edt_item_gasto_39);
        gasto_39_edit_text.setText(pre_gasto_39);

        String pre_gasto_40 = mi_Preferences.getString("GASTO_40", edt_item_gasto_40);
        gasto_40_edit_text.setText(pre_gasto_40);

        String pre_gasto_41 = mi_Preferences.getString("GASTO_41", edt_item_gasto_41);
        gasto_41_edit_text.setText(pre_gasto_41);

        String pre_gasto_42 = mi_Preferences.getString("GASTO_42", edt_item_gasto_42);
        gasto_42_edit_text.setText(pre_gasto_42);

        String pre_gasto_43 = mi_Preferences.getString("GASTO_43", edt_item_gasto_43);
        gasto_43_edit_text.setText(pre_gasto_43);

        String pre_gasto_44 = mi_Preferences.getString("GASTO_44", edt_item_gasto_44);
        gasto_44_edit_text.setText(pre_gasto_44);

        String pre_gasto_45 = mi_Preferences.getString("GASTO_45", edt_item_gasto_45);
        gasto_45_edit_text.setText(pre_gasto_45);

        String pre_gasto_46 = mi_Preferences.getString("GASTO_46", edt_item_gasto_46);
        gasto_46_edit_text.setText(pre_gasto_46);

        String pre_gasto_47 = mi_Preferences.getString("GASTO_47", edt_item_gasto_47);
        gasto_47_edit_text.setText(pre_gasto_47);

        String pre_gasto_48 = mi_Preferences.getString("GASTO_48", edt_item_gasto_48);
        gasto_48_edit_text.setText(pre_gasto_48);

        String pre_gasto_49 = mi_Preferences.getString("GASTO_49", edt_item_gasto_49);
        gasto_49_edit_text.setText(pre_gasto_49);

        String pre_gasto_50 = mi_Preferences.getString("GASTO_50", edt_item_gasto_50);
        gasto_50_edit_text.setText(pre_gasto_50);

        // Abajo se recupera el gasto_total del mes_7 y se recupera en el SharedPreferences
        String pre_gasto_total = mi_Preferences.getString("GASTOS_TOTALES", edt_item_gasto_total);
        // The stored total is display text, such as '$ 1,234.5', formatted with whatever locale
        // was in force when it was saved. It goes back into the view without being parsed.
        gastos_totales_taxto.setText(pre_gasto_total);

    }





    // SI OPRIMES EL BOTON BORRAR DE UN ITEM SOLO BORRA ESE ITEM Y SU GASTO Y LOS DEJA EN BLANCO
    public void borrar_item_1(View view)
    {
        // Clears one item row and its amount only. The shown total, dato_N and pasar_numero are
        // not recomputed, so the old total stays on screen until a sum runs again, as on leaving.
        item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Same as borrar_item_1, for row 2. Each borrar_item_N clears only item_N and gasto_N. A copy
     * with mismatched numbers would clear another row's field with no error.
     */
    public void borrar_item_2(View view)
    {
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Worked example: rows 1 to 3 hold 10, 20 and 30 and the total reads '$ 60'. After this
     * handler the total still reads '$ 60'. Pressing the sum then shows '$ 30', and leaving by
     * back sends 30, because onBackPressed sums before building the intent.
     */
    public void borrar_item_3(View view)
    {
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * The cleared row is not written to storage here. The empty strings reach DATA_ITEM_MES_7_19
     * and DATA_GASTOS_MES_7_19 at the next onPause or back press; until then the stored row still
     * holds its old text.
     */
    public void borrar_item_4(View view)
    {
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * If the screen is paused after this, for instance by leaving the app, the save stores the
     * cleared row along with the total text that still shows the old sum. On the next entry the
     * sum recomputes the total and replaces that stale text.
     */
    public void borrar_item_5(View view)
    {
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * The View argument is not read. Which row is cleared depends only on which of the fifty
     * handlers runs, not on the view that triggered it.
     */
    public void borrar_item_6(View view)
    {
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_7(View view)
    {
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_8(View view)
    {
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_9(View view)
    {
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Blanking the amount is enough to drop the row from the total at the next sum, because an
     * empty amount counts as 0 there.
     */
    public void borrar_item_10(View view)
    {
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_11(View view)
    {
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_12(View view)
    {
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_13(View view)
    {
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_14(View view)
    {
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Clearing a row that is already empty changes nothing but still plays the effect, since the
     * sound guard checks only the id.
     */
    public void borrar_item_15(View view)
    {
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_16(View view)
    {
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_17(View view)
    {
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_18(View view)
    {
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_19(View view)
    {
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Later rows are not moved up, so a cleared row stays as a gap in the list. It also comes back
     * as an empty row in the same position after the next save and restore.
     */
    public void borrar_item_20(View view)
    {
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_21(View view)
    {
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_22(View view)
    {
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_23(View view)
    {
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_24(View view)
    {
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_25(View view)
    {
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_26(View view)
    {
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_27(View view)
    {
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_28(View view)
    {
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_29(View view)
    {
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Only the views change. dato_30 keeps the row's last parsed value until a sum reads the
     * now-empty field and sets it to 0.
     */
    public void borrar_item_30(View view)
    {
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_31(View view)
    {
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_32(View view)
    {
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_33(View view)
    {
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_34(View view)
    {
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_35(View view)
    {
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_36(View view)
    {
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_37(View view)
    {
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_38(View view)
    {
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_39(View view)
    {
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * After clearing, row 40's amount is exactly the empty string. The untrimmed check used for
     * rows 2 to 50 then yields 0 instead of sending it to parseDouble.
     */
    public void borrar_item_40(View view)
    {
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_41(View view)
    {
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_42(View view)
    {
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_43(View view)
    {
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_44(View view)
    {
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_45(View view)
    {
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_46(View view)
    {
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_47(View view)
    {
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_48(View view)
    {
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    public void borrar_item_49(View view)
    {
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }

    /**
     * Last per-row handler. Clearing all fifty rows one at a time leaves the same fields as
     * borrar_lista_total, but the total text is not reset to '$ 0' and pasar_numero is not set to
     * 0.
     */
    public void borrar_item_50(View view)
    {
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if (borrador_sonido!=0)
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
    }



    // ABAJO: ESTOY FORMA SE BORRA ABSOLUTAMENTE TODO LOS ITEM Y LOS GASTOS, PERO PARA QUE BORRE TODO SE
    // DEBE APRETAR EL BOTON BORRAR LISTA PARA CONFIRMAR QUE QUIEREN BORRAR TODA LA LISTA
    public void borrar_lista_total_viaje_1(View view)
    {
        // Only the positive button leads to any change. This method itself touches no field, so
        // opening the dialog and declining leaves the rows, the total and the storage as they
        // were.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Mensaje De Confirmación");

        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");

        // On SI the listener calls borrar_lista_total. The dialog closes after the click without
        // any extra call.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        borrar_lista_total();
                    }
                });

        // NO sits on the neutral button with an empty listener, so choosing it only closes the
        // dialog.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        // show() returns at once. borrar_lista_total runs later from the button listener, after
        // this method has ended.
        alertDialog.show();
    }

    /**
     * Clears all 50 rows and the shown total. Nothing is written to the preference files here, so
     * the cleared state is stored only when onBackPressed or onPause later runs guardar_item_general_salir.
     * dato_1 to dato_50 and dato_suma_total keep their last values until the next sum.
     */
    private void borrar_lista_total()
    {
        // Abajo se borra todo los editText_item_edit_text y editText_gasto_edit_text
        item_1_edit_text.setText("");
        // All 100 fields are cleared in pairs, item then amount, for rows 1 to 50. An empty amount
        // is what the sums read as 0, so any sum after this gives 0.
        gasto_1_edit_text.setText("");
        item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");
        item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");
        item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");
        item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");
        item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");
        item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");
        item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");
        item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");
        item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");
        item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");
        item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");
        item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");
        item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");
        item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");
        item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");
        item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");
        item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");
        item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");
        item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");
        item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");
        item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");
        item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");
        item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");
        item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");
        item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");
        item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");
        item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");
        item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");
        item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");
        item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");
        item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");
        item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");
        item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");
        item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");
        item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");
        item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");
        item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");
        item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");
        item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");
        item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");
        item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");
        item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");
        item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");
        item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");
        item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");
        item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");
        item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");
        item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");
        item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        // Abajo se muestra 0 En la parte de TOTAL DE GASTOS
        gastos_totales_taxto.setText("$ 0");

        // The '$ 0' text set just above equals what a completed sum of an empty list shows, '$ '
        // plus the formatter's '0', so the display looks the same either way. The borrador_sonido
        // effect then plays under the same nonzero-id check as the row handlers.
        if (borrador_sonido!=0)
        sp.play(borrador_sonido, 1, 1, 0, 0, 1);


        // Abajo se iguala a 0 la variable pasar_numero
        pasar_numero = 0d;

    }



    // abajo al apretar el boton atras se guarda todo y se vuelve a Gastos_General_Mes_7
    @Override
    public void onBackPressed() {

        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Abajo se pasa al intent el pasar_numero, que es el total de sumar
        // todos los gastos, y el nombre del mes_7 para Gastos_General_Mes_7
        Intent miIntent = new Intent(this, Gastos_General_Mes_7.class);
        // The name goes back under the same key it arrived with, Texto_Mes_7, in the upper-cased
        // form set in onCreate.
        miIntent.putExtra("Texto_Mes_7", nombre_destino_1);

        // An exact zero total, including -0.0, which == 0 treats as equal, is replaced by
        // 0.000001; negative and positive totals pass through unchanged. Example: an empty list
        // sums to 0, and Gastos_General_Mes_7 receives 0.000001. The replacement is written into
        // pasar_numero itself before the extra is put.
        if (pasar_numero == 0) {
            pasar_numero = 0.000001d ;
        }

        // Put as a double extra, so the receiver has to read it as a double under this exact key.
        // The value is pasar_numero from the sum at the top, after the zero replacement above.
        miIntent.putExtra("Total_Gasto_Dia_7_19",pasar_numero);

        // Abajo se llama para guardar Item y Gasto en SharedPreferences
        guardar_item_general_salir();

        // Saving ran just above, before startActivity. commit() writes synchronously, so both
        // preference files are on disk when Gastos_General_Mes_7 starts. In this class
        // onPause also calls guardar_item_general_salir; leaving the screen any
        // other way stores the rows too.
        if (cerrar_sonido!=0)
        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        // super.onBackPressed() is never called. Back always starts Gastos_General_Mes_7 with the
        // extras above, whichever screen came before this one.
        startActivity(miIntent);

        // finish() removes this screen after the start, so it is not left beneath the new one.
        // Finishing also runs onPause, which saves the same rows a second time; the fields have
        // not changed since the first save, so both writes store the same text.
        finish();

    }

    /**
     * Saving on each pause means the rows survive leaving by home, switching apps or the screen
     * turning off, not only by back. The next onCreate restores whatever the last pause wrote.
     */
    @Override
    protected void onPause() {
        // The superclass call is required in onPause; Android throws SuperNotCalledException when
        // an override leaves it out.
        super.onPause();
        // The fields are written as they are at this moment, so unsummed edits and rows that do
        // not parse are saved too. Unlike onBackPressed, no sum runs first, so the saved total
        // text can lag behind the rows.
        guardar_item_general_salir();
    }

    // Abajo se guardan los items, los gastos y el gasto total del mes 7
    // en SharedPreferences para poder recuperarlos al entrar otra vez
    public void guardar_item_general_salir()
    {
        // Each name is copied into a local first and written under ITEM_1_N below, as typed,
        // without trimming.
        String item_1_edit = item_1_edit_text.getText().toString();
        String item_2_edit = item_2_edit_text.getText().toString();
        String item_3_edit = item_3_edit_text.getText().toString();
        String item_4_edit = item_4_edit_text.getText().toString();
        String item_5_edit = item_5_edit_text.getText().toString();
        String item_6_edit = item_6_edit_text.getText().toString();
        String item_7_edit = item_7_edit_text.getText().toString();
        String item_8_edit = item_8_edit_text.getText().toString();
        String item_9_edit = item_9_edit_text.getText().toString();
        String item_10_edit = item_10_edit_text.getText().toString();
        String item_11_edit = item_11_edit_text.getText().toString();
        String item_12_edit = item_12_edit_text.getText().toString();
        String item_13_edit = item_13_edit_text.getText().toString();
        String item_14_edit = item_14_edit_text.getText().toString();
        String item_15_edit = item_15_edit_text.getText().toString();
        String item_16_edit = item_16_edit_text.getText().toString();
        String item_17_edit = item_17_edit_text.getText().toString();
        String item_18_edit = item_18_edit_text.getText().toString();
        String item_19_edit = item_19_edit_text.getText().toString();
        String item_20_edit = item_20_edit_text.getText().toString();
        String item_21_edit = item_21_edit_text.getText().toString();
        String item_22_edit = item_22_edit_text.getText().toString();
        String item_23_edit = item_23_edit_text.getText().toString();
        String item_24_edit = item_24_edit_text.getText().toString();
        String item_25_edit = item_25_edit_text.getText().toString();
        String item_26_edit = item_26_edit_text.getText().toString();
        String item_27_edit = item_27_edit_text.getText().toString();
        String item_28_edit = item_28_edit_text.getText().toString();
        String item_29_edit = item_29_edit_text.getText().toString();
        String item_30_edit = item_30_edit_text.getText().toString();
        String item_31_edit = item_31_edit_text.getText().toString();
        String item_32_edit = item_32_edit_text.getText().toString();
        String item_33_edit = item_33_edit_text.getText().toString();
        String item_34_edit = item_34_edit_text.getText().toString();
        String item_35_edit = item_35_edit_text.getText().toString();
        String item_36_edit = item_36_edit_text.getText().toString();
        String item_37_edit = item_37_edit_text.getText().toString();
        String item_38_edit = item_38_edit_text.getText().toString();
        String item_39_edit = item_39_edit_text.getText().toString();
        String item_40_edit = item_40_edit_text.getText().toString();
        String item_41_edit = item_41_edit_text.getText().toString();
        String item_42_edit = item_42_edit_text.getText().toString();
        String item_43_edit = item_43_edit_text.getText().toString();
        String item_44_edit = item_44_edit_text.getText().toString();
        String item_45_edit = item_45_edit_text.getText().toString();
        String item_46_edit = item_46_edit_text.getText().toString();
        String item_47_edit = item_47_edit_text.getText().toString();
        String item_48_edit = item_48_edit_text.getText().toString();
        String item_49_edit = item_49_edit_text.getText().toString();
        String item_50_edit = item_50_edit_text.getText().toString();

        // Opens the same DATA_ITEM_MES_7_19 file that recuperar_item_entrar reads. MODE_PRIVATE
        // limits access to the calling app.
        SharedPreferences miPreferences = getSharedPreferences("DATA_ITEM_MES_7_19",
                Context.MODE_PRIVATE);
        // The editor gathers the fifty putString calls. None of them reaches the stored values
        // until commit runs below.
        SharedPreferences.Editor miEditor = miPreferences.edit();

        // ITEM_1_1 to ITEM_1_50 must stay identical to the keys in recuperar_item_entrar. Every
        // key is written on each save, so an empty row overwrites any older name with the empty
        // string.
        miEditor.putString("ITEM_1_1", item_1_edit);
        miEditor.putString("ITEM_1_2", item_2_edit);
        miEditor.putString("ITEM_1_3", item_3_edit);
        miEditor.putString("ITEM_1_4", item_4_edit);
        miEditor.putString("ITEM_1_5", item_5_edit);
        miEditor.putString("ITEM_1_6", item_6_edit);
        miEditor.putString("ITEM_1_7", item_7_edit);
        miEditor.putString("ITEM_1_8", item_8_edit);
        miEditor.putString("ITEM_1_9", item_9_edit);
        miEditor.putString("ITEM_1_10", item_10_edit);
        miEditor.putString("ITEM_1_11", item_11_edit);
        miEditor.putString("ITEM_1_12", item_12_edit);
        miEditor.putString("ITEM_1_13", item_13_edit);
        miEditor.putString("ITEM_1_14", item_14_edit);
        miEditor.putString("ITEM_1_15", item_15_edit);
        miEditor.putString("ITEM_1_16", item_16_edit);
        miEditor.putString("ITEM_1_17", item_17_edit);
        miEditor.putString("ITEM_1_18", item_18_edit);
        miEditor.putString("ITEM_1_19", item_19_edit);
        miEditor.putString("ITEM_1_20", item_20_edit);
        miEditor.putString("ITEM_1_21", item_21_edit);
        miEditor.putString("ITEM_1_22", item_22_edit);
        miEditor.putString("ITEM_1_23", item_23_edit);
        miEditor.putString("ITEM_1_24", item_24_edit);
        miEditor.putString("ITEM_1_25", item_25_edit);
        miEditor.putString("ITEM_1_26", item_26_edit);
        miEditor.putString("ITEM_1_27", item_27_edit);
        miEditor.putString("ITEM_1_28", item_28_edit);
        miEditor.putString("ITEM_1_29", item_29_edit);
        miEditor.putString("ITEM_1_30", item_30_edit);
        miEditor.putString("ITEM_1_31", item_31_edit);
        miEditor.putString("ITEM_1_32", item_32_edit);
        miEditor.putString("ITEM_1_33", item_33_edit);
        miEditor.putString("ITEM_1_34", item_34_edit);
        miEditor.putString("ITEM_1_35", item_35_edit);
        miEditor.putString("ITEM_1_36", item_36_edit);
        miEditor.putString("ITEM_1_37", item_37_edit);
        miEditor.putString("ITEM_1_38", item_38_edit);
        miEditor.putString("ITEM_1_39", item_39_edit);
        miEditor.putString("ITEM_1_40", item_40_edit);
        miEditor.putString("ITEM_1_41", item_41_edit);
        miEditor.putString("ITEM_1_42", item_42_edit);
        miEditor.putString("ITEM_1_43", item_43_edit);
        miEditor.putString("ITEM_1_44", item_44_edit);
        miEditor.putString("ITEM_1_45", item_45_edit);
        miEditor.putString("ITEM_1_46", item_46_edit);
        miEditor.putString("ITEM_1_47", item_47_edit);
        miEditor.putString("ITEM_1_48", item_48_edit);
        miEditor.putString("ITEM_1_49", item_49_edit);
        miEditor.putString("ITEM_1_50", item_50_edit);

        // commit() writes the item file synchronously on the thread that calls it, here the main
        // thread, since this runs from onPause or onBackPressed. The amounts are read and written
        // afterwards as a separate write.
        miEditor.commit();

        // Abajo se guarda cada gasto al salir sin necesidad de apretar algun boton,
        // como se hizo con los item
        String edt_item_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are captured as raw text, not as the parsed dato_N values. Text that failed to
        // parse is therefore stored and comes back on the next entry.
        String edt_item_gasto_2 = gasto_2_edit_text.getText().toString();
        String edt_item_gasto_3 = gasto_3_edit_text.getText().toString();
        String edt_item_gasto_4 = gasto_4_edit_text.getText().toString();
        String edt_item_gasto_5 = gasto_5_edit_text.getText().toString();
        String edt_item_gasto_6 = gasto_6_edit_text.getText().toString();
        String edt_item_gasto_7 = gasto_7_edit_text.getText().toString();
        String edt_item_gasto_8 = gasto_8_edit_text.getText().toString();
        String edt_item_gasto_9 = gasto_9_edit_text.getText().toString();
        String edt_item_gasto_10 = gasto_10_edit_text.getText().toString();
        String edt_item_gasto_11 = gasto_11_edit_text.getText().toString();
        String edt_item_gasto_12 = gasto_12_edit_text.getText().toString();
        String edt_item_gasto_13 = gasto_13_edit_text.getText().toString();
        String edt_item_gasto_14 = gasto_14_edit_text.getText().toString();
        String edt_item_gasto_15 = gasto_15_edit_text.getText().toString();
        String edt_item_gasto_16 = gasto_16_edit_text.getText().toString();
        String edt_item_gasto_17 = gasto_17_edit_text.getText().toString();
        String edt_item_gasto_18 = gasto_18_edit_text.getText().toString();
        String edt_item_gasto_19 = gasto_19_edit_text.getText().toString();
        String edt_item_gasto_20 = gasto_20_edit_text.getText().toString();
        String edt_item_gasto_21 = gasto_21_edit_text.getText().toString();
        String edt_item_gasto_22 = gasto_22_edit_text.getText().toString();
        String edt_item_gasto_23 = gasto_23_edit_text.getText().toString();
        String edt_item_gasto_24 = gasto_24_edit_text.getText().toString();
        String edt_item_gasto_25 = gasto_25_edit_text.getText().toString();
        String edt_item_gasto_26 = gasto_26_edit_text.getText().toString();
        String edt_item_gasto_27 = gasto_27_edit_text.getText().toString();
        String edt_item_gasto_28 = gasto_28_edit_text.getText().toString();
        String edt_item_gasto_29 = gasto_29_edit_text.getText().toString();
        String edt_item_gasto_30 = gasto_30_edit_text.getText().toString();
        String edt_item_gasto_31 = gasto_31_edit_text.getText().toString();
        String edt_item_gasto_32 = gasto_32_edit_text.getText().toString();
        String edt_item_gasto_33 = gasto_33_edit_text.getText().toString();
        String edt_item_gasto_34 = gasto_34_edit_text.getText().toString();
        String edt_item_gasto_35 = gasto_35_edit_text.getText().toString();
        String edt_item_gasto_36 = gasto_36_edit_text.getText().toString();
        String edt_item_gasto_37 = gasto_37_edit_text.getText().toString();
        String edt_item_gasto_38 = gasto_38_edit_text.getText().toString();
        String edt_item_gasto_39 = gasto_39_edit_text.getText().toString();
        String edt_item_gasto_40 = gasto_40_edit_text.getText().toString();
        String edt_item_gasto_41 = gasto_41_edit_text.getText().toString();
        String edt_item_gasto_42 = gasto_42_edit_text.getText().toString();
        String edt_item_gasto_43 = gasto_43_edit_text.getText().toString();
        String edt_item_gasto_44 = gasto_44_edit_text.getText().toString();
        String edt_item_gasto_45 = gasto_45_edit_text.getText().toString();
        String edt_item_gasto_46 = gasto_46_edit_text.getText().toString();
        String edt_item_gasto_47 = gasto_47_edit_text.getText().toString();
        String edt_item_gasto_48 = gasto_48_edit_text.getText().toString();
        String edt_item_gasto_49 = gasto_49_edit_text.getText().toString();
        String edt_item_gasto_50 = gasto_50_edit_text.getText().toString();
        // The total comes from the view's text, '$ ' prefix and locale symbols included, so
        // GASTOS_TOTALES holds a display string, not a number.
        String edt_item_gasto_total = gastos_totales_taxto.getText().toString();

        SharedPreferences mi_Preferences = getSharedPreferences("DATA_GASTOS_MES_7_19",
                Context.MODE_PRIVATE);
        // Second editor, on DATA_GASTOS_MES_7_19, holding the amounts and the total. Its keys
        // match those that recuperar_item_entrar reads.
        SharedPreferences.Editor mi_editor = mi_Preferences.edit();

        // GASTO_1 to GASTO_50 follow rows 1 to 50 in order. Swapping two keys here would swap
        // those amounts on the next entry.
        mi_editor.putString("GASTO_1", edt_item_gasto_1);
        mi_editor.putString("GASTO_2", edt_item_gasto_2);
        mi_editor.putString("GASTO_3", edt_item_gasto_3);
        mi_editor.putString("GASTO_4", edt_item_gasto_4);
        mi_editor.putString("GASTO_5", edt_item_gasto_5);
        mi_editor.putString("GASTO_6", edt_item_gasto_6);
        mi_editor.putString("GASTO_7", edt_item_gasto_7);
        mi_editor.putString("GASTO_8", edt_item_gasto_8);
        mi_editor.putString("GASTO_9", edt_item_gasto_9);
        mi_editor.putString("GASTO_10", edt_item_gasto_10);
        mi_editor.putString("GASTO_11", edt_item_gasto_11);
        mi_editor.putString("GASTO_12", edt_item_gasto_12);
        mi_editor.putString("GASTO_13", edt_item_gasto_13);
        mi_editor.putString("GASTO_14", edt_item_gasto_14);
        mi_editor.putString("GASTO_15", edt_item_gasto_15);
        mi_editor.putString("GASTO_16", edt_item_gasto_16);
        mi_editor.putString("GASTO_17", edt_item_gasto_17);
        mi_editor.putString("GASTO_18", edt_item_gasto_18);
        mi_editor.putString("GASTO_19", edt_item_gasto_19);
        mi_editor.putString("GASTO_20", edt_item_gasto_20);
        mi_editor.putString("GASTO_21", edt_item_gasto_21);
        mi_editor.putString("GASTO_22", edt_item_gasto_22);
        mi_editor.putString("GASTO_23", edt_item_gasto_23);
        mi_editor.putString("GASTO_24", edt_item_gasto_24);
        mi_editor.putString("GASTO_25", edt_item_gasto_25);
        mi_editor.putString("GASTO_26", edt_item_gasto_26);
        mi_editor.putString("GASTO_27", edt_item_gasto_27);
        mi_editor.putString("GASTO_28", edt_item_gasto_28);
        mi_editor.putString("GASTO_29", edt_item_gasto_29);
        mi_editor.putString("GASTO_30", edt_item_gasto_30);
        mi_editor.putString("GASTO_31", edt_item_gasto_31);
        mi_editor.putString("GASTO_32", edt_item_gasto_32);
        mi_editor.putString("GASTO_33", edt_item_gasto_33);
        mi_editor.putString("GASTO_34", edt_item_gasto_34);
        mi_editor.putString("GASTO_35", edt_item_gasto_35);
        mi_editor.putString("GASTO_36", edt_item_gasto_36);
        mi_editor.putString("GASTO_37", edt_item_gasto_37);
        mi_editor.putString("GASTO_38", edt_item_gasto_38);
        mi_editor.putString("GASTO_39", edt_item_gasto_39);
        mi_editor.putString("GASTO_40", edt_item_gasto_40);
        mi_editor.putString("GASTO_41", edt_item_gasto_41);
        mi_editor.putString("GASTO_42", edt_item_gasto_42);
        mi_editor.putString("GASTO_43", edt_item_gasto_43);
        mi_editor.putString("GASTO_44", edt_item_gasto_44);
        mi_editor.putString("GASTO_45", edt_item_gasto_45);
        mi_editor.putString("GASTO_46", edt_item_gasto_46);
        mi_editor.putString("GASTO_47", edt_item_gasto_47);
        mi_editor.putString("GASTO_48", edt_item_gasto_48);
        mi_editor.putString("GASTO_49", edt_item_gasto_49);
        // GASTO_50 is the last amount. The total is put into the same editor right after, so it is
        // stored in the same commit as the amounts.
        mi_editor.putString("GASTO_50", edt_item_gasto_50);
        // Abajo se guarda el gasto total
        mi_editor.putString("GASTOS_TOTALES", edt_item_gasto_total);

        // Second synchronous write, covering amounts and total together. The two files are updated
        // one after the other, not as a single unit.
        mi_editor.commit();

    }


}
