/*
 * Keeps a fifty-row expense sheet for one destination, where each row pairs an item text field
 * with an amount field and a label shows their total. onCreate binds the views, restores both
 * columns and the last total text from two private preference files, then reparses the restored
 * amounts so the label shows a freshly computed total. The sum button and the back key both parse
 * every amount into dato_1 to dato_50, add them into dato_suma_total, copy the result to
 * pasar_numero and empty rows whose amount parsed to zero. The per-row erase handlers and the
 * confirmed clear-all empty fields without summing again. guardar_item_general_salir writes the
 * fields back on every pause, and again before the back key hands the destination name and
 * pasar_numero to the next screen.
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
 * One destination's expense list, with fifty rows of item text and amount. The rows are restored
 * from private preferences on entry, summed, and saved again when the user leaves,
 * and the total is handed on to Gastos_General_Viaje_4.
 */
public class Viaje_Gastos_4_1 extends Activity {
	
	/**
	 * Title label. onCreate fills it with the destination name taken from the launching intent,
	 * converted to upper case.
	 */
	TextView destino_1_texto;
	/**
	 * Item description fields for rows 1 to 50. Row N here pairs with gasto_N_edit_text only by
	 * its number, so the layout ids edt_item_N and edt_gasto_N must stay in step. Their text is
	 * stored exactly as typed under ITEM_1_N and is never parsed.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;
	/**
	 * Amount fields for rows 1 to 50. Their text is parsed as a double whenever a sum runs, and is
	 * stored as typed under GASTO_N. A field that is exactly empty counts as 0.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Total label. The two sum methods write "$ " followed by the formatted total, and
	 * borrar_lista_total writes "$ 0". Whatever text the label holds when the screen pauses is
	 * saved under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Scratch copies of each amount field's text, overwritten by every sum. Each copy is compared
	 * with the empty string and then parsed, and nothing else reads it.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * gasto_total receives String.valueOf of the last successful sum, for example "19.75".
	 * nombre_destino_1 holds the upper-cased destination name, which onBackPressed sends back
	 * under Texto_Destino_4.
	 */
	String gasto_total,nombre_destino_1;
	
	/**
	 * Sound pool built in onCreate. The three ids below come from its load calls.
	 */
	SoundPool sp;
	
