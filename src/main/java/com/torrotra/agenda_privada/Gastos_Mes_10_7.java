/*
 * Keeps a list of 50 rows, each a free-text field and an amount field, and shows the sum of the
 * amounts in a label prefixed with "$ ". onCreate binds the views. It then restores the text of
 * all 100 fields and the label from two SharedPreferences files through recuperar_item_entrar, and
 * recomputes the total with sumar_gastos_entrar. The summing, clearing and exit methods share the
 * parsed amounts in the dato fields and the last total in pasar_numero. guardar_item_general_salir
 * writes the same keys back on every pause and on back. Back also opens Gastos_General_Mes_10 with
 * the title text and the total as extras.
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
 * A plain Activity whose state is spread over parallel numbered fields. Row n uses
 * item_n_edit_text, gasto_n_edit_text, the string gasto_n, the double dato_n, the preference keys
 * ITEM_1_n and GASTO_n, and the handler borrar_item_n. A change to how one row is handled has to
 * be repeated for the other 49 rows, in both summing methods and in both persistence methods, at
 * the same place in each.
 */
public class Gastos_Mes_10_7 extends Activity {

	/**
	 * Free-text fields of rows 1 to 50. They are never parsed or summed. Their text is only
	 * restored, cleared and saved, under the keys ITEM_1_1 to ITEM_1_50.
	 */
	EditText item_1_edit_text , item_2_edit_text , item_3_edit_text , item_4_edit_text , item_5_edit_text ;
	EditText item_6_edit_text , item_7_edit_text , item_8_edit_text , item_9_edit_text , item_10_edit_text ;
	EditText item_11_edit_text , item_12_edit_text , item_13_edit_text , item_14_edit_text , item_15_edit_text ;
	EditText item_16_edit_text , item_17_edit_text , item_18_edit_text , item_19_edit_text , item_20_edit_text ;
	EditText item_21_edit_text , item_22_edit_text , item_23_edit_text , item_24_edit_text , item_25_edit_text ;
    EditText item_26_edit_text , item_27_edit_text , item_28_edit_text , item_29_edit_text , item_30_edit_text ;
    EditText item_31_edit_text , item_32_edit_text , item_33_edit_text , item_34_edit_text , item_35_edit_text ;
    EditText item_36_edit_text , item_37_edit_text , item_38_edit_text , item_39_edit_text , item_40_edit_text ;
    EditText item_41_edit_text , item_42_edit_text , item_43_edit_text , item_44_edit_text , item_45_edit_text ;
    EditText item_46_edit_text , item_47_edit_text , item_48_edit_text , item_49_edit_text , item_50_edit_text ;

    /**
     * Amount fields of rows 1 to 50. Their text is parsed with Double.parseDouble when summing and
     * emptied when it parses to 0. It is saved as typed under GASTO_1 to GASTO_50, so text that
     * does not parse is stored as well and comes back on the next start.
     */
    EditText gasto_1_edit_text , gasto_2_edit_text , gasto_3_edit_text , gasto_4_edit_text , gasto_5_edit_text ;
	EditText gasto_6_edit_text , gasto_7_edit_text , gasto_8_edit_text , gasto_9_edit_text , gasto_10_edit_text ;
	EditText gasto_11_edit_text , gasto_12_edit_text , gasto_13_edit_text , gasto_14_edit_text , gasto_15_edit_text ;
	EditText gasto_16_edit_text , gasto_17_edit_text , gasto_18_edit_text , gasto_19_edit_text ,gasto_20_edit_text ;
	EditText gasto_21_edit_text , gasto_22_edit_text , gasto_23_edit_text , gasto_24_edit_text , gasto_25_edit_text ;
	EditText gasto_26_edit_text , gasto_27_edit_text , gasto_28_edit_text , gasto_29_edit_text , gasto_30_edit_text ;
	EditText gasto_31_edit_text , gasto_32_edit_text , gasto_33_edit_text , gasto_34_edit_text , gasto_35_edit_text ;
	EditText gasto_36_edit_text , gasto_37_edit_text , gasto_38_edit_text , gasto_39_edit_text , gasto_40_edit_text ;
	EditText gasto_41_edit_text , gasto_42_edit_text , gasto_43_edit_text , gasto_44_edit_text , gasto_45_edit_text ;
	EditText gasto_46_edit_text , gasto_47_edit_text , gasto_48_edit_text , gasto_49_edit_text , gasto_50_edit_text ;

	/**
	 * Label that shows the total as "$ " followed by the formatted sum. Its text, not a number, is
	 * saved under GASTOS_TOTALES and restored on start, before onCreate recomputes the total and
	 * replaces it.
	 */
	TextView gastos_totales_taxto;

    /**
     * Sound pool created in onCreate. The clear handlers, the sum handler and the back handler
     * play their sounds through it, using the IDs below.
     */
    SoundPool sp;

    /**
     * Sound IDs returned by sp.load in onCreate. They start at 0, and every play call in this
     * class first checks that the ID it uses is non-zero.
     */
    int cerrar_sonido=0 , borrador_sonido=0 , sumar_sonido=0 ;

	/**
	 * Working copies of the raw text read from the amount fields during the last sum. Only the two
	 * summing methods read or write them.
	 */
	String gasto_1 , gasto_2 , gasto_3 , gasto_4 , gasto_5 , gasto_6 , gasto_7 , gasto_8 , gasto_9 , gasto_10 ;
	String gasto_11 , gasto_12 , gasto_13 , gasto_14 , gasto_15 , gasto_16 , gasto_17 , gasto_18 , gasto_19 , gasto_20 ;
	String gasto_21 , gasto_22 , gasto_23 , gasto_24 , gasto_25 , gasto_26 , gasto_27 , gasto_28 , gasto_29 , gasto_30 ;
	String gasto_31 , gasto_32 , gasto_33 , gasto_34 , gasto_35 , gasto_36 , gasto_37 , gasto_38 , gasto_39 , gasto_40 ;
	String gasto_41 , gasto_42 , gasto_43 , gasto_44 , gasto_45 , gasto_46 , gasto_47 , gasto_48 , gasto_49 , gasto_50 ;

    /**
     * Header label showing the upper-cased title that arrived in the "Texto_Mes_10" extra.
     */
    TextView destino_1_texto;
    /**
     * Upper-cased title from the starting Intent. onBackPressed sends it on to
     * Gastos_General_Mes_10 under the same "Texto_Mes_10" key.
     */
    String nombre_destino_1;

    /**
     * Parsed amounts of rows 1 to 50 from the most recent sum, 0 for an empty field. When a sum
     * stops on unreadable text, the rows before the bad one hold new values and the rows after it
     * keep the values of the earlier sum.
     */
    double dato_1 ,dato_2 ,dato_3 ,dato_4 ,dato_5 ,dato_6 ,dato_7 ,dato_8 ,dato_9 ,dato_10 ;
    double dato_11 ,dato_12 ,dato_13 ,dato_14 ,dato_15 ,dato_16 ,dato_17 ,dato_18 ,dato_19 ,dato_20 ;
    double dato_21 ,dato_22 ,dato_23 ,dato_24 ,dato_25 ,dato_26 ,dato_27 ,dato_28 ,dato_29 ,dato_30 ;
    double dato_31 ,dato_32 ,dato_33 ,dato_34 ,dato_35 ,dato_36 ,dato_37 ,dato_38 ,dato_39 ,dato_40 ;
    double dato_41 ,dato_42 ,dato_43 ,dato_44 ,dato_45 ,dato_46 ,dato_47 ,dato_48 ,dato_49 ,dato_50 ;