	/**
	 * Sound ids start at 0, and every play call in this class first checks that its id is
	 * non-zero, so no id that was never assigned is played.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	
	/**
	 * Parsed amounts for rows 1 to 50. An empty field gives 0. After a failed parse, the rows
	 * before the bad one hold new values and the rows after it keep the values from the previous
	 * sum.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	
	/**
	 * dato_suma_total is the plain double sum of the fifty rows. pasar_numero copies it after each
	 * fully successful sum, is set to 0 by the clear-all, and is the number onBackPressed sends.
	 * Example: rows holding 12.5 and 7.25 with the rest empty put 19.75 in both fields.
	 */
	double dato_suma_total,pasar_numero;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because requesting a feature
		// after content has been added throws. That is why these window calls sit ahead of the
		// layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.viaje_gastos_4_1);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// The pool plays on the music stream. Every sp.play call in this class passes volume 1 for
		// both channels, priority 0, no loop and normal playback rate.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		borrador_sonido=sp.load(this,R.raw.borrador,1);
		cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
		sumar_sonido=sp.load(this,R.raw.caja_registradora,1);
		
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		// Precondition: the launching intent must carry the string extra Texto_Destino_4.
		// getExtras() returns null when there are no extras and getString returns null for a
		// missing key, and in either case this chain throws before the screen is usable.
		// toUpperCase uses the default locale.
		nombre_destino_1=getIntent().getExtras().getString("Texto_Destino_4").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		
		// Fields are looked up one id at a time. An id missing from the viaje_gastos_4_1 layout
		// leaves its field null, and the first later getText or setText on that field throws.
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
		item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
		item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
		item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
		item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
		item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
		item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
		item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
		item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
		item_11_edit_text=(EditText)findViewById(R.id.edt_item_11);
		item_12_edit_text=(EditText)findViewById(R.id.edt_item_12);
		item_13_edit_text=(EditText)findViewById(R.id.edt_item_13);
		item_14_edit_text=(EditText)findViewById(R.id.edt_item_14);
		item_15_edit_text=(EditText)findViewById(R.id.edt_item_15);
		item_16_edit_text=(EditText)findViewById(R.id.edt_item_16);
		item_17_edit_text=(EditText)findViewById(R.id.edt_item_17);
		item_18_edit_text=(EditText)findViewById(R.id.edt_item_18);
		item_19_edit_text=(EditText)findViewById(R.id.edt_item_19);
		item_20_edit_text=(EditText)findViewById(R.id.edt_item_20);
		item_21_edit_text=(EditText)findViewById(R.id.edt_item_21);
		item_22_edit_text=(EditText)findViewById(R.id.edt_item_22);
		item_23_edit_text=(EditText)findViewById(R.id.edt_item_23);
		item_24_edit_text=(EditText)findViewById(R.id.edt_item_24);
		item_25_edit_text=(EditText)findViewById(R.id.edt_item_25);
		item_26_edit_text=(EditText)findViewById(R.id.edt_item_26);
		item_27_edit_text=(EditText)findViewById(R.id.edt_item_27);
		item_28_edit_text=(EditText)findViewById(R.id.edt_item_28);
		item_29_edit_text=(EditText)findViewById(R.id.edt_item_29);
		item_30_edit_text=(EditText)findViewById(R.id.edt_item_30);
		item_31_edit_text=(EditText)findViewById(R.id.edt_item_31);
		item_32_edit_text=(EditText)findViewById(R.id.edt_item_32);
		item_33_edit_text=(EditText)findViewById(R.id.edt_item_33);
		item_34_edit_text=(EditText)findViewById(R.id.edt_item_34);
		item_35_edit_text=(EditText)findViewById(R.id.edt_item_35);
		item_36_edit_text=(EditText)findViewById(R.id.edt_item_36);
		item_37_edit_text=(EditText)findViewById(R.id.edt_item_37);
		item_38_edit_text=(EditText)findViewById(R.id.edt_item_38);
		item_39_edit_text=(EditText)findViewById(R.id.edt_item_39);
		item_40_edit_text=(EditText)findViewById(R.id.edt_item_40);
		item_41_edit_text=(EditText)findViewById(R.id.edt_item_41);
		item_42_edit_text=(EditText)findViewById(R.id.edt_item_42);
		item_43_edit_text=(EditText)findViewById(R.id.edt_item_43);
		item_44_edit_text=(EditText)findViewById(R.id.edt_item_44);
		item_45_edit_text=(EditText)findViewById(R.id.edt_item_45);
		item_46_edit_text=(EditText)findViewById(R.id.edt_item_46);
		item_47_edit_text=(EditText)findViewById(R.id.edt_item_47);
		item_48_edit_text=(EditText)findViewById(R.id.edt_item_48);
		item_49_edit_text=(EditText)findViewById(R.id.edt_item_49);
		item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
		
		
		// The amount fields must be bound before recuperar_item_entrar runs, because that method
		// reads their current text as the fallback for any key that was never saved.
		gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text=(EditText)findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text=(EditText)findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text=(EditText)findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text=(EditText)findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text=(EditText)findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text=(EditText)findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text=(EditText)findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text=(EditText)findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text=(EditText)findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text=(EditText)findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text=(EditText)findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text=(EditText)findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text=(EditText)findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text=(EditText)findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text=(EditText)findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text=(EditText)findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text=(EditText)findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text=(EditText)findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text=(EditText)findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text=(EditText)findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text=(EditText)findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text=(EditText)findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text=(EditText)findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text=(EditText)findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text=(EditText)findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text=(EditText)findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text=(EditText)findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text=(EditText)findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text=(EditText)findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text=(EditText)findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text=(EditText)findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text=(EditText)findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text=(EditText)findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text=(EditText)findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text=(EditText)findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text=(EditText)findViewById(R.id.edt_gasto_37);
		gasto_38_edit_text=(EditText)findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text=(EditText)findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text=(EditText)findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text=(EditText)findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text=(EditText)findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text=(EditText)findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text=(EditText)findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text=(EditText)findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text=(EditText)findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text=(EditText)findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text=(EditText)findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text=(EditText)findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text=(EditText)findViewById(R.id.edt_gasto_50);

		
		// The total label must be bound before the restore, which reads its text as the default
		// for GASTOS_TOTALES and then writes the stored text into it.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		// Order matters here. The restore first fills fields and label from preferences, then
		// sumar_gastos_entrar reparses those restored amounts and overwrites the label with a
		// fresh total, so a stale saved total text is replaced. If a restored amount cannot be
		// parsed, the sum stops and the saved total text stays on screen.
		recuperar_item_entrar();
		sumar_gastos_entrar();
		
	}
	
	/**
	 * Sum button handler, with the View parameter a layout click handler needs. It parses all
	 * fifty amounts, sets dato_suma_total and pasar_numero, shows the formatted total, empties
	 * zero rows and plays the register sound. A NumberFormatException stops it at the bad row and
	 * leaves the label, pasar_numero and the emptying untouched, with no sound.
	 */
	public void sumar_gastos(View view) {
		try {
				
		// Only row 1 is trimmed and has its inner spaces removed, so "1 200" typed in row 1 is
		// read as 1200. Because of the strip, a row 1 field holding only spaces becomes "" and
		// counts as 0.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//elemnta espacios de toda la cadena
		if (gasto_1.equals("")){
			dato_1=0;
		}else{
			// Every non-empty expense field must hold text Double.parseDouble accepts, such as
			// 12.5 or 3. Text like "1,5" or "$10" throws NumberFormatException, which the catch in
			// this method turns into a message.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// From row 2 on, each block copies the field text, takes 0 when it is exactly "", and
		// otherwise parses. parseDouble ignores leading and trailing whitespace but throws on
		// inner spaces, and a field holding only spaces is not equal to "" and so throws too.
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2=0;
		}else{
			// parseDouble also accepts forms such as "-3", "1e3" and "NaN". A negative amount
			// lowers the total, "1e3" counts as 1000, and "NaN" makes the whole sum NaN.
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}
	
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}
			
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		// Row 30 follows the same rule as every other row. A change to how amounts are read has to
		// be made in all fifty blocks here and again in sumar_gastos_entrar, or the button and the
		// entry sum will read the same text differently.
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
        gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}
			
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		// Row 50 is the last amount parsed. If it throws, rows 1 to 49 already hold fresh dato
		// values, but the sum and everything after it are skipped.
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Plain left-to-right double addition, so binary rounding can show up in the sum. For
		// example 0.1 plus 0.2 gives 0.30000000000000004. The label rounds that to two decimals,
		// while gasto_total and pasar_numero keep the unrounded value.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
				
		
		// pasar_numero is updated only after all fifty rows parsed, here and at the matching step
		// of sumar_gastos_entrar, and is set to 0 by borrar_lista_total. onBackPressed sends it
		// after its own zero check.
		pasar_numero=dato_suma_total;
		// String.valueOf keeps full double precision and switches to exponent form for large
		// values, for example "1.0E7" for ten million. The label uses the grouped format instead.
		gasto_total=String.valueOf(dato_suma_total);
		
		// The label shows "$ " followed by the grouped form with at most two decimals. Example:
		// 19.75 appears as "$ 19.75", and 1234567.891 as "$ 1,234,567.89" under a locale that
		// groups with commas.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Rows whose parsed amount equals 0 are emptied, and fields that were already empty are
		// simply set to "" again. Text such as "0", "0.00" or "-0" is cleared this way, while the
		// item text of that row stays.
		if (dato_1==0){
			gasto_1_edit_text.setText("");
		}
		
		if (dato_2==0){
			gasto_2_edit_text.setText("");
		}
		
		if (dato_3==0){
			gasto_3_edit_text.setText("");
		}
		
		if (dato_4==0){
			gasto_4_edit_text.setText("");
		}
		
		if (dato_5==0){
			gasto_5_edit_text.setText("");
		}
		
		if (dato_6==0){
			gasto_6_edit_text.setText("");
		}
		
		if (dato_7==0){
			gasto_7_edit_text.setText("");
		}
		
		if (dato_8==0){
			gasto_8_edit_text.setText("");
		}
		
		if (dato_9==0){
			gasto_9_edit_text.setText("");
		}
		
		if (dato_10==0){
			gasto_10_edit_text.setText("");
		}
		
		if (dato_11==0){
			gasto_11_edit_text.setText("");
		}
		
		if (dato_12==0){
			gasto_12_edit_text.setText("");
		}
		
		if (dato_13==0){
			gasto_13_edit_text.setText("");
		}
		
		if (dato_14==0){
			gasto_14_edit_text.setText("");
		}
		
		if (dato_15==0){
			gasto_15_edit_text.setText("");
		}
		
		if (dato_16==0){
			gasto_16_edit_text.setText("");
		}
		
		if (dato_17==0){
			gasto_17_edit_text.setText("");
		}
		
		if (dato_18==0){
			gasto_18_edit_text.setText("");
		}
		
		if (dato_19==0){
			gasto_19_edit_text.setText("");
		}
		
		if (dato_20==0){
			gasto_20_edit_text.setText("");
		}
		
		if (dato_21==0){
			gasto_21_edit_text.setText("");
		}
		
		if (dato_22==0){
			gasto_22_edit_text.setText("");
		}
		
		if (dato_23==0){
			gasto_23_edit_text.setText("");
		}
		
		if (dato_24==0){
			gasto_24_edit_text.setText("");
		}
		
		if (dato_25==0){
			gasto_25_edit_text.setText("");
		}
		
		if (dato_26==0){
			gasto_26_edit_text.setText("");
		}
		
		if (dato_27==0){
			gasto_27_edit_text.setText("");
		}
		
		if (dato_28==0){
			gasto_28_edit_text.setText("");
		}
		
		if (dato_29==0){
			gasto_29_edit_text.setText("");
		}
		
		if (dato_30==0){
			gasto_30_edit_text.setText("");
		}
		
		if (dato_31==0){
			gasto_31_edit_text.setText("");
		}
		
		if (dato_32==0){
			gasto_32_edit_text.setText("");
		}
		
		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}
		
		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}
		
		if (dato_35==0){
			gasto_35_edit_text.setText("");
		}
		
		if (dato_36==0){
			gasto_36_edit_text.setText("");
		}
		
		if (dato_37==0){
			gasto_37_edit_text.setText("");
		}
		
		if (dato_38==0){
			gasto_38_edit_text.setText("");
		}
		
		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}
		
		if (dato_40==0){
			gasto_40_edit_text.setText("");
		}
		
		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}
		
		if (dato_42==0){
			gasto_42_edit_text.setText("");
		}
		
		if (dato_43==0){
			gasto_43_edit_text.setText("");
		}
		
		if (dato_44==0){
			gasto_44_edit_text.setText("");
		}
		
		if (dato_45==0){
			gasto_45_edit_text.setText("");
		}
		
		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}
		
		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}
		
		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}
		
		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		
		// Row 50 ends the emptying pass. Only amounts exactly equal to 0 are emptied, so 0.001
		// stays in its field while the label rounds the total that includes it.
		if (dato_50==0){
			gasto_50_edit_text.setText("");
		}
		
		 // The register sound plays only after the total was shown and the zero rows were emptied,
		 // because it sits at the end of the try.
		 if (sumar_sonido!=0) {
			 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 }
		} catch (NumberFormatException e) {
			// The toast text does not name the failing row, and the fields keep what the user
			// typed, so the bad value can be corrected and the sum run again.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		 
	}
	
	/**
	 * Same parse, sum, display and zero-row emptying as sumar_gastos, but with no sound and no
	 * View parameter. onCreate calls it after the restore and onBackPressed calls it before
	 * sending the total. A failed parse shows the same toast and leaves pasar_numero at its
	 * previous value, which on a first entry is the field default 0.
	 */
	public void sumar_gastos_entrar() {
		try {
		
		
		// As in sumar_gastos, only row 1 is trimmed and stripped of spaces. The other rows rely on
		// the exact empty check and on parseDouble.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");//elemnta espacios de toda la cadena
		if (gasto_1.equals("")){
			dato_1=0;
		}else{
			// Restored expense text is parsed here during onCreate, so a stored value that
			// parseDouble rejects throws, and the catch shows a message.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")){
			dato_2=0;
		}else{
			dato_2=Double.parseDouble(gasto_2);
		}
		
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")){
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}
		
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")){
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}
		
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")){
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}
		
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")){
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}
		
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")){
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}
		
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")){
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}
		
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")){
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}
		
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")){
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}
		
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")){
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}
	
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")){
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}
		
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")){
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}
		
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")){
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}
		
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
		
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")){
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}
		
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")){
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}
		
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")){
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}
		
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")){
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}
		
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")){
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}
		
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")){
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}
		
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")){
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}
		
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")){
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}
		
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")){
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}
		
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")){
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}
			
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")){
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}
		
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")){
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}
		
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")){
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}
		
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")){
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}
		
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")){
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}
		
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")){
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}
		
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")){
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}
		
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")){
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}
		
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")){
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}
		
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")){
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}
		
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")){
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}
		
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")){
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}
		
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")){
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}
		
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")){
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}
		
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")){
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}
		
        gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
		
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")){
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}
		
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")){
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}
		
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")){
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}
		
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")){
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}
			
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")){
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}
		
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")){
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}
		
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")){
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}
		
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")){
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}
		
		// Last row read on entry. Nothing in this method writes a field before the sum, so a parse
		// failure here leaves every restored field on screen as stored.
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Same sum as in sumar_gastos. Example on entry: restored GASTO_1 "12.5" and GASTO_2
		// "7.25" with the rest empty give 19.75, which replaces whatever total text
		// recuperar_item_entrar had put on the label.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
				dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
			    dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
			    dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
			    dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		
		// On a first entry with no stored amounts this sets pasar_numero to 0. onBackPressed turns
		// that into 0.000001 if nothing is added before leaving.
		pasar_numero=dato_suma_total;
		gasto_total=String.valueOf(dato_suma_total);
		
		// This write is why the GASTOS_TOTALES text restored just before is normally not what the
		// user sees once onCreate returns.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Emptying zero rows on entry also turns stored amounts such as "0.0" into empty fields
		// before the user sees them.
		if (dato_1==0){
			gasto_1_edit_text.setText("");
		}
		
		if (dato_2==0){
			gasto_2_edit_text.setText("");
		}
		
		if (dato_3==0){
			gasto_3_edit_text.setText("");
		}
		
		if (dato_4==0){
			gasto_4_edit_text.setText("");
		}
		
		if (dato_5==0){
			gasto_5_edit_text.setText("");
		}
		
		if (dato_6==0){
			gasto_6_edit_text.setText("");
		}
		
		if (dato_7==0){
			gasto_7_edit_text.setText("");
		}
		
		if (dato_8==0){
			gasto_8_edit_text.setText("");
		}
		
		if (dato_9==0){
			gasto_9_edit_text.setText("");
		}
		
		if (dato_10==0){
			gasto_10_edit_text.setText("");
		}
		
		if (dato_11==0){
			gasto_11_edit_text.setText("");
		}
		
		if (dato_12==0){
			gasto_12_edit_text.setText("");
		}
		
		if (dato_13==0){
			gasto_13_edit_text.setText("");
		}
		
		if (dato_14==0){
			gasto_14_edit_text.setText("");
		}
		
		if (dato_15==0){
			gasto_15_edit_text.setText("");
		}
		
		if (dato_16==0){
			gasto_16_edit_text.setText("");
		}
		
		if (dato_17==0){
			gasto_17_edit_text.setText("");
		}
		
		if (dato_18==0){
			gasto_18_edit_text.setText("");
		}
		
		if (dato_19==0){
			gasto_19_edit_text.setText("");
		}
		
		if (dato_20==0){
			gasto_20_edit_text.setText("");
		}
		
		if (dato_21==0){
			gasto_21_edit_text.setText("");
		}
		
		if (dato_22==0){
			gasto_22_edit_text.setText("");
		}
		
		if (dato_23==0){
			gasto_23_edit_text.setText("");
		}
		
		if (dato_24==0){
			gasto_24_edit_text.setText("");
		}
		
		if (dato_25==0){
			gasto_25_edit_text.setText("");
		}
		
		if (dato_26==0){
			gasto_26_edit_text.setText("");
		}
		
		if (dato_27==0){
			gasto_27_edit_text.setText("");
		}
		
		if (dato_28==0){
			gasto_28_edit_text.setText("");
		}
		
		if (dato_29==0){
			gasto_29_edit_text.setText("");
		}
		
		if (dato_30==0){
			gasto_30_edit_text.setText("");
		}
		
		if (dato_31==0){
			gasto_31_edit_text.setText("");
		}
		
		if (dato_32==0){
			gasto_32_edit_text.setText("");
		}
		
		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}
		
		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}
		
		if (dato_35==0){
			gasto_35_edit_text.setText("");
		}
		
		if (dato_36==0){
			gasto_36_edit_text.setText("");
		}
		
		if (dato_37==0){
			gasto_37_edit_text.setText("");
		}
		
		if (dato_38==0){
			gasto_38_edit_text.setText("");
		}
		
		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}
		
		if (dato_40==0){
			gasto_40_edit_text.setText("");
		}
		
		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}
		
		if (dato_42==0){
			gasto_42_edit_text.setText("");
		}
		
		if (dato_43==0){
			gasto_43_edit_text.setText("");
		}
		
		if (dato_44==0){
			gasto_44_edit_text.setText("");
		}
		
		if (dato_45==0){
			gasto_45_edit_text.setText("");
		}
		
		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}
		
		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}
		
		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}
		
		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		
		if (dato_50==0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
			
	}
	
	/**
	 * Formats a double with a group separator every three integer digits and at most two fraction
	 * digits, dropping trailing fraction zeros and rounding half-even by default. Example: 1234.5
	 * gives "1,234.5", 10.125 gives "10.12" and 10.0 gives "10". Separators follow the default
	 * locale, and unlike String.valueOf it gives no exponent form, so 1.0E7 becomes "10,000,000".
	 */
	public static String eliminar_notacion_cientifica(double numero) {
		 
        // A new DecimalFormat is built on every call, so no formatter state is shared between
        // calls.
        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
        return df.format(numero);
    }
	
	/**
	 * Restores the sheet row by row: it reads the field's current text, asks preferences for the
	 * saved value using that text as the fallback, and writes the result back. Items come from
	 * DATA_ITEM_VIAJE_4_1 and amounts plus the total text from DATA_GASTOS_VIAJE_4_1. Keys absent
	 * on a first run leave the layout's initial text in place, and nothing is parsed here.
	 */
	public void recuperar_item_entrar() {
		
		
		// The current text is captured only to serve as the getString default. A key stored
		// earlier, even one stored as an empty string, wins over it.
		String item_string_1=item_1_edit_text.getText().toString();
		String item_string_2=item_2_edit_text.getText().toString();
		String item_string_3=item_3_edit_text.getText().toString();
		String item_string_4=item_4_edit_text.getText().toString();
		String item_string_5=item_5_edit_text.getText().toString();
		String item_string_6=item_6_edit_text.getText().toString();
		String item_string_7=item_7_edit_text.getText().toString();
		String item_string_8=item_8_edit_text.getText().toString();
		String item_string_9=item_9_edit_text.getText().toString();
		String item_string_10=item_10_edit_text.getText().toString();
		
		String item_string_11=item_11_edit_text.getText().toString();
		String item_string_12=item_12_edit_text.getText().toString();
		String item_string_13=item_13_edit_text.getText().toString();
		String item_string_14=item_14_edit_text.getText().toString();
		String item_string_15=item_15_edit_text.getText().toString();
		String item_string_16=item_16_edit_text.getText().toString();
		String item_string_17=item_17_edit_text.getText().toString();
		String item_string_18=item_18_edit_text.getText().toString();
		String item_string_19=item_19_edit_text.getText().toString();
		String item_string_20=item_20_edit_text.getText().toString();
		
		String item_string_21=item_21_edit_text.getText().toString();
		String item_string_22=item_22_edit_text.getText().toString();
		String item_string_23=item_23_edit_text.getText().toString();
		String item_string_24=item_24_edit_text.getText().toString();
		String item_string_25=item_25_edit_text.getText().toString();
		String item_string_26=item_26_edit_text.getText().toString();
		String item_string_27=item_27_edit_text.getText().toString();
		String item_string_28=item_28_edit_text.getText().toString();
		String item_string_29=item_29_edit_text.getText().toString();
		String item_string_30=item_30_edit_text.getText().toString();
		
		String item_string_31=item_31_edit_text.getText().toString();
		String item_string_32=item_32_edit_text.getText().toString();
		String item_string_33=item_33_edit_text.getText().toString();
		String item_string_34=item_34_edit_text.getText().toString();
		String item_string_35=item_35_edit_text.getText().toString();
		String item_string_36=item_36_edit_text.getText().toString();
		String item_string_37=item_37_edit_text.getText().toString();
		String item_string_38=item_38_edit_text.getText().toString();
		String item_string_39=item_39_edit_text.getText().toString();
		String item_string_40=item_40_edit_text.getText().toString();
		
		String item_string_41=item_41_edit_text.getText().toString();
		String item_string_42=item_42_edit_text.getText().toString();
		String item_string_43=item_43_edit_text.getText().toString();
		String item_string_44=item_44_edit_text.getText().toString();
		String item_string_45=item_45_edit_text.getText().toString();
		String item_string_46=item_46_edit_text.getText().toString();
		String item_string_47=item_47_edit_text.getText().toString();
		String item_string_48=item_48_edit_text.getText().toString();
		String item_string_49=item_49_edit_text.getText().toString();
		String item_string_50=item_50_edit_text.getText().toString();
		
		// File and key names here must match those written by guardar_item_general_salir exactly.
		// Renaming one side alone makes saved rows silently vanish on the next entry.
		SharedPreferences preferencias_2=getSharedPreferences("DATA_ITEM_VIAJE_4_1", Context.MODE_PRIVATE);
		// Each row is restored with a get followed by setText, so the item shown is exactly the
		// stored string, including any spaces.
		item_string_1=preferencias_2.getString("ITEM_1_1",item_string_1);
		item_1_edit_text.setText(item_string_1);
		item_string_2=preferencias_2.getString("ITEM_1_2",item_string_2);
		item_2_edit_text.setText(item_string_2);
		item_string_3=preferencias_2.getString("ITEM_1_3",item_string_3);
		item_3_edit_text.setText(item_string_3);
		item_string_4=preferencias_2.getString("ITEM_1_4",item_string_4);
		item_4_edit_text.setText(item_string_4);
		item_string_5=preferencias_2.getString("ITEM_1_5",item_string_5);
		item_5_edit_text.setText(item_string_5);
		item_string_6=preferencias_2.getString("ITEM_1_6",item_string_6);
		item_6_edit_text.setText(item_string_6);
		item_string_7=preferencias_2.getString("ITEM_1_7",item_string_7);
		item_7_edit_text.setText(item_string_7);
		item_string_8=preferencias_2.getString("ITEM_1_8",item_string_8);
		item_8_edit_text.setText(item_string_8);
		item_string_9=preferencias_2.getString("ITEM_1_9",item_string_9);
		item_9_edit_text.setText(item_string_9);
		item_string_10=preferencias_2.getString("ITEM_1_10",item_string_10);
		item_10_edit_text.setText(item_string_10);
		
		item_string_11=preferencias_2.getString("ITEM_1_11",item_string_11);
		item_11_edit_text.setText(item_string_11);
		item_string_12=preferencias_2.getString("ITEM_1_12",item_string_12);
		item_12_edit_text.setText(item_string_12);
		item_string_13=preferencias_2.getString("ITEM_1_13",item_string_13);
		item_13_edit_text.setText(item_string_13);
		item_string_14=preferencias_2.getString("ITEM_1_14",item_string_14);
		item_14_edit_text.setText(item_string_14);
		item_string_15=preferencias_2.getString("ITEM_1_15",item_string_15);
		item_15_edit_text.setText(item_string_15);
		item_string_16=preferencias_2.getString("ITEM_1_16",item_string_16);
		item_16_edit_text.setText(item_string_16);
		item_string_17=preferencias_2.getString("ITEM_1_17",item_string_17);
		item_17_edit_text.setText(item_string_17);
		item_string_18=preferencias_2.getString("ITEM_1_18",item_string_18);
		item_18_edit_text.setText(item_string_18);
		item_string_19=preferencias_2.getString("ITEM_1_19",item_string_19);
		item_19_edit_text.setText(item_string_19);
		item_string_20=preferencias_2.getString("ITEM_1_20",item_string_20);
		item_20_edit_text.setText(item_string_20);
		
		item_string_21=preferencias_2.getString("ITEM_1_21",item_string_21);
		item_21_edit_text.setText(item_string_21);
		item_string_22=preferencias_2.getString("ITEM_1_22",item_string_22);
		item_22_edit_text.setText(item_string_22);
		item_string_23=preferencias_2.getString("ITEM_1_23",item_string_23);
		item_23_edit_text.setText(item_string_23);
		item_string_24=preferencias_2.getString("ITEM_1_24",item_string_24);
		item_24_edit_text.setText(item_string_24);
		item_string_25=preferencias_2.getString("ITEM_1_25",item_string_25);
		item_25_edit_text.setText(item_string_25);
		item_string_26=preferencias_2.getString("ITEM_1_26",item_string_26);
		item_26_edit_text.setText(item_string_26);
		item_string_27=preferencias_2.getString("ITEM_1_27",item_string_27);
		item_27_edit_text.setText(item_string_27);
		item_string_28=preferencias_2.getString("ITEM_1_28",item_string_28);
		item_28_edit_text.setText(item_string_28);
		item_string_29=preferencias_2.getString("ITEM_1_29",item_string_29);
		item_29_edit_text.setText(item_string_29);
		item_string_30=preferencias_2.getString("ITEM_1_30",item_string_30);
		item_30_edit_text.setText(item_string_30);
		
		item_string_31=preferencias_2.getString("ITEM_1_31",item_string_31);
		item_31_edit_text.setText(item_string_31);
		item_string_32=preferencias_2.getString("ITEM_1_32",item_string_32);
		item_32_edit_text.setText(item_string_32);
		item_string_33=preferencias_2.getString("ITEM_1_33",item_string_33);
		item_33_edit_text.setText(item_string_33);
		item_string_34=preferencias_2.getString("ITEM_1_34",item_string_34);
		item_34_edit_text.setText(item_string_34);
		item_string_35=preferencias_2.getString("ITEM_1_35",item_string_35);
		item_35_edit_text.setText(item_string_35);
		item_string_36=preferencias_2.getString("ITEM_1_36",item_string_36);
		item_36_edit_text.setText(item_string_36);
		item_string_37=preferencias_2.getString("ITEM_1_37",item_string_37);
		item_37_edit_text.setText(item_string_37);
		item_string_38=preferencias_2.getString("ITEM_1_38",item_string_38);
		item_38_edit_text.setText(item_string_38);
		item_string_39=preferencias_2.getString("ITEM_1_39",item_string_39);
		item_39_edit_text.setText(item_string_39);
		item_string_40=preferencias_2.getString("ITEM_1_40",item_string_40);
		item_40_edit_text.setText(item_string_40);
		
		// The number after ITEM_1_ is the row number. A typo in one key leaves that row
		// unrestored, or fills it from another row's saved text.
		item_string_41=preferencias_2.getString("ITEM_1_41",item_string_41);
		item_41_edit_text.setText(item_string_41);
		item_string_42=preferencias_2.getString("ITEM_1_42",item_string_42);
		item_42_edit_text.setText(item_string_42);
		item_string_43=preferencias_2.getString("ITEM_1_43",item_string_43);
		item_43_edit_text.setText(item_string_43);
		item_string_44=preferencias_2.getString("ITEM_1_44",item_string_44);
		item_44_edit_text.setText(item_string_44);
		item_string_45=preferencias_2.getString("ITEM_1_45",item_string_45);
		item_45_edit_text.setText(item_string_45);
		item_string_46=preferencias_2.getString("ITEM_1_46",item_string_46);
		item_46_edit_text.setText(item_string_46);
		item_string_47=preferencias_2.getString("ITEM_1_47",item_string_47);
		item_47_edit_text.setText(item_string_47);
		item_string_48=preferencias_2.getString("ITEM_1_48",item_string_48);
		item_48_edit_text.setText(item_string_48);
		item_string_49=preferencias_2.getString("ITEM_1_49",item_string_49);
		item_49_edit_text.setText(item_string_49);
		item_string_50=preferencias_2.getString("ITEM_1_50",item_string_50);
		item_50_edit_text.setText(item_string_50);
				
		
		// The amount fields are read after the item loop. The two columns are stored in different
		// files and do not depend on each other, so their restore order does not matter.
		String gasto_1_gasto=gasto_1_edit_text.getText().toString();
		String gasto_2_gasto=gasto_2_edit_text.getText().toString();
		String gasto_3_gasto=gasto_3_edit_text.getText().toString();
		String gasto_4_gasto=gasto_4_edit_text.getText().toString();
		String gasto_5_gasto=gasto_5_edit_text.getText().toString();
		String gasto_6_gasto=gasto_6_edit_text.getText().toString();
		String gasto_7_gasto=gasto_7_edit_text.getText().toString();
		String gasto_8_gasto=gasto_8_edit_text.getText().toString();
		String gasto_9_gasto=gasto_9_edit_text.getText().toString();
		String gasto_10_gasto=gasto_10_edit_text.getText().toString();
		String gasto_11_gasto=gasto_11_edit_text.getText().toString();
		String gasto_12_gasto=gasto_12_edit_text.getText().toString();
		String gasto_13_gasto=gasto_13_edit_text.getText().toString();
		String gasto_14_gasto=gasto_14_edit_text.getText().toString();
		String gasto_15_gasto=gasto_15_edit_text.getText().toString();
		
		String gasto_16_gasto=gasto_16_edit_text.getText().toString();
		String gasto_17_gasto=gasto_17_edit_text.getText().toString();
		String gasto_18_gasto=gasto_18_edit_text.getText().toString();
		String gasto_19_gasto=gasto_19_edit_text.getText().toString();
		String gasto_20_gasto=gasto_20_edit_text.getText().toString();
		
		String gasto_21_gasto=gasto_21_edit_text.getText().toString();
		String gasto_22_gasto=gasto_22_edit_text.getText().toString();
		String gasto_23_gasto=gasto_23_edit_text.getText().toString();
		String gasto_24_gasto=gasto_24_edit_text.getText().toString();
		String gasto_25_gasto=gasto_25_edit_text.getText().toString();
		
		String gasto_26_gasto=gasto_26_edit_text.getText().toString();
		String gasto_27_gasto=gasto_27_edit_text.getText().toString();
		String gasto_28_gasto=gasto_28_edit_text.getText().toString();
		String gasto_29_gasto=gasto_29_edit_text.getText().toString();
		String gasto_30_gasto=gasto_30_edit_text.getText().toString();
		
		String gasto_31_gasto=gasto_31_edit_text.getText().toString();
		String gasto_32_gasto=gasto_32_edit_text.getText().toString();
		String gasto_33_gasto=gasto_33_edit_text.getText().toString();
		String gasto_34_gasto=gasto_34_edit_text.getText().toString();
		String gasto_35_gasto=gasto_35_edit_text.getText().toString();
		
		String gasto_36_gasto=gasto_36_edit_text.getText().toString();
		String gasto_37_gasto=gasto_37_edit_text.getText().toString();
		String gasto_38_gasto=gasto_38_edit_text.getText().toString();
		String gasto_39_gasto=gasto_39_edit_text.getText().toString();
		String gasto_40_gasto=gasto_40_edit_text.getText().toString();
		
		String gasto_41_gasto=gasto_41_edit_text.getText().toString();
		String gasto_42_gasto=gasto_42_edit_text.getText().toString();
		String gasto_43_gasto=gasto_43_edit_text.getText().toString();
		String gasto_44_gasto=gasto_44_edit_text.getText().toString();
		String gasto_45_gasto=gasto_45_edit_text.getText().toString();
		
		String gasto_46_gasto=gasto_46_edit_text.getText().toString();
		String gasto_47_gasto=gasto_47_edit_text.getText().toString();
		String gasto_48_gasto=gasto_48_edit_text.getText().toString();
		String gasto_49_gasto=gasto_49_edit_text.getText().toString();
		String gasto_50_gasto=gasto_50_edit_text.getText().toString();
		
		String total_gneral=gastos_totales_taxto.getText().toString();
		
		// Amounts come back as the strings the user typed, not as numbers. Parsing and zero-row
		// emptying happen in sumar_gastos_entrar, which onCreate calls right after this method.
		SharedPreferences preferencias=getSharedPreferences("DATA_GASTOS_VIAJE_4_1", Context.MODE_PRIVATE);
		gasto_1_gasto=preferencias.getString("GASTO_1",gasto_1_gasto);
		gasto_1_edit_text.setText(gasto_1_gasto);
		gasto_2_gasto=preferencias.getString("GASTO_2",gasto_2_gasto);
		gasto_2_edit_text.setText(gasto_2_gasto);
		gasto_3_gasto=preferencias.getString("GASTO_3",gasto_3_gasto);
		gasto_3_edit_text.setText(gasto_3_gasto);
		gasto_4_gasto=preferencias.getString("GASTO_4",gasto_4_gasto);
		gasto_4_edit_text.setText(gasto_4_gasto);
		gasto_5_gasto=preferencias.getString("GASTO_5",gasto_5_gasto);
		gasto_5_edit_text.setText(gasto_5_gasto);
		gasto_6_gasto=preferencias.getString("GASTO_6",gasto_6_gasto);
		gasto_6_edit_text.setText(gasto_6_gasto);
		gasto_7_gasto=preferencias.getString("GASTO_7",gasto_7_gasto);
		gasto_7_edit_text.setText(gasto_7_gasto);
		gasto_8_gasto=preferencias.getString("GASTO_8",gasto_8_gasto);
		gasto_8_edit_text.setText(gasto_8_gasto);
		gasto_9_gasto=preferencias.getString("GASTO_9",gasto_9_gasto);
		gasto_9_edit_text.setText(gasto_9_gasto);
		gasto_10_gasto=preferencias.getString("GASTO_10",gasto_10_gasto);
		gasto_10_edit_text.setText(gasto_10_gasto);
		
		gasto_11_gasto=preferencias.getString("GASTO_11",gasto_11_gasto);
		gasto_11_edit_text.setText(gasto_11_gasto);
		gasto_12_gasto=preferencias.getString("GASTO_12",gasto_12_gasto);
		gasto_12_edit_text.setText(gasto_12_gasto);
		gasto_13_gasto=preferencias.getString("GASTO_13",gasto_13_gasto);
		gasto_13_edit_text.setText(gasto_13_gasto);
		gasto_14_gasto=preferencias.getString("GASTO_14",gasto_14_gasto);
		gasto_14_edit_text.setText(gasto_14_gasto);
		gasto_15_gasto=preferencias.getString("GASTO_15",gasto_15_gasto);
		gasto_15_edit_text.setText(gasto_15_gasto);
		gasto_16_gasto=preferencias.getString("GASTO_16",gasto_16_gasto);
		gasto_16_edit_text.setText(gasto_16_gasto);
		gasto_17_gasto=preferencias.getString("GASTO_17",gasto_17_gasto);
		gasto_17_edit_text.setText(gasto_17_gasto);
		gasto_18_gasto=preferencias.getString("GASTO_18",gasto_18_gasto);
		gasto_18_edit_text.setText(gasto_18_gasto);
		gasto_19_gasto=preferencias.getString("GASTO_19",gasto_19_gasto);
		gasto_19_edit_text.setText(gasto_19_gasto);
		gasto_20_gasto=preferencias.getString("GASTO_20",gasto_20_gasto);
		gasto_20_edit_text.setText(gasto_20_gasto);
		
		gasto_21_gasto=preferencias.getString("GASTO_21",gasto_21_gasto);
		gasto_21_edit_text.setText(gasto_21_gasto);
		gasto_22_gasto=preferencias.getString("GASTO_22",gasto_22_gasto);
		gasto_22_edit_text.setText(gasto_22_gasto);
		gasto_23_gasto=preferencias.getString("GASTO_23",gasto_23_gasto);
		gasto_23_edit_text.setText(gasto_23_gasto);
		gasto_24_gasto=preferencias.getString("GASTO_24",gasto_24_gasto);
		gasto_24_edit_text.setText(gasto_24_gasto);
		gasto_25_gasto=preferencias.getString("GASTO_25",gasto_25_gasto);
		gasto_25_edit_text.setText(gasto_25_gasto);
		gasto_26_gasto=preferencias.getString("GASTO_26",gasto_26_gasto);
		gasto_26_edit_text.setText(gasto_26_gasto);
		gasto_27_gasto=preferencias.getString("GASTO_27",gasto_27_gasto);
		gasto_27_edit_text.setText(gasto_27_gasto);
		gasto_28_gasto=preferencias.getString("GASTO_28",gasto_28_gasto);
		gasto_28_edit_text.setText(gasto_28_gasto);
		gasto_29_gasto=preferencias.getString("GASTO_29",gasto_29_gasto);
		gasto_29_edit_text.setText(gasto_29_gasto);
		gasto_30_gasto=preferencias.getString("GASTO_30",gasto_30_gasto);
		gasto_30_edit_text.setText(gasto_30_gasto);
		
		gasto_31_gasto=preferencias.getString("GASTO_31",gasto_31_gasto);
		gasto_31_edit_text.setText(gasto_31_gasto);
		gasto_32_gasto=preferencias.getString("GASTO_32",gasto_32_gasto);
		gasto_32_edit_text.setText(gasto_32_gasto);
		gasto_33_gasto=preferencias.getString("GASTO_33",gasto_33_gasto);
		gasto_33_edit_text.setText(gasto_33_gasto);
		gasto_34_gasto=preferencias.getString("GASTO_34",gasto_34_gasto);
		gasto_34_edit_text.setText(gasto_34_gasto);
		gasto_35_gasto=preferencias.getString("GASTO_35",gasto_35_gasto);
		gasto_35_edit_text.setText(gasto_35_gasto);
		gasto_36_gasto=preferencias.getString("GASTO_36",gasto_36_gasto);
		gasto_36_edit_text.setText(gasto_36_gasto);
		gasto_37_gasto=preferencias.getString("GASTO_37",gasto_37_gasto);
		gasto_37_edit_text.setText(gasto_37_gasto);
		gasto_38_gasto=preferencias.getString("GASTO_38",gasto_38_gasto);
		gasto_38_edit_text.setText(gasto_38_gasto);
		gasto_39_gasto=preferencias.getString("GASTO_39",gasto_39_gasto);
		gasto_39_edit_text.setText(gasto_39_gasto);
		gasto_40_gasto=preferencias.getString("GASTO_40",gasto_40_gasto);
		gasto_40_edit_text.setText(gasto_40_gasto);
		
		// GASTO_N keys carry no prefix beyond the row number. They must stay in line with the
		// GASTO_N keys written on save, or amounts will land in the wrong rows.
		gasto_41_gasto=preferencias.getString("GASTO_41",gasto_41_gasto);
		gasto_41_edit_text.setText(gasto_41_gasto);
		gasto_42_gasto=preferencias.getString("GASTO_42",gasto_42_gasto);
		gasto_42_edit_text.setText(gasto_42_gasto);
		gasto_43_gasto=preferencias.getString("GASTO_43",gasto_43_gasto);
		gasto_43_edit_text.setText(gasto_43_gasto);
		gasto_44_gasto=preferencias.getString("GASTO_44",gasto_44_gasto);
		gasto_44_edit_text.setText(gasto_44_gasto);
		gasto_45_gasto=preferencias.getString("GASTO_45",gasto_45_gasto);
		gasto_45_edit_text.setText(gasto_45_gasto);
		gasto_46_gasto=preferencias.getString("GASTO_46",gasto_46_gasto);
		gasto_46_edit_text.setText(gasto_46_gasto);
		gasto_47_gasto=preferencias.getString("GASTO_47",gasto_47_gasto);
		gasto_47_edit_text.setText(gasto_47_gasto);
		gasto_48_gasto=preferencias.getString("GASTO_48",gasto_48_gasto);
		gasto_48_edit_text.setText(gasto_48_gasto);
		gasto_49_gasto=preferencias.getString("GASTO_49",gasto_49_gasto);
		gasto_49_edit_text.setText(gasto_49_gasto);
		gasto_50_gasto=preferencias.getString("GASTO_50",gasto_50_gasto);
		gasto_50_edit_text.setText(gasto_50_gasto);
		
		// The saved total is display text such as "$ 19.75", not a number. It is shown as stored
		// and normally overwritten by the sum onCreate runs next.
		total_gneral=preferencias.getString("GASTOS_TOTALES",total_gneral);
		gastos_totales_taxto.setText(total_gneral);


	}

	/**
	 * Row 1 erase handler: it empties both fields of the row and plays the eraser sound. It does
	 * not sum again, so the label and pasar_numero still include the erased amount until the sum
	 * button, the back key or the next entry recomputes them.
	 */
	public void borrar_item_1(View view) {
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Each of the row 2 to 50 handlers does the same two clears and plays the same sound. Each one
	 * touches only the item and amount fields whose number matches its name.
	 */
	public void borrar_item_2(View view) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_3(View view) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_4(View view) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_5(View view) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_6(View view) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_7(View view) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_8(View view) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_9(View view) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_10(View view) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_11(View view) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_12(View view) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_13(View view) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_14(View view) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_15(View view) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_16(View view) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_17(View view) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_18(View view) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_19(View view) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_20(View view) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_21(View view) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_22(View view) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_23(View view) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_24(View view) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_25(View view) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * If a pause comes after an erase but before a new sum, the emptied row is saved together with
	 * the old total text. The next onCreate sums again, so the total shown then matches the stored
	 * amounts.
	 */
	public void borrar_item_26(View view) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_27(View view) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_28(View view) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_29(View view) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_30(View view) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_31(View view) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_32(View view) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_33(View view) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_34(View view) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_35(View view) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_36(View view) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_37(View view) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_38(View view) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_39(View view) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_40(View view) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_41(View view) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_42(View view) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_43(View view) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_44(View view) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_45(View view) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_46(View view) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_47(View view) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_48(View view) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	public void borrar_item_49(View view) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Row 50 is the last row. A new row would need new fields, layout ids, an erase handler, keys
	 * in both restore and save blocks, terms in both sums, and clears in borrar_lista_total.
	 */
	public void borrar_item_50(View view) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Clear-all handler. It only builds and shows a confirmation dialog, then returns, and the
	 * clearing runs later on the UI thread if the positive button is tapped.
	 */
	public void borrar_lista_total_viaje_1(View view) {
		
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Mensaje De Confirmación");
		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        // The positive button "SI" calls borrar_lista_total. Tapping a dialog button also
        // dismisses the dialog.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {
									      public void onClick(DialogInterface dialog, int which) {
									    	  
									    	  borrar_lista_total();
									    	  
									      }
        							});
        // The neutral button "NO" has an empty listener, so it only dismisses the dialog and
        // leaves every row as it was.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() {
									      public void onClick(DialogInterface dialog, int which) {
									    	  
									      }
        							});		
       		// show() returns at once. The user's choice reaches the code only through the two
       		// listeners above.
       		alertDialog.show();		 		
	
	}
	
	
	/**
	 * Empties all fifty rows, shows "$ 0" and sets pasar_numero to 0, which onBackPressed then
	 * sends as 0.000001. Nothing is written to preferences here; the empty list is stored only
	 * when the screen is left.
	 */
	private void borrar_lista_total() {
		
		
		// Clearing goes row by row, item then amount, for all fifty rows. The dato fields are not
		// reset, which does no harm because every sum reads all fields again before using them.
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
		
		// The label gets its text directly instead of from a sum. This is the text onPause would
		// save under GASTOS_TOTALES if the screen paused now.
		gastos_totales_taxto.setText("$ 0");
		
		if (borrador_sonido!=0) {
			sp.play(borrador_sonido,1, 1, 0, 0, 1);
		}
		
		// Zero is also what the sum at the start of onBackPressed computes for the emptied rows,
		// so both paths lead to 0.000001 being sent.
		pasar_numero=0;
		
	}
	
	/**
	 * Back key handler that replaces the default behaviour without calling super. It sums the rows
	 * again, starts Gastos_General_Viaje_4 with the destination name and the total, saves the
	 * sheet, plays the close sound and finishes this activity.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit intent. The destination name goes back under the same key, Texto_Destino_4,
		// that onCreate read it from.
		Intent intent = new Intent(Viaje_Gastos_4_1.this,Gastos_General_Viaje_4.class);
		intent.putExtra("Texto_Destino_4",nombre_destino_1);
		
		// An exact zero total, which includes -0.0, is replaced by 0.000001, so the number sent is
		// never exactly 0. Example: an empty sheet sums to 0 and goes out as 0.000001, a value
		// that rounds to 0 at two decimals.
		if (pasar_numero==0) {
			pasar_numero=0.000001;
		}
		
		// The value sent is the total from the sum run at the top of this method, so fields
		// edited since the last button sum are counted in it.
		intent.putExtra("Total_Gasto_Dia_4_1",pasar_numero);
		
		// The save runs before startActivity and finish. The pause that follows runs
		// guardar_item_general_salir a second time with the same field contents.
		guardar_item_general_salir();
		
		if (cerrar_sonido!=0){				
			sp.play(cerrar_sonido,1, 1, 0, 0, 1);
		}
			
		// After finish, this screen is rebuilt from preferences through onCreate the next time it
		// is opened.
		startActivity(intent);
        finish();
		
	}
	
	/**
	 * Every pause writes all fields and the current label text to preferences. No sum runs here,
	 * so the saved total text is whatever the label showed at that moment, possibly from before an
	 * erase.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the sheet back: the fifty item texts under ITEM_1_N in DATA_ITEM_VIAJE_4_1, then the
	 * fifty amount texts and the label text in DATA_GASTOS_VIAJE_4_1. Values are stored exactly as
	 * shown. An empty field is saved as an empty string, and on the next restore that wins over
	 * the layout's initial text.
	 */
	public void guardar_item_general_salir() {
		
		
		// All fifty item texts are copied into locals before the editor is opened, so the stored
		// row N is taken from field N.
		String item_string_1=item_1_edit_text.getText().toString();
		String item_string_2=item_2_edit_text.getText().toString();
		String item_string_3=item_3_edit_text.getText().toString();
		String item_string_4=item_4_edit_text.getText().toString();
		String item_string_5=item_5_edit_text.getText().toString();
		String item_string_6=item_6_edit_text.getText().toString();
		String item_string_7=item_7_edit_text.getText().toString();
		String item_string_8=item_8_edit_text.getText().toString();
		String item_string_9=item_9_edit_text.getText().toString();
		String item_string_10=item_10_edit_text.getText().toString();
		
		String item_string_11=item_11_edit_text.getText().toString();
		String item_string_12=item_12_edit_text.getText().toString();
		String item_string_13=item_13_edit_text.getText().toString();
		String item_string_14=item_14_edit_text.getText().toString();
		String item_string_15=item_15_edit_text.getText().toString();
		String item_string_16=item_16_edit_text.getText().toString();
		String item_string_17=item_17_edit_text.getText().toString();
		String item_string_18=item_18_edit_text.getText().toString();
		String item_string_19=item_19_edit_text.getText().toString();
		String item_string_20=item_20_edit_text.getText().toString();
		
        String item_string_21=item_21_edit_text.getText().toString();
		String item_string_22=item_22_edit_text.getText().toString();
		String item_string_23=item_23_edit_text.getText().toString();
		String item_string_24=item_24_edit_text.getText().toString();
		String item_string_25=item_25_edit_text.getText().toString();
		String item_string_26=item_26_edit_text.getText().toString();
		String item_string_27=item_27_edit_text.getText().toString();
		String item_string_28=item_28_edit_text.getText().toString();
		String item_string_29=item_29_edit_text.getText().toString();
		String item_string_30=item_30_edit_text.getText().toString();
		
		String item_string_31=item_31_edit_text.getText().toString();
		String item_string_32=item_32_edit_text.getText().toString();
		String item_string_33=item_33_edit_text.getText().toString();
		String item_string_34=item_34_edit_text.getText().toString();
		String item_string_35=item_35_edit_text.getText().toString();
		String item_string_36=item_36_edit_text.getText().toString();
		String item_string_37=item_37_edit_text.getText().toString();
		String item_string_38=item_38_edit_text.getText().toString();
		String item_string_39=item_39_edit_text.getText().toString();
		String item_string_40=item_40_edit_text.getText().toString();
		
		String item_string_41=item_41_edit_text.getText().toString();
		String item_string_42=item_42_edit_text.getText().toString();
		String item_string_43=item_43_edit_text.getText().toString();
		String item_string_44=item_44_edit_text.getText().toString();
		String item_string_45=item_45_edit_text.getText().toString();
		String item_string_46=item_46_edit_text.getText().toString();
		String item_string_47=item_47_edit_text.getText().toString();
		String item_string_48=item_48_edit_text.getText().toString();
		String item_string_49=item_49_edit_text.getText().toString();
		String item_string_50=item_50_edit_text.getText().toString();

		// All item puts go into one editor and take effect together when it is committed.
		SharedPreferences.Editor editor=getSharedPreferences("DATA_ITEM_VIAJE_4_1",Context.MODE_PRIVATE).edit();
		editor.putString("ITEM_1_1",item_string_1);
		editor.putString("ITEM_1_2",item_string_2);
		editor.putString("ITEM_1_3",item_string_3);
		editor.putString("ITEM_1_4",item_string_4);
		editor.putString("ITEM_1_5",item_string_5);
		editor.putString("ITEM_1_6",item_string_6);
		editor.putString("ITEM_1_7",item_string_7);
		editor.putString("ITEM_1_8",item_string_8);
		editor.putString("ITEM_1_9",item_string_9);
		editor.putString("ITEM_1_10",item_string_10);
		
		editor.putString("ITEM_1_11",item_string_11);
		editor.putString("ITEM_1_12",item_string_12);
		editor.putString("ITEM_1_13",item_string_13);
		editor.putString("ITEM_1_14",item_string_14);
		editor.putString("ITEM_1_15",item_string_15);
		editor.putString("ITEM_1_16",item_string_16);
		editor.putString("ITEM_1_17",item_string_17);
		editor.putString("ITEM_1_18",item_string_18);
		editor.putString("ITEM_1_19",item_string_19);
		editor.putString("ITEM_1_20",item_string_20);
		
		editor.putString("ITEM_1_21",item_string_21);
		editor.putString("ITEM_1_22",item_string_22);
		editor.putString("ITEM_1_23",item_string_23);
		editor.putString("ITEM_1_24",item_string_24);
		editor.putString("ITEM_1_25",item_string_25);
		editor.putString("ITEM_1_26",item_string_26);
		editor.putString("ITEM_1_27",item_string_27);
		editor.putString("ITEM_1_28",item_string_28);
		editor.putString("ITEM_1_29",item_string_29);
		editor.putString("ITEM_1_30",item_string_30);
		
		editor.putString("ITEM_1_31",item_string_31);
		editor.putString("ITEM_1_32",item_string_32);
		editor.putString("ITEM_1_33",item_string_33);
		editor.putString("ITEM_1_34",item_string_34);
		editor.putString("ITEM_1_35",item_string_35);
		editor.putString("ITEM_1_36",item_string_36);
		editor.putString("ITEM_1_37",item_string_37);
		editor.putString("ITEM_1_38",item_string_38);
		editor.putString("ITEM_1_39",item_string_39);
		editor.putString("ITEM_1_40",item_string_40);
		
		editor.putString("ITEM_1_41",item_string_41);
		editor.putString("ITEM_1_42",item_string_42);
		editor.putString("ITEM_1_43",item_string_43);
		editor.putString("ITEM_1_44",item_string_44);
		editor.putString("ITEM_1_45",item_string_45);
		editor.putString("ITEM_1_46",item_string_46);
		editor.putString("ITEM_1_47",item_string_47);
		editor.putString("ITEM_1_48",item_string_48);
		editor.putString("ITEM_1_49",item_string_49);
		editor.putString("ITEM_1_50",item_string_50);
		
		// commit writes synchronously on the calling thread, which for onPause and onBackPressed
		// is the UI thread, before the amount fields are even read. The two files are committed
		// separately.
		editor.commit();
		
		
        String gasto_1_gasto=gasto_1_edit_text.getText().toString();
		String gasto_2_gasto=gasto_2_edit_text.getText().toString();
		String gasto_3_gasto=gasto_3_edit_text.getText().toString();
		String gasto_4_gasto=gasto_4_edit_text.getText().toString();
		String gasto_5_gasto=gasto_5_edit_text.getText().toString();
		String gasto_6_gasto=gasto_6_edit_text.getText().toString();
		String gasto_7_gasto=gasto_7_edit_text.getText().toString();
		String gasto_8_gasto=gasto_8_edit_text.getText().toString();
		String gasto_9_gasto=gasto_9_edit_text.getText().toString();
		String gasto_10_gasto=gasto_10_edit_text.getText().toString();
		
		String gasto_11_gasto=gasto_11_edit_text.getText().toString();
		String gasto_12_gasto=gasto_12_edit_text.getText().toString();
		String gasto_13_gasto=gasto_13_edit_text.getText().toString();
		String gasto_14_gasto=gasto_14_edit_text.getText().toString();
		String gasto_15_gasto=gasto_15_edit_text.getText().toString();
		String gasto_16_gasto=gasto_16_edit_text.getText().toString();
		String gasto_17_gasto=gasto_17_edit_text.getText().toString();
		String gasto_18_gasto=gasto_18_edit_text.getText().toString();
		String gasto_19_gasto=gasto_19_edit_text.getText().toString();
		String gasto_20_gasto=gasto_20_edit_text.getText().toString();
		
		
		String gasto_21_gasto=gasto_21_edit_text.getText().toString();
		String gasto_22_gasto=gasto_22_edit_text.getText().toString();
		String gasto_23_gasto=gasto_23_edit_text.getText().toString();
		String gasto_24_gasto=gasto_24_edit_text.getText().toString();
		String gasto_25_gasto=gasto_25_edit_text.getText().toString();
		String gasto_26_gasto=gasto_26_edit_text.getText().toString();
		String gasto_27_gasto=gasto_27_edit_text.getText().toString();
		String gasto_28_gasto=gasto_28_edit_text.getText().toString();
		String gasto_29_gasto=gasto_29_edit_text.getText().toString();
		String gasto_30_gasto=gasto_30_edit_text.getText().toString();
		
		String gasto_31_gasto=gasto_31_edit_text.getText().toString();
		String gasto_32_gasto=gasto_32_edit_text.getText().toString();
		String gasto_33_gasto=gasto_33_edit_text.getText().toString();
		String gasto_34_gasto=gasto_34_edit_text.getText().toString();
		String gasto_35_gasto=gasto_35_edit_text.getText().toString();
		String gasto_36_gasto=gasto_36_edit_text.getText().toString();
		String gasto_37_gasto=gasto_37_edit_text.getText().toString();
		String gasto_38_gasto=gasto_38_edit_text.getText().toString();
		String gasto_39_gasto=gasto_39_edit_text.getText().toString();
		String gasto_40_gasto=gasto_40_edit_text.getText().toString();
		
		String gasto_41_gasto=gasto_41_edit_text.getText().toString();
		String gasto_42_gasto=gasto_42_edit_text.getText().toString();
		String gasto_43_gasto=gasto_43_edit_text.getText().toString();
		String gasto_44_gasto=gasto_44_edit_text.getText().toString();
		String gasto_45_gasto=gasto_45_edit_text.getText().toString();
		String gasto_46_gasto=gasto_46_edit_text.getText().toString();
		String gasto_47_gasto=gasto_47_edit_text.getText().toString();
		String gasto_48_gasto=gasto_48_edit_text.getText().toString();
		String gasto_49_gasto=gasto_49_edit_text.getText().toString();
		String gasto_50_gasto=gasto_50_edit_text.getText().toString();
		
		// The label text, for example "$ 1,234.5", is saved as is. The restore shows it briefly,
		// but the entry sum recomputes the number from the saved amounts.
		String total_gneral=gastos_totales_taxto.getText().toString();
		
		// Must use the same file name and keys that recuperar_item_entrar reads.
		SharedPreferences.Editor editor_2=getSharedPreferences("DATA_GASTOS_VIAJE_4_1",Context.MODE_PRIVATE).edit();
		editor_2.putString("GASTO_1",gasto_1_gasto);
		editor_2.putString("GASTO_2",gasto_2_gasto);
		editor_2.putString("GASTO_3",gasto_3_gasto);
		editor_2.putString("GASTO_4",gasto_4_gasto);
		editor_2.putString("GASTO_5",gasto_5_gasto);
		editor_2.putString("GASTO_6",gasto_6_gasto);
		editor_2.putString("GASTO_7",gasto_7_gasto);
		editor_2.putString("GASTO_8",gasto_8_gasto);
		editor_2.putString("GASTO_9",gasto_9_gasto);
		editor_2.putString("GASTO_10",gasto_10_gasto);
		
		editor_2.putString("GASTO_11",gasto_11_gasto);
		editor_2.putString("GASTO_12",gasto_12_gasto);
		editor_2.putString("GASTO_13",gasto_13_gasto);
		editor_2.putString("GASTO_14",gasto_14_gasto);
		editor_2.putString("GASTO_15",gasto_15_gasto);
		editor_2.putString("GASTO_16",gasto_16_gasto);
		editor_2.putString("GASTO_17",gasto_17_gasto);
		editor_2.putString("GASTO_18",gasto_18_gasto);
		editor_2.putString("GASTO_19",gasto_19_gasto);
		editor_2.putString("GASTO_20",gasto_20_gasto);
		
		editor_2.putString("GASTO_21",gasto_21_gasto);
		editor_2.putString("GASTO_22",gasto_22_gasto);
		editor_2.putString("GASTO_23",gasto_23_gasto);
		editor_2.putString("GASTO_24",gasto_24_gasto);
		editor_2.putString("GASTO_25",gasto_25_gasto);
		editor_2.putString("GASTO_26",gasto_26_gasto);
		editor_2.putString("GASTO_27",gasto_27_gasto);
		editor_2.putString("GASTO_28",gasto_28_gasto);
		editor_2.putString("GASTO_29",gasto_29_gasto);
		editor_2.putString("GASTO_30",gasto_30_gasto);
		
		editor_2.putString("GASTO_31",gasto_31_gasto);
		editor_2.putString("GASTO_32",gasto_32_gasto);
		editor_2.putString("GASTO_33",gasto_33_gasto);
		editor_2.putString("GASTO_34",gasto_34_gasto);
		editor_2.putString("GASTO_35",gasto_35_gasto);
		editor_2.putString("GASTO_36",gasto_36_gasto);
		editor_2.putString("GASTO_37",gasto_37_gasto);
		editor_2.putString("GASTO_38",gasto_38_gasto);
		editor_2.putString("GASTO_39",gasto_39_gasto);
		editor_2.putString("GASTO_40",gasto_40_gasto);
		
		editor_2.putString("GASTO_41",gasto_41_gasto);
		editor_2.putString("GASTO_42",gasto_42_gasto);
		editor_2.putString("GASTO_43",gasto_43_gasto);
		editor_2.putString("GASTO_44",gasto_44_gasto);
		editor_2.putString("GASTO_45",gasto_45_gasto);
		editor_2.putString("GASTO_46",gasto_46_gasto);
		editor_2.putString("GASTO_47",gasto_47_gasto);
		editor_2.putString("GASTO_48",gasto_48_gasto);
		editor_2.putString("GASTO_49",gasto_49_gasto);
		editor_2.putString("GASTO_50",gasto_50_gasto);
		
		// GASTOS_TOTALES lives in the amount file beside GASTO_1 to GASTO_50, so it is written in
		// the same commit as the amounts.
		editor_2.putString("GASTOS_TOTALES",total_gneral);

		
		
		// Second synchronous commit, for the amount file. After it returns, both files hold the
		// sheet as it stood when this method started.
		editor_2.commit();	
		
	}

}