    /**
     * Text of the last total as produced by String.valueOf, which switches to exponent form for
     * large values: 10000000.0 becomes "1.0E7". The label is built with
     * eliminar_notacion_cientifica instead.
     */
    String gasto_total ;
    /**
     * Sum of dato_1 to dato_50, written only when every one of the 50 rows has parsed.
     */
    double dato_suma_total;
    /**
     * Total that onBackPressed sends to Gastos_General_Mes_10. Both summing methods set it, and
     * borrar_lista_total resets it to 0. onBackPressed turns an exact 0 into 0.000001 just before
     * sending it.
     */
    double pasar_numero ;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. That is why the no-title
        // request and the fullscreen flags come first; requestWindowFeature throws if it is called
        // after the content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gastos_mes_10_7);
        // Keeps this screen in portrait whatever way the device is turned.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // Sound pool on the music stream, with source quality 0. Loading is asynchronous, so a
        // play call made right after start can give no sound while a sample is still decoding.
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC,0);

        // sp.load returns an ID for its raw resource right away, before decoding ends. The
        // handlers later pass these IDs to sp.play.
        borrador_sonido=sp.load(this, R.raw.borrador,1);
        cerrar_sonido=sp.load(this, R.raw.cerrar_sonido,1);
        sumar_sonido=sp.load(this, R.raw.caja_registradora,1);

        destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

        // Precondition: the starting Intent carries extras with a String under "Texto_Mes_10". The
        // code reads and upper-cases it with no null check.
        Bundle Extra_1_destino = getIntent().getExtras();
        nombre_destino_1 = Extra_1_destino.getString("Texto_Mes_10");
        // Upper-casing uses the default locale, for example "casa" becomes "CASA". The upper-cased
        // form is also what onBackPressed sends back.
        nombre_destino_1 = nombre_destino_1.toUpperCase();
        destino_1_texto.setText(nombre_destino_1);



		// Binds the 50 free-text fields. These lookups must finish before recuperar_item_entrar
		// and sumar_gastos_entrar run below, because both methods read and write these fields
		// directly.
		item_1_edit_text= (EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text= (EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text= (EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text= (EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text= (EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text= (EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text= (EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text= (EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text= (EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text= (EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text= (EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text= (EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text= (EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text= (EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text= (EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text= (EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text= (EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text= (EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text= (EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text= (EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text= (EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text= (EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text= (EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text= (EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text= (EditText)findViewById(R.id.edt_item_25);
        item_26_edit_text= (EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text= (EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text= (EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text= (EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text= (EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text= (EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text= (EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text= (EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text= (EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text= (EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text= (EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text= (EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text= (EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text= (EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text= (EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text= (EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text= (EditText)findViewById(R.id.edt_item_42);

		item_43_edit_text= (EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text= (EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text= (EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text= (EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text= (EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text= (EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text= (EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text= (EditText)findViewById(R.id.edt_item_50);

		// Binds the 50 amount fields. Row n pairs edt_item_n with edt_gasto_n, and the same number
		// selects that row's dato field, its preference keys and its borrar_item handler.
		gasto_1_edit_text= (EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text= (EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text= (EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text= (EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text= (EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text= (EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text= (EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text= (EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text= (EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text= (EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text= (EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text= (EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text= (EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text= (EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text= (EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text= (EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text= (EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text= (EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text= (EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text= (EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text= (EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text= (EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text= (EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text= (EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text= (EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text= (EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text= (EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text= (EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text= (EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text= (EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text= (EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text= (EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text= (EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text= (EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text= (EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text= (EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text= (EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text= (EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text= (EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text= (EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text= (EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text= (EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text= (EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text= (EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text= (EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text= (EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text= (EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text= (EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text= (EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text= (EditText)findViewById(R.id.edt_gasto_50);

        // The total label must be bound before the restore, which sets it to its saved text, and
        // before the sum, which overwrites that text.
        gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);

        // Restore first, then sum. The sum reads the restored amounts, replaces the restored label
        // with a fresh total and empties amounts equal to 0. If a restored amount cannot be
        // parsed, the sum shows a Toast and the label keeps its saved text.
        recuperar_item_entrar();
        sumar_gastos_entrar();



	}


    // Sumar Todos Los Gastos
	public void sumar_gastos(View v){
		// The try block covers parsing, totalling, clearing and the sound. A NumberFormatException
		// on any row therefore skips every step after that row.
		try {

		// Row 1 alone is trimmed and has every space removed before parsing. For example " 1 250 "
		// becomes "1250" and parses to 1250.0, and a field holding only spaces becomes "" and
		// counts as 0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
		// Empty text counts as 0. Any other text must be readable by Double.parseDouble: "12.5",
		// "-3" and "1e3" (1000) are accepted. A comma decimal such as "12,5" or a word throws
		// NumberFormatException, caught at the end of this method with a message, before the total or the sound.
		if(gasto_1.equals("")){
			dato_1=0;}
		else{
			dato_1 = Double.parseDouble(gasto_1);}

		// Rows 2 to 50 are parsed as typed. Double.parseDouble ignores leading and trailing
		// whitespace, so " 3 " parses to 3.0, but "1 250" throws. A field of only spaces is not
		// "", so it reaches parseDouble and throws too.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;}
		else{
			dato_2 = Double.parseDouble(gasto_2);}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;}
		else{
			dato_3 = Double.parseDouble(gasto_3);}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;}
		else{
			dato_4 = Double.parseDouble(gasto_4);}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;}
		else{
			dato_5 = Double.parseDouble(gasto_5);}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;}
		else{
			dato_6 = Double.parseDouble(gasto_6);}

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;}
		else{
			dato_7 = Double.parseDouble(gasto_7);}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;}
		else{
			dato_8 = Double.parseDouble(gasto_8);}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;}
		else{
			dato_9 = Double.parseDouble(gasto_9);}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;}
		else{
			dato_10 = Double.parseDouble(gasto_10);}


		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;}
		else{
			dato_11 = Double.parseDouble(gasto_11);}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;}
		else{
			dato_12 = Double.parseDouble(gasto_12);}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;}
		else{
			dato_13 = Double.parseDouble(gasto_13);}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;}
		else{
			dato_14 = Double.parseDouble(gasto_14);}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;}
		else{
			dato_15 = Double.parseDouble(gasto_15);}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;}
		else{
			dato_16 = Double.parseDouble(gasto_16);}

		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;}
		else{
			dato_17 = Double.parseDouble(gasto_17);}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;}
		else{
			dato_18 = Double.parseDouble(gasto_18);}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;}
		else{
			dato_19 = Double.parseDouble(gasto_19);}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;}
		else{
			dato_20 = Double.parseDouble(gasto_20);}

		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;}
		else{
			dato_21 = Double.parseDouble(gasto_21);}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;}
		else{
			dato_22 = Double.parseDouble(gasto_22);}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;}
		else{
			dato_23 = Double.parseDouble(gasto_23);}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;}
		else{
			dato_24 = Double.parseDouble(gasto_24);}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;}
		else{
			dato_25 = Double.parseDouble(gasto_25);}

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;}
		else{
			dato_26 = Double.parseDouble(gasto_26);}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;}
		else{
			dato_27 = Double.parseDouble(gasto_27);}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;}
		else{
			dato_28 = Double.parseDouble(gasto_28);}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;}
		else{
			dato_29 = Double.parseDouble(gasto_29);}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;}
		else{
			dato_30 = Double.parseDouble(gasto_30);}

		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;}
		else{
			dato_31 = Double.parseDouble(gasto_31);}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;}
		else{
			dato_32 = Double.parseDouble(gasto_32);}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;}
		else{
			dato_33 = Double.parseDouble(gasto_33);}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;}
		else{
			dato_34 = Double.parseDouble(gasto_34);}

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;}
		else{
			dato_35 = Double.parseDouble(gasto_35);}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;}
		else{
			dato_36 = Double.parseDouble(gasto_36);}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;}
		else{
			dato_37 = Double.parseDouble(gasto_37);}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;}
		else{
			dato_38 = Double.parseDouble(gasto_38);}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;}
		else{
			dato_39 = Double.parseDouble(gasto_39);}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;}
		else{
			dato_40 = Double.parseDouble(gasto_40);}

		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;}
		else{
			dato_41 = Double.parseDouble(gasto_41);}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;}
		else{
			dato_42 = Double.parseDouble(gasto_42);}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;}
		else{
			dato_43 = Double.parseDouble(gasto_43);}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;}
		else{
			dato_44 = Double.parseDouble(gasto_44);}

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;}
		else{
			dato_45 = Double.parseDouble(gasto_45);}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;}
		else{
			dato_46 = Double.parseDouble(gasto_46);}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;}
		else{
			dato_47 = Double.parseDouble(gasto_47);}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;}
		else{
			dato_48 = Double.parseDouble(gasto_48);}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;}
		else{
			dato_49 = Double.parseDouble(gasto_49);}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;}
		else{
			dato_50 = Double.parseDouble(gasto_50);}

        // Adds the 50 values left to right in double arithmetic, so binary rounding can show in
        // the raw sum. For example 1.1 plus 2.2 gives 3.3000000000000003, and the two-decimal
        // label still shows "$ 3.3". A negative entry such as "-3" lowers the total.
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
        +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
        +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
        +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
        +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

        // Stores this total for onBackPressed. It changes only when all 50 rows above have parsed.
        pasar_numero = dato_suma_total;

        gasto_total = String.valueOf(dato_suma_total);
		// Label example: the amounts "12.5", "" and "7.5" add up to 20.0, which is shown as "$ 20"
		// because the format drops a zero fraction.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


		// Empties every amount field whose value is 0, whether it was empty or typed as "0",
		// "0.00" or "-0", so zero rows show blank. Their free-text fields are left as they are.
		if(dato_1==0){
			gasto_1_edit_text.setText("");}
		if(dato_2==0){
			gasto_2_edit_text.setText("");}
		if(dato_3==0){
			gasto_3_edit_text.setText("");}
		if(dato_4==0){
			gasto_4_edit_text.setText("");}
		if(dato_5==0){
			gasto_5_edit_text.setText("");}
		if(dato_6==0){
			gasto_6_edit_text.setText("");}
		if(dato_7==0){
			gasto_7_edit_text.setText("");}
		if(dato_8==0){
			gasto_8_edit_text.setText("");}
		if(dato_9==0){
			gasto_9_edit_text.setText("");}
		if(dato_10==0){
			gasto_10_edit_text.setText("");}
		if(dato_11==0){
			gasto_11_edit_text.setText("");}
		if(dato_12==0){
			gasto_12_edit_text.setText("");}
		if(dato_13==0){
			gasto_13_edit_text.setText("");}
		if(dato_14==0){
			gasto_14_edit_text.setText("");}
		if(dato_15==0){
			gasto_15_edit_text.setText("");}
		if(dato_16==0){
			gasto_16_edit_text.setText("");}
		if(dato_17==0){
			gasto_17_edit_text.setText("");}
		if(dato_18==0){
			gasto_18_edit_text.setText("");}
		if(dato_19==0){
			gasto_19_edit_text.setText("");}
		if(dato_20==0){
			gasto_20_edit_text.setText("");}
		if(dato_21==0){
			gasto_21_edit_text.setText("");}
		if(dato_22==0){
			gasto_22_edit_text.setText("");}
		if(dato_23==0){
			gasto_23_edit_text.setText("");}
		if(dato_24==0){
			gasto_24_edit_text.setText("");}
		if(dato_25==0){
			gasto_25_edit_text.setText("");}
		if(dato_26==0){
			gasto_26_edit_text.setText("");}
		if(dato_27==0){
			gasto_27_edit_text.setText("");}
		if(dato_28==0){
			gasto_28_edit_text.setText("");}
		if(dato_29==0){
			gasto_29_edit_text.setText("");}
		if(dato_30==0){
			gasto_30_edit_text.setText("");}
		if(dato_31==0){
			gasto_31_edit_text.setText("");}
		if(dato_32==0){
			gasto_32_edit_text.setText("");}
		if(dato_33==0){
			gasto_33_edit_text.setText("");}
		if(dato_34==0){
			gasto_34_edit_text.setText("");}
		if(dato_35==0){
			gasto_35_edit_text.setText("");}
		if(dato_36==0){
			gasto_36_edit_text.setText("");}
		if(dato_37==0){
			gasto_37_edit_text.setText("");}
		if(dato_38==0){
			gasto_38_edit_text.setText("");}
		if(dato_39==0){
			gasto_39_edit_text.setText("");}
		if(dato_40==0){
			gasto_40_edit_text.setText("");}
		if(dato_41==0){
			gasto_41_edit_text.setText("");}
		if(dato_42==0){
			gasto_42_edit_text.setText("");}
		if(dato_43==0){
			gasto_43_edit_text.setText("");}
		if(dato_44==0){
			gasto_44_edit_text.setText("");}
		if(dato_45==0){
			gasto_45_edit_text.setText("");}
		if(dato_46==0){
			gasto_46_edit_text.setText("");}
		if(dato_47==0){
			gasto_47_edit_text.setText("");}
		if(dato_48==0){
			gasto_48_edit_text.setText("");}
		if(dato_49==0){
			gasto_49_edit_text.setText("");}
		if(dato_50==0){
			gasto_50_edit_text.setText("");}


        // The cash-register sound plays only after a complete, successful sum. sumar_gastos_entrar
        // plays no sound.
        if(sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
        }
		} catch (NumberFormatException e) {
			// On unreadable text the user gets a short Toast, and the label, pasar_numero and the
			// amount fields stay as they were. Example: the rows "5", "abc" and "3" set dato_1 to
			// 5, stop at row 2, and leave dato_3 with the value from the previous sum.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	}


    // Sumar Todos Los Gastos Al Entrar
	public void sumar_gastos_entrar(){
		// Called from onCreate after the restore and from onBackPressed before the total is sent.
		// It takes no View and plays no sound, so code can call it without a tap.
		try {

		// Parsing here follows sumar_gastos. Only the first amount is stripped of spaces, and
		// unreadable text throws NumberFormatException, which the catch below turns into a message.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" " , "");
		if(gasto_1.equals("")){
			dato_1=0;}
		else{
			dato_1 = Double.parseDouble(gasto_1);}

		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;}
		else{
			dato_2 = Double.parseDouble(gasto_2);}

		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;}
		else{
			dato_3 = Double.parseDouble(gasto_3);}

		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;}
		else{
			dato_4 = Double.parseDouble(gasto_4);}

		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;}
		else{
			dato_5 = Double.parseDouble(gasto_5);}

		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;}
		else{
			dato_6 = Double.parseDouble(gasto_6);}

		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;}
		else{
			dato_7 = Double.parseDouble(gasto_7);}

		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;}
		else{
			dato_8 = Double.parseDouble(gasto_8);}

		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;}
		else{
			dato_9 = Double.parseDouble(gasto_9);}

		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;}
		else{
			dato_10 = Double.parseDouble(gasto_10);}


		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;}
		else{
			dato_11 = Double.parseDouble(gasto_11);}

		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;}
		else{
			dato_12 = Double.parseDouble(gasto_12);}

		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;}
		else{
			dato_13 = Double.parseDouble(gasto_13);}

		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;}
		else{
			dato_14 = Double.parseDouble(gasto_14);}

		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;}
		else{
			dato_15 = Double.parseDouble(gasto_15);}

		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;}
		else{
			dato_16 = Double.parseDouble(gasto_16);}

		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;}
		else{
			dato_17 = Double.parseDouble(gasto_17);}

		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18=0;}
		else{
			dato_18 = Double.parseDouble(gasto_18);}

		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;}
		else{
			dato_19 = Double.parseDouble(gasto_19);}

		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;}
		else{
			dato_20 = Double.parseDouble(gasto_20);}

		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;}
		else{
			dato_21 = Double.parseDouble(gasto_21);}

		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;}
		else{
			dato_22 = Double.parseDouble(gasto_22);}

		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;}
		else{
			dato_23 = Double.parseDouble(gasto_23);}

		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;}
		else{
			dato_24 = Double.parseDouble(gasto_24);}

		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;}
		else{
			dato_25 = Double.parseDouble(gasto_25);}

		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;}
		else{
			dato_26 = Double.parseDouble(gasto_26);}

		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;}
		else{
			dato_27 = Double.parseDouble(gasto_27);}

		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;}
		else{
			dato_28 = Double.parseDouble(gasto_28);}

		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;}
		else{
			dato_29 = Double.parseDouble(gasto_29);}

		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;}
		else{
			dato_30 = Double.parseDouble(gasto_30);}

		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;}
		else{
			dato_31 = Double.parseDouble(gasto_31);}

		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;}
		else{
			dato_32 = Double.parseDouble(gasto_32);}

		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;}
		else{
			dato_33 = Double.parseDouble(gasto_33);}

		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;}
		else{
			dato_34 = Double.parseDouble(gasto_34);}

		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;}
		else{
			dato_35 = Double.parseDouble(gasto_35);}

		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;}
		else{
			dato_36 = Double.parseDouble(gasto_36);}

		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;}
		else{
			dato_37 = Double.parseDouble(gasto_37);}

		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;}
		else{
			dato_38 = Double.parseDouble(gasto_38);}

		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;}
		else{
			dato_39 = Double.parseDouble(gasto_39);}

		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;}
		else{
			dato_40 = Double.parseDouble(gasto_40);}

		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;}
		else{
			dato_41 = Double.parseDouble(gasto_41);}

		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;}
		else{
			dato_42 = Double.parseDouble(gasto_42);}

		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;}
		else{
			dato_43 = Double.parseDouble(gasto_43);}

		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;}
		else{
			dato_44 = Double.parseDouble(gasto_44);}

		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;}
		else{
			dato_45 = Double.parseDouble(gasto_45);}

		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;}
		else{
			dato_46 = Double.parseDouble(gasto_46);}

		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;}
		else{
			dato_47 = Double.parseDouble(gasto_47);}

		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;}
		else{
			dato_48 = Double.parseDouble(gasto_48);}

		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;}
		else{
			dato_49 = Double.parseDouble(gasto_49);}

		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;}
		else{
			dato_50 = Double.parseDouble(gasto_50);}

        // Same left-to-right double sum as in sumar_gastos. With every amount field empty the
        // result is 0.0, which the label shows as "$ 0".
        dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
                +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
                +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
                +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
                +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;


        // onBackPressed sends pasar_numero right after calling this method, so this assignment
        // decides the total that is sent.
        pasar_numero = dato_suma_total;
        gasto_total = String.valueOf(dato_suma_total);
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


		// Because of this clearing, an amount saved as "0" or "0.00" comes back blank on start.
		// Rows cleared this way during onBackPressed are then saved blank.
		if(dato_1==0){
			gasto_1_edit_text.setText("");}
		if(dato_2==0){
			gasto_2_edit_text.setText("");}
		if(dato_3==0){
			gasto_3_edit_text.setText("");}
		if(dato_4==0){
			gasto_4_edit_text.setText("");}
		if(dato_5==0){
			gasto_5_edit_text.setText("");}
		if(dato_6==0){
			gasto_6_edit_text.setText("");}
		if(dato_7==0){
			gasto_7_edit_text.setText("");}
		if(dato_8==0){
			gasto_8_edit_text.setText("");}
		if(dato_9==0){
			gasto_9_edit_text.setText("");}
		if(dato_10==0){
			gasto_10_edit_text.setText("");}
		if(dato_11==0){
			gasto_11_edit_text.setText("");}
		if(dato_12==0){
			gasto_12_edit_text.setText("");}
		if(dato_13==0){
			gasto_13_edit_text.setText("");}
		if(dato_14==0){
			gasto_14_edit_text.setText("");}
		if(dato_15==0){
			gasto_15_edit_text.setText("");}
		if(dato_16==0){
			gasto_16_edit_text.setText("");}
		if(dato_17==0){
			gasto_17_edit_text.setText("");}
		if(dato_18==0){
			gasto_18_edit_text.setText("");}
		if(dato_19==0){
			gasto_19_edit_text.setText("");}
		if(dato_20==0){
			gasto_20_edit_text.setText("");}
		if(dato_21==0){
			gasto_21_edit_text.setText("");}
		if(dato_22==0){
			gasto_22_edit_text.setText("");}
		if(dato_23==0){
			gasto_23_edit_text.setText("");}
		if(dato_24==0){
			gasto_24_edit_text.setText("");}
		if(dato_25==0){
			gasto_25_edit_text.setText("");}
		if(dato_26==0){
			gasto_26_edit_text.setText("");}
		if(dato_27==0){
			gasto_27_edit_text.setText("");}
		if(dato_28==0){
			gasto_28_edit_text.setText("");}
		if(dato_29==0){
			gasto_29_edit_text.setText("");}
		if(dato_30==0){
			gasto_30_edit_text.setText("");}
		if(dato_31==0){
			gasto_31_edit_text.setText("");}
		if(dato_32==0){
			gasto_32_edit_text.setText("");}
		if(dato_33==0){
			gasto_33_edit_text.setText("");}
		if(dato_34==0){
			gasto_34_edit_text.setText("");}
		if(dato_35==0){
			gasto_35_edit_text.setText("");}
		if(dato_36==0){
			gasto_36_edit_text.setText("");}
		if(dato_37==0){
			gasto_37_edit_text.setText("");}
		if(dato_38==0){
			gasto_38_edit_text.setText("");}
		if(dato_39==0){
			gasto_39_edit_text.setText("");}
		if(dato_40==0){
			gasto_40_edit_text.setText("");}
		if(dato_41==0){
			gasto_41_edit_text.setText("");}
		if(dato_42==0){
			gasto_42_edit_text.setText("");}
		if(dato_43==0){
			gasto_43_edit_text.setText("");}
		if(dato_44==0){
			gasto_44_edit_text.setText("");}
		if(dato_45==0){
			gasto_45_edit_text.setText("");}
		if(dato_46==0){
			gasto_46_edit_text.setText("");}
		if(dato_47==0){
			gasto_47_edit_text.setText("");}
		if(dato_48==0){
			gasto_48_edit_text.setText("");}
		if(dato_49==0){
			gasto_49_edit_text.setText("");}
		if(dato_50==0){
			gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When called from onCreate, a saved amount that cannot be parsed brings up this Toast
			// every time the screen opens, until that text is changed. When called from
			// onBackPressed, the activity still leaves and sends the older pasar_numero.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}

	}


    // Eliminar Notacion Exponencial
    public static String eliminar_notacion_cientifica(double numero_1 )
    {
        // Formats with at most two fraction digits and groups of three, rounding half-even. For
        // example 10000000.0 gives "10,000,000" instead of "1.0E7", 1234.567 gives "1,234.57", and
        // 0.5 gives ".5" because the integer part has only optional digits. The separators come
        // from the default locale.
        return new DecimalFormat("###,###,###,###,###.##").format(numero_1);

    }


	// Recuperar Todos Los Items Al Entrar
	public void recuperar_item_entrar(){

	    // At this point the fields hold the text set by the layout. That text is read first and
	    // used as the default when a key has never been saved, so on a first start each field
	    // keeps its layout text.
	    String texto_item_1 = item_1_edit_text.getText().toString();
	    String texto_item_2 = item_2_edit_text.getText().toString();
	    String texto_item_3 = item_3_edit_text.getText().toString();
	    String texto_item_4 = item_4_edit_text.getText().toString();
	    String texto_item_5 = item_5_edit_text.getText().toString();
	    String texto_item_6 = item_6_edit_text.getText().toString();
	    String texto_item_7 = item_7_edit_text.getText().toString();
	    String texto_item_8 = item_8_edit_text.getText().toString();
	    String texto_item_9 = item_9_edit_text.getText().toString();
	    String texto_item_10 = item_10_edit_text.getText().toString();
	    String texto_item_11 = item_11_edit_text.getText().toString();
	    String texto_item_12 = item_12_edit_text.getText().toString();
	    String texto_item_13 = item_13_edit_text.getText().toString();
	    String texto_item_14 = item_14_edit_text.getText().toString();
	    String texto_item_15 = item_15_edit_text.getText().toString();
	    String texto_item_16 = item_16_edit_text.getText().toString();
	    String texto_item_17 = item_17_edit_text.getText().toString();
	    String texto_item_18 = item_18_edit_text.getText().toString();
	    String texto_item_19 = item_19_edit_text.getText().toString();
	    String texto_item_20 = item_20_edit_text.getText().toString();
	    String texto_item_21 = item_21_edit_text.getText().toString();
	    String texto_item_22 = item_22_edit_text.getText().toString();
	    String texto_item_23 = item_23_edit_text.getText().toString();
	    String texto_item_24 = item_24_edit_text.getText().toString();
        String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // Item text lives in the private preferences file "DATA_ITEM_MES_10_7".
        // guardar_item_general_salir writes to the same name, so a change to the name must be made
        // in both places.
        SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_10_7", Context.MODE_PRIVATE);

        // getString returns the saved value whenever the key exists, even if that value is "", and
        // the current field text otherwise. Example: after row 1 has been saved empty, "" comes
        // back and the row stays blank instead of getting the layout text.
        String guardado_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
        item_1_edit_text.setText(guardado_item_1);

        String guardado_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
        item_2_edit_text.setText(guardado_item_2);

        String guardado_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
        item_3_edit_text.setText(guardado_item_3);

        String guardado_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
        item_4_edit_text.setText(guardado_item_4);

        String guardado_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
        item_5_edit_text.setText(guardado_item_5);

        String guardado_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
        item_6_edit_text.setText(guardado_item_6);

        String guardado_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
        item_7_edit_text.setText(guardado_item_7);

        String guardado_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
        item_8_edit_text.setText(guardado_item_8);

        String guardado_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
        item_9_edit_text.setText(guardado_item_9);

        String guardado_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
        item_10_edit_text.setText(guardado_item_10);

        String guardado_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
        item_11_edit_text.setText(guardado_item_11);

        String guardado_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
        item_12_edit_text.setText(guardado_item_12);

        String guardado_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
        item_13_edit_text.setText(guardado_item_13);

        String guardado_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
        item_14_edit_text.setText(guardado_item_14);

        String guardado_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
        item_15_edit_text.setText(guardado_item_15);

        String guardado_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
        item_16_edit_text.setText(guardado_item_16);

        String guardado_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
        item_17_edit_text.setText(guardado_item_17);

        String guardado_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
        item_18_edit_text.setText(guardado_item_18);

        String guardado_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
        item_19_edit_text.setText(guardado_item_19);

        String guardado_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
        item_20_edit_text.setText(guardado_item_20);

        String guardado_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
        item_21_edit_text.setText(guardado_item_21);

        String guardado_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
        item_22_edit_text.setText(guardado_item_22);

        String guardado_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
        item_23_edit_text.setText(guardado_item_23);

        String guardado_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
        item_24_edit_text.setText(guardado_item_24);

        String guardado_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
        item_25_edit_text.setText(guardado_item_25);

        String guardado_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
        item_26_edit_text.setText(guardado_item_26);

        String guardado_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
        item_27_edit_text.setText(guardado_item_27);

        String guardado_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
        item_28_edit_text.setText(guardado_item_28);

        String guardado_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
        item_29_edit_text.setText(guardado_item_29);

        String guardado_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
        item_30_edit_text.setText(guardado_item_30);

        String guardado_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
        item_31_edit_text.setText(guardado_item_31);

        String guardado_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
        item_32_edit_text.setText(guardado_item_32);

        String guardado_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
        item_33_edit_text.setText(guardado_item_33);

        String guardado_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
        item_34_edit_text.setText(guardado_item_34);

        String guardado_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
        item_35_edit_text.setText(guardado_item_35);

        String guardado_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
        item_36_edit_text.setText(guardado_item_36);

        String guardado_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
        item_37_edit_text.setText(guardado_item_37);

        String guardado_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
        item_38_edit_text.setText(guardado_item_38);

        String guardado_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
        item_39_edit_text.setText(guardado_item_39);

        String guardado_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
        item_40_edit_text.setText(guardado_item_40);

        String guardado_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
        item_41_edit_text.setText(guardado_item_41);

        String guardado_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
        item_42_edit_text.setText(guardado_item_42);

        String guardado_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
        item_43_edit_text.setText(guardado_item_43);

        String guardado_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
        item_44_edit_text.setText(guardado_item_44);

        String guardado_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
        item_45_edit_text.setText(guardado_item_45);

        String guardado_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
        item_46_edit_text.setText(guardado_item_46);

        String guardado_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
        item_47_edit_text.setText(guardado_item_47);

        String guardado_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
        item_48_edit_text.setText(guardado_item_48);

        String guardado_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
        item_49_edit_text.setText(guardado_item_49);

        String guardado_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
        item_50_edit_text.setText(guardado_item_50);


// Recuperar Todos Los Gastos


		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
		String texto_gasto_26 = gasto_26_edit_text.getText().toString();
		String texto_gasto_27 = gasto_27_edit_text.getText().toString();
		String texto_gasto_28 = gasto_28_edit_text.getText().toString();
		String texto_gasto_29 = gasto_29_edit_text.getText().toString();
		String texto_gasto_30 = gasto_30_edit_text.getText().toString();
		String texto_gasto_31 = gasto_31_edit_text.getText().toString();
		String texto_gasto_32 = gasto_32_edit_text.getText().toString();
		String texto_gasto_33 = gasto_33_edit_text.getText().toString();
		String texto_gasto_34 = gasto_34_edit_text.getText().toString();
		String texto_gasto_35 = gasto_35_edit_text.getText().toString();
		String texto_gasto_36 = gasto_36_edit_text.getText().toString();
		String texto_gasto_37 = gasto_37_edit_text.getText().toString();
		String texto_gasto_38 = gasto_38_edit_text.getText().toString();
		String texto_gasto_39 = gasto_39_edit_text.getText().toString();
		String texto_gasto_40 = gasto_40_edit_text.getText().toString();
		String texto_gasto_41 = gasto_41_edit_text.getText().toString();
		String texto_gasto_42 = gasto_42_edit_text.getText().toString();
		String texto_gasto_43 = gasto_43_edit_text.getText().toString();
		String texto_gasto_44 = gasto_44_edit_text.getText().toString();
		String texto_gasto_45 = gasto_45_edit_text.getText().toString();
		String texto_gasto_46 = gasto_46_edit_text.getText().toString();
		String texto_gasto_47 = gasto_47_edit_text.getText().toString();
		String texto_gasto_48 = gasto_48_edit_text.getText().toString();
		String texto_gasto_49 = gasto_49_edit_text.getText().toString();
		String texto_gasto_50 = gasto_50_edit_text.getText().toString();

		// The label's current text is the default for GASTOS_TOTALES. On a first start the label
		// therefore keeps its layout text until the sum in onCreate replaces it.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();


		// Amounts and the label use a second file, "DATA_GASTOS_MES_10_7", with the keys GASTO_1
		// to GASTO_50 and GASTOS_TOTALES. These match the keys written by
		// guardar_item_general_salir.
		SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_10_7", Context.MODE_PRIVATE);

		// Restored amounts are put back as text, not as numbers. They are parsed only by the sum
		// that onCreate runs next.
		String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(guardado_gasto_1);

		String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(guardado_gasto_2);

		String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(guardado_gasto_3);

		String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(guardado_gasto_4);

		String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(guardado_gasto_5);

		String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(guardado_gasto_6);

		String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(guardado_gasto_7);

		String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(guardado_gasto_8);

		String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(guardado_gasto_9);

		String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(guardado_gasto_10);

		String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(guardado_gasto_11);

		String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(guardado_gasto_12);

		String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(guardado_gasto_13);

		String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(guardado_gasto_14);

		String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(guardado_gasto_15);

		String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(guardado_gasto_16);

		String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(guardado_gasto_17);

		String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(guardado_gasto_18);

		String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(guardado_gasto_19);

		String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(guardado_gasto_20);

		String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(guardado_gasto_21);

		String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(guardado_gasto_22);

		String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(guardado_gasto_23);

		String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(guardado_gasto_24);

		String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(guardado_gasto_25);

		String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(guardado_gasto_26);

		String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(guardado_gasto_27);

		String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(guardado_gasto_28);

		String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(guardado_gasto_29);

		String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(guardado_gasto_30);

		String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(guardado_gasto_31);

		String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(guardado_gasto_32);

		String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(guardado_gasto_33);

		String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(guardado_gasto_34);

		String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(guardado_gasto_35);

		String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(guardado_gasto_36);

		String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(guardado_gasto_37);

		String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(guardado_gasto_38);

		String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(guardado_gasto_39);

		String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(guardado_gasto_40);

		String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(guardado_gasto_41);

		String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(guardado_gasto_42);

		String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(guardado_gasto_43);

		String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(guardado_gasto_44);

		String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(guardado_gasto_45);

		String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(guardado_gasto_46);

		String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(guardado_gasto_47);

		String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(guardado_gasto_48);

		String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(guardado_gasto_49);

		String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(guardado_gasto_50);


		// The saved label, for example "$ 15", shows only until sumar_gastos_entrar computes a new
		// total. It stays only if that sum stops on unreadable text.
		String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(guardado_gastos_totales);

	}
	
	
	
	// Borrar Items
	
	public void borrar_item_1(View v){
		// Clears both fields of row 1 and plays the eraser sound. The total label, dato_1 and
		// pasar_numero stay as they are until the next sum, and nothing is saved until a pause or
		// a back press.
		item_1_edit_text.setText("");
        gasto_1_edit_text.setText("");

        // The eraser sound plays only when sp.load returned a non-zero ID. The same check appears
        // in all 50 row handlers and in borrar_lista_total.
        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	/**
	 * Same as borrar_item_1, for row 2. A public void method with one View parameter is the form
	 * an android:onClick handler needs, and no method in this class calls these handlers itself.
	 */
	public void borrar_item_2(View v){
		item_2_edit_text.setText("");
        gasto_2_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_3(View v){
		item_3_edit_text.setText("");
        gasto_3_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_4(View v){
		item_4_edit_text.setText("");
        gasto_4_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_5(View v){
		item_5_edit_text.setText("");
        gasto_5_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_6(View v){
		item_6_edit_text.setText("");
        gasto_6_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_7(View v){
		item_7_edit_text.setText("");
        gasto_7_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_8(View v){
		item_8_edit_text.setText("");
        gasto_8_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_9(View v){
		item_9_edit_text.setText("");
        gasto_9_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_10(View v){
		item_10_edit_text.setText("");
        gasto_10_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_11(View v){
		item_11_edit_text.setText("");
        gasto_11_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_12(View v){
		item_12_edit_text.setText("");
        gasto_12_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_13(View v){
		item_13_edit_text.setText("");
        gasto_13_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_14(View v){
		item_14_edit_text.setText("");
        gasto_14_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_15(View v){
		item_15_edit_text.setText("");
        gasto_15_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_16(View v){
		item_16_edit_text.setText("");
        gasto_16_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_17(View v){
		item_17_edit_text.setText("");
        gasto_17_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_18(View v){
		item_18_edit_text.setText("");
        gasto_18_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_19(View v){
		item_19_edit_text.setText("");
        gasto_19_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_20(View v){
		item_20_edit_text.setText("");
        gasto_20_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_21(View v){
		item_21_edit_text.setText("");
        gasto_21_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_22(View v){
		item_22_edit_text.setText("");
        gasto_22_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_23(View v){
		item_23_edit_text.setText("");
        gasto_23_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_24(View v){
		item_24_edit_text.setText("");
        gasto_24_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_25(View v){
		item_25_edit_text.setText("");
        gasto_25_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_26(View v){
		item_26_edit_text.setText("");
        gasto_26_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_27(View v){
		item_27_edit_text.setText("");
        gasto_27_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_28(View v){
		item_28_edit_text.setText("");
        gasto_28_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
        gasto_29_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_30(View v){
		item_30_edit_text.setText("");
        gasto_30_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_31(View v){
		item_31_edit_text.setText("");
        gasto_31_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_32(View v){
		item_32_edit_text.setText("");
        gasto_32_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_33(View v){
		item_33_edit_text.setText("");
        gasto_33_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_34(View v){
		item_34_edit_text.setText("");
        gasto_34_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_35(View v){
		item_35_edit_text.setText("");
        gasto_35_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_36(View v){
		item_36_edit_text.setText("");
        gasto_36_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_37(View v){
		item_37_edit_text.setText("");
        gasto_37_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_38(View v){
		item_38_edit_text.setText("");
        gasto_38_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_39(View v){
		item_39_edit_text.setText("");
        gasto_39_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_40(View v){
		item_40_edit_text.setText("");
        gasto_40_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_41(View v){
		item_41_edit_text.setText("");
        gasto_41_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_42(View v){
		item_42_edit_text.setText("");
        gasto_42_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_43(View v){
		item_43_edit_text.setText("");
        gasto_43_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_44(View v){
		item_44_edit_text.setText("");
        gasto_44_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_45(View v){
		item_45_edit_text.setText("");
        gasto_45_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_46(View v){
		item_46_edit_text.setText("");
        gasto_46_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_47(View v){
		item_47_edit_text.setText("");
        gasto_47_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_48(View v){
		item_48_edit_text.setText("");
        gasto_48_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	public void borrar_item_49(View v){
		item_49_edit_text.setText("");
        gasto_49_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	/**
	 * Row 50 is the last row handled. A new row would need its own fields, dato field, keys and
	 * handler, plus lines in both summing methods and both persistence methods.
	 */
	public void borrar_item_50(View v){
		item_50_edit_text.setText("");
        gasto_50_edit_text.setText("");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

	}
	

	// Borrar Todos Los Gastos
	public void borrar_lista_total_viaje_1(View v){
		
		// Asks before clearing everything. The dialog uses this Activity as its context, and
		// nothing is cleared until the user taps "SI".
		AlertDialog alerta_viaje = new AlertDialog.Builder(this).create();
	       alerta_viaje.setTitle("Mensaje De Confirmación");
	       alerta_viaje.setMessage("¿Quieres Borrar Todos Los Gastos?"); 	 
	       // The positive button runs borrar_lista_total. The dialog closes by itself after either
	       // button is tapped.
	       alerta_viaje.setButton(DialogInterface.BUTTON_POSITIVE, "SI", 
	    		   
	               new DialogInterface.OnClickListener() {
	       public void onClick(DialogInterface dialogo, int which) { 
	    	
	    	   borrar_lista_total(); 
	    	   }
	       });
	     
	       // "NO" is set as the neutral button, and its listener is empty, so tapping it only
	       // closes the dialog.
	       alerta_viaje.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
	    		   
	               new DialogInterface.OnClickListener() {
	    	   		public void onClick(DialogInterface dialogo, int id) {
	                    
	                	}  
	       	});
	       	// show() returns at once. The clearing happens later, from the button callback, not in
	       	// this method.
	       	alerta_viaje.show();
	    
	}
	
	
	/**
	 * Empties all 100 fields, resets the label and sets the value to be passed to 0. Nothing is
	 * written to preferences here; the empty state is stored only when onBackPressed or onPause saves. The
	 * dato fields keep their old values until the next sum.
	 */
	private void borrar_lista_total(){
        // Clearing the fields does not save them. The next onPause stores "" under all 100 keys,
        // and because getString returns a saved "" instead of the layout default, the rows come
        // back empty on the next start.
        item_1_edit_text.setText("");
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

        // Set directly to the same "$ " text that eliminar_notacion_cientifica gives for 0, so no
        // sum is needed here.
        gastos_totales_taxto.setText("$ 0");

        if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }

        // Reset so the stored total matches the empty list. onBackPressed recomputes it from the
        // empty fields anyway, gets 0, and then sends 0.000001.
        pasar_numero = 0;
				
		}
	
	


	// Guardar Todos Los Items Al Salir
	@Override
	public void onBackPressed (){


        // The rows are summed as they are now, so the total sent matches the rows saved below.
        sumar_gastos_entrar();
        // Takes the place of the usual back behaviour: super.onBackPressed is not called, so this
        // screen is left only through the startActivity and finish calls below. The target screen
        // is named by its class.
        Intent destino_general = new Intent(Gastos_Mes_10_7.this, Gastos_General_Mes_10.class);
        // Sends the title, now upper-cased, under the same "Texto_Mes_10" key that onCreate read
        // it from.
        destino_general.putExtra("Texto_Mes_10" , nombre_destino_1);

        // An exact zero total, for example from an empty list, is sent as 0.000001; -0.0 also
        // passes this test. Any other total, including a negative one, is sent unchanged, so the
        // receiver does not get 0.0 from this screen.
        if(pasar_numero == 0){
            pasar_numero = 0.000001 ;
        }

        // The total is what the sum at the top of this method stored in pasar_numero. Only sumar_gastos,
        // sumar_gastos_entrar and borrar_lista_total set it. Amounts edited or erased with
        // borrar_item_n since the last sum are part of it. For example, entries of 10 and 5
        // are summed to 15, then 5 is erased: 10 is sent.
        destino_general.putExtra("Total_Gasto_Dia_10_7" , pasar_numero);


        // Saves before the sound and the screen change. Rows that the sum above found to be 0 have
        // just been emptied, so they are stored blank, and the stored label shows the new total
        // when that sum succeeded.
        guardar_item_general_salir();

        // Plays the close sound when its ID is non-zero. The playback is started and not waited
        // for.
        if(cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);

        }
        // startActivity is followed by finish, so this instance leaves the back stack. Opening the
        // screen again creates a new instance, which restores its state from preferences. The
        // pause that follows runs the save once more with the same values.
        startActivity(destino_general);
        finish();

		
		
	}



	/**
	 * Saves on every pause, so text typed since the last back press is kept when the user leaves
	 * by the home button or for another app.
	 */
	@Override
	protected void onPause() {
		// The framework requires the call to super.onPause; the save comes after it.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the text of all 100 fields and the label to the two files that recuperar_item_entrar
	 * reads, exactly as displayed and without checking it. It does not sum, so a label left
	 * unrefreshed after an edit is stored as it is, and onCreate recomputes the total on the next
	 * start.
	 */
	public void guardar_item_general_salir(){

		// All item text is read into locals first and then written through one editor per file.
		String texto_item_1 = item_1_edit_text.getText().toString();
		String texto_item_2 = item_2_edit_text.getText().toString();
		String texto_item_3 = item_3_edit_text.getText().toString();
		String texto_item_4 = item_4_edit_text.getText().toString();
		String texto_item_5 = item_5_edit_text.getText().toString();
		String texto_item_6 = item_6_edit_text.getText().toString();
		String texto_item_7 = item_7_edit_text.getText().toString();
		String texto_item_8 = item_8_edit_text.getText().toString();
		String texto_item_9 = item_9_edit_text.getText().toString();
		String texto_item_10 = item_10_edit_text.getText().toString();
		String texto_item_11 = item_11_edit_text.getText().toString();
		String texto_item_12 = item_12_edit_text.getText().toString();
		String texto_item_13 = item_13_edit_text.getText().toString();
		String texto_item_14 = item_14_edit_text.getText().toString();
		String texto_item_15 = item_15_edit_text.getText().toString();
		String texto_item_16 = item_16_edit_text.getText().toString();
		String texto_item_17 = item_17_edit_text.getText().toString();
		String texto_item_18 = item_18_edit_text.getText().toString();
		String texto_item_19 = item_19_edit_text.getText().toString();
		String texto_item_20 = item_20_edit_text.getText().toString();
		String texto_item_21 = item_21_edit_text.getText().toString();
		String texto_item_22 = item_22_edit_text.getText().toString();
		String texto_item_23 = item_23_edit_text.getText().toString();
		String texto_item_24 = item_24_edit_text.getText().toString();
		String texto_item_25 = item_25_edit_text.getText().toString();
        String texto_item_26 = item_26_edit_text.getText().toString();
        String texto_item_27 = item_27_edit_text.getText().toString();
        String texto_item_28 = item_28_edit_text.getText().toString();
        String texto_item_29 = item_29_edit_text.getText().toString();
        String texto_item_30 = item_30_edit_text.getText().toString();
        String texto_item_31 = item_31_edit_text.getText().toString();
        String texto_item_32 = item_32_edit_text.getText().toString();
        String texto_item_33 = item_33_edit_text.getText().toString();
        String texto_item_34 = item_34_edit_text.getText().toString();
        String texto_item_35 = item_35_edit_text.getText().toString();
        String texto_item_36 = item_36_edit_text.getText().toString();
        String texto_item_37 = item_37_edit_text.getText().toString();
        String texto_item_38 = item_38_edit_text.getText().toString();
        String texto_item_39 = item_39_edit_text.getText().toString();
        String texto_item_40 = item_40_edit_text.getText().toString();
        String texto_item_41 = item_41_edit_text.getText().toString();
        String texto_item_42 = item_42_edit_text.getText().toString();
        String texto_item_43 = item_43_edit_text.getText().toString();
        String texto_item_44 = item_44_edit_text.getText().toString();
        String texto_item_45 = item_45_edit_text.getText().toString();
        String texto_item_46 = item_46_edit_text.getText().toString();
        String texto_item_47 = item_47_edit_text.getText().toString();
        String texto_item_48 = item_48_edit_text.getText().toString();
        String texto_item_49 = item_49_edit_text.getText().toString();
        String texto_item_50 = item_50_edit_text.getText().toString();


        // Same file name as in recuperar_item_entrar. The two must stay identical, or saved items
        // are not found on start.
        SharedPreferences preferencias_items = getSharedPreferences(
				"DATA_ITEM_MES_10_7", Context.MODE_PRIVATE);

		// The puts below are buffered in the editor and reach the file only at commit.
		SharedPreferences.Editor ObjetoEditor_items_1 = preferencias_items.edit();

		// ITEM_1_1 to ITEM_1_50 follow the row numbers. recuperar_item_entrar reads the same keys,
		// so renaming one means changing both methods.
		ObjetoEditor_items_1.putString("ITEM_1_1", texto_item_1);
		ObjetoEditor_items_1.putString("ITEM_1_2", texto_item_2);
		ObjetoEditor_items_1.putString("ITEM_1_3", texto_item_3);
		ObjetoEditor_items_1.putString("ITEM_1_4", texto_item_4);
		ObjetoEditor_items_1.putString("ITEM_1_5", texto_item_5);
		ObjetoEditor_items_1.putString("ITEM_1_6", texto_item_6);
		ObjetoEditor_items_1.putString("ITEM_1_7", texto_item_7);
		ObjetoEditor_items_1.putString("ITEM_1_8", texto_item_8);
		ObjetoEditor_items_1.putString("ITEM_1_9", texto_item_9);
		ObjetoEditor_items_1.putString("ITEM_1_10", texto_item_10);
		ObjetoEditor_items_1.putString("ITEM_1_11", texto_item_11);
		ObjetoEditor_items_1.putString("ITEM_1_12", texto_item_12);
		ObjetoEditor_items_1.putString("ITEM_1_13", texto_item_13);
		ObjetoEditor_items_1.putString("ITEM_1_14", texto_item_14);
		ObjetoEditor_items_1.putString("ITEM_1_15", texto_item_15);
		ObjetoEditor_items_1.putString("ITEM_1_16", texto_item_16);
		ObjetoEditor_items_1.putString("ITEM_1_17", texto_item_17);
		ObjetoEditor_items_1.putString("ITEM_1_18", texto_item_18);
		ObjetoEditor_items_1.putString("ITEM_1_19", texto_item_19);
		ObjetoEditor_items_1.putString("ITEM_1_20", texto_item_20);
		ObjetoEditor_items_1.putString("ITEM_1_21", texto_item_21);
		ObjetoEditor_items_1.putString("ITEM_1_22", texto_item_22);
		ObjetoEditor_items_1.putString("ITEM_1_23", texto_item_23);
		ObjetoEditor_items_1.putString("ITEM_1_24", texto_item_24);
		ObjetoEditor_items_1.putString("ITEM_1_25", texto_item_25);
        ObjetoEditor_items_1.putString("ITEM_1_26", texto_item_26);
        ObjetoEditor_items_1.putString("ITEM_1_27", texto_item_27);
        ObjetoEditor_items_1.putString("ITEM_1_28", texto_item_28);
        ObjetoEditor_items_1.putString("ITEM_1_29", texto_item_29);
        ObjetoEditor_items_1.putString("ITEM_1_30", texto_item_30);
        ObjetoEditor_items_1.putString("ITEM_1_31", texto_item_31);
        ObjetoEditor_items_1.putString("ITEM_1_32", texto_item_32);
        ObjetoEditor_items_1.putString("ITEM_1_33", texto_item_33);
        ObjetoEditor_items_1.putString("ITEM_1_34", texto_item_34);
        ObjetoEditor_items_1.putString("ITEM_1_35", texto_item_35);
        ObjetoEditor_items_1.putString("ITEM_1_36", texto_item_36);
        ObjetoEditor_items_1.putString("ITEM_1_37", texto_item_37);
        ObjetoEditor_items_1.putString("ITEM_1_38", texto_item_38);
        ObjetoEditor_items_1.putString("ITEM_1_39", texto_item_39);
        ObjetoEditor_items_1.putString("ITEM_1_40", texto_item_40);
        ObjetoEditor_items_1.putString("ITEM_1_41", texto_item_41);
        ObjetoEditor_items_1.putString("ITEM_1_42", texto_item_42);
        ObjetoEditor_items_1.putString("ITEM_1_43", texto_item_43);
        ObjetoEditor_items_1.putString("ITEM_1_44", texto_item_44);
        ObjetoEditor_items_1.putString("ITEM_1_45", texto_item_45);
        ObjetoEditor_items_1.putString("ITEM_1_46", texto_item_46);
        ObjetoEditor_items_1.putString("ITEM_1_47", texto_item_47);
        ObjetoEditor_items_1.putString("ITEM_1_48", texto_item_48);
        ObjetoEditor_items_1.putString("ITEM_1_49", texto_item_49);
        ObjetoEditor_items_1.putString("ITEM_1_50", texto_item_50);

        // commit writes synchronously on the calling thread, here the UI thread. The item file is
        // finished before the amount file is touched.
        ObjetoEditor_items_1.commit();


		// Amount text is saved as typed, including text that failed to parse, so the same text
		// returns on the next start.
		String texto_gasto_1 = gasto_1_edit_text.getText().toString();
		String texto_gasto_2 = gasto_2_edit_text.getText().toString();
		String texto_gasto_3 = gasto_3_edit_text.getText().toString();
		String texto_gasto_4 = gasto_4_edit_text.getText().toString();
		String texto_gasto_5 = gasto_5_edit_text.getText().toString();
		String texto_gasto_6 = gasto_6_edit_text.getText().toString();
		String texto_gasto_7 = gasto_7_edit_text.getText().toString();
		String texto_gasto_8 = gasto_8_edit_text.getText().toString();
		String texto_gasto_9 = gasto_9_edit_text.getText().toString();
		String texto_gasto_10 = gasto_10_edit_text.getText().toString();
		String texto_gasto_11 = gasto_11_edit_text.getText().toString();
		String texto_gasto_12 = gasto_12_edit_text.getText().toString();
		String texto_gasto_13 = gasto_13_edit_text.getText().toString();
		String texto_gasto_14 = gasto_14_edit_text.getText().toString();
		String texto_gasto_15 = gasto_15_edit_text.getText().toString();
		String texto_gasto_16 = gasto_16_edit_text.getText().toString();
		String texto_gasto_17 = gasto_17_edit_text.getText().toString();
		String texto_gasto_18 = gasto_18_edit_text.getText().toString();
		String texto_gasto_19 = gasto_19_edit_text.getText().toString();
		String texto_gasto_20 = gasto_20_edit_text.getText().toString();
		String texto_gasto_21 = gasto_21_edit_text.getText().toString();
		String texto_gasto_22 = gasto_22_edit_text.getText().toString();
		String texto_gasto_23 = gasto_23_edit_text.getText().toString();
		String texto_gasto_24 = gasto_24_edit_text.getText().toString();
		String texto_gasto_25 = gasto_25_edit_text.getText().toString();
        String texto_gasto_26 = gasto_26_edit_text.getText().toString();
        String texto_gasto_27 = gasto_27_edit_text.getText().toString();
        String texto_gasto_28 = gasto_28_edit_text.getText().toString();
        String texto_gasto_29 = gasto_29_edit_text.getText().toString();
        String texto_gasto_30 = gasto_30_edit_text.getText().toString();
        String texto_gasto_31 = gasto_31_edit_text.getText().toString();
        String texto_gasto_32 = gasto_32_edit_text.getText().toString();
        String texto_gasto_33 = gasto_33_edit_text.getText().toString();
        String texto_gasto_34 = gasto_34_edit_text.getText().toString();
        String texto_gasto_35 = gasto_35_edit_text.getText().toString();
        String texto_gasto_36 = gasto_36_edit_text.getText().toString();
        String texto_gasto_37 = gasto_37_edit_text.getText().toString();
        String texto_gasto_38 = gasto_38_edit_text.getText().toString();
        String texto_gasto_39 = gasto_39_edit_text.getText().toString();
        String texto_gasto_40 = gasto_40_edit_text.getText().toString();
        String texto_gasto_41 = gasto_41_edit_text.getText().toString();
        String texto_gasto_42 = gasto_42_edit_text.getText().toString();
        String texto_gasto_43 = gasto_43_edit_text.getText().toString();
        String texto_gasto_44 = gasto_44_edit_text.getText().toString();
        String texto_gasto_45 = gasto_45_edit_text.getText().toString();
        String texto_gasto_46 = gasto_46_edit_text.getText().toString();
        String texto_gasto_47 = gasto_47_edit_text.getText().toString();
        String texto_gasto_48 = gasto_48_edit_text.getText().toString();
        String texto_gasto_49 = gasto_49_edit_text.getText().toString();
        String texto_gasto_50 = gasto_50_edit_text.getText().toString();

        // The label is saved as its formatted text, for example "$ 1,250.5", which is shown again
        // on start but never parsed.
        String texto_gastos_totales = gastos_totales_taxto.getText().toString();

        SharedPreferences preferencias_gastos = getSharedPreferences(
				"DATA_GASTOS_MES_10_7", Context.MODE_PRIVATE);

		// A separate editor, because the amounts and the label go to the second file.
		SharedPreferences.Editor ObjetoEditor_gastos = preferencias_gastos.edit();

		// GASTO_1 to GASTO_50 match the keys read in recuperar_item_entrar.
		ObjetoEditor_gastos.putString("GASTO_1", texto_gasto_1);
		ObjetoEditor_gastos.putString("GASTO_2", texto_gasto_2);
        ObjetoEditor_gastos.putString("GASTO_3", texto_gasto_3);
        ObjetoEditor_gastos.putString("GASTO_4", texto_gasto_4);
        ObjetoEditor_gastos.putString("GASTO_5", texto_gasto_5);
        ObjetoEditor_gastos.putString("GASTO_6", texto_gasto_6);
        ObjetoEditor_gastos.putString("GASTO_7", texto_gasto_7);
        ObjetoEditor_gastos.putString("GASTO_8", texto_gasto_8);
        ObjetoEditor_gastos.putString("GASTO_9", texto_gasto_9);
        ObjetoEditor_gastos.putString("GASTO_10", texto_gasto_10);
		ObjetoEditor_gastos.putString("GASTO_11", texto_gasto_11);
		ObjetoEditor_gastos.putString("GASTO_12", texto_gasto_12);
		ObjetoEditor_gastos.putString("GASTO_13", texto_gasto_13);
		ObjetoEditor_gastos.putString("GASTO_14", texto_gasto_14);
		ObjetoEditor_gastos.putString("GASTO_15", texto_gasto_15);
		ObjetoEditor_gastos.putString("GASTO_16", texto_gasto_16);
		ObjetoEditor_gastos.putString("GASTO_17", texto_gasto_17);
		ObjetoEditor_gastos.putString("GASTO_18", texto_gasto_18);
		ObjetoEditor_gastos.putString("GASTO_19", texto_gasto_19);
		ObjetoEditor_gastos.putString("GASTO_20", texto_gasto_20);
		ObjetoEditor_gastos.putString("GASTO_21", texto_gasto_21);
		ObjetoEditor_gastos.putString("GASTO_22", texto_gasto_22);
		ObjetoEditor_gastos.putString("GASTO_23", texto_gasto_23);
		ObjetoEditor_gastos.putString("GASTO_24", texto_gasto_24);
		ObjetoEditor_gastos.putString("GASTO_25", texto_gasto_25);
        ObjetoEditor_gastos.putString("GASTO_26", texto_gasto_26);
        ObjetoEditor_gastos.putString("GASTO_27", texto_gasto_27);
        ObjetoEditor_gastos.putString("GASTO_28", texto_gasto_28);
        ObjetoEditor_gastos.putString("GASTO_29", texto_gasto_29);
        ObjetoEditor_gastos.putString("GASTO_30", texto_gasto_30);
        ObjetoEditor_gastos.putString("GASTO_31", texto_gasto_31);
        ObjetoEditor_gastos.putString("GASTO_32", texto_gasto_32);
        ObjetoEditor_gastos.putString("GASTO_33", texto_gasto_33);
        ObjetoEditor_gastos.putString("GASTO_34", texto_gasto_34);
        ObjetoEditor_gastos.putString("GASTO_35", texto_gasto_35);
        ObjetoEditor_gastos.putString("GASTO_36", texto_gasto_36);
        ObjetoEditor_gastos.putString("GASTO_37", texto_gasto_37);
        ObjetoEditor_gastos.putString("GASTO_38", texto_gasto_38);
        ObjetoEditor_gastos.putString("GASTO_39", texto_gasto_39);
        ObjetoEditor_gastos.putString("GASTO_40", texto_gasto_40);
        ObjetoEditor_gastos.putString("GASTO_41", texto_gasto_41);
        ObjetoEditor_gastos.putString("GASTO_42", texto_gasto_42);
        ObjetoEditor_gastos.putString("GASTO_43", texto_gasto_43);
        ObjetoEditor_gastos.putString("GASTO_44", texto_gasto_44);
        ObjetoEditor_gastos.putString("GASTO_45", texto_gasto_45);
        ObjetoEditor_gastos.putString("GASTO_46", texto_gasto_46);
        ObjetoEditor_gastos.putString("GASTO_47", texto_gasto_47);
        ObjetoEditor_gastos.putString("GASTO_48", texto_gasto_48);
        ObjetoEditor_gastos.putString("GASTO_49", texto_gasto_49);
        ObjetoEditor_gastos.putString("GASTO_50", texto_gasto_50);

        // GASTOS_TOTALES holds the label text. On the next start it is read back into the label
        // before the sum in onCreate.
        ObjetoEditor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);


        // Second synchronous commit. Once it returns, both files hold the current text of the
        // screen.
        ObjetoEditor_gastos.commit();

		
	}


	
}
