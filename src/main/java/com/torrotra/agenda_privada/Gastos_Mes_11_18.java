/*
 * Keeps a list of up to 50 named amounts, shows their sum, and sends that sum back to
 * Gastos_General_Mes_11 when back is pressed. onCreate binds the views, recuperar_item_entrar
 * fills them from two private preference files, and sumar_gastos_entrar then recomputes the total
 * from the restored amounts. The sum button, the single-row clears and the confirmed full clear
 * only change the fields; none of them writes preferences. guardar_item_general_salir writes every
 * field back on each pause and on back, and the back path also sends the freshly summed total and
 * the incoming name.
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
 * Each row n ties together four members with the same number: item_n_edit_text, gasto_n_edit_text,
 * the string gasto_n and the double dato_n. The sum methods, the clear methods and the preference
 * keys ITEM_1_n and GASTO_n all follow this numbering from 1 to 50, so adding a row means touching
 * each of them.
 */
public class Gastos_Mes_11_18 extends Activity {

	/**
	 * Shows the name from the Texto_Mes_11 extra, upper-cased; nombre_destino_1 keeps the same
	 * text so it can be sent back on leaving.
	 */
	TextView destino_1_texto;
	
	/**
	 * Name fields for rows 1 to 50. They are never parsed; their text only travels to and from the
	 * DATA_ITEM_MES_11_18 preference file under ITEM_1_n.
	 */
	EditText item_1_edit_text;
	EditText item_2_edit_text;
	EditText item_3_edit_text;
	EditText item_4_edit_text;
	EditText item_5_edit_text;
	EditText item_6_edit_text;
	EditText item_7_edit_text;
	EditText item_8_edit_text;
	EditText item_9_edit_text;
	EditText item_10_edit_text;
	
	EditText item_11_edit_text;
	EditText item_12_edit_text;
	EditText item_13_edit_text;
	EditText item_14_edit_text;
	EditText item_15_edit_text;
	EditText item_16_edit_text;
	EditText item_17_edit_text;
	EditText item_18_edit_text;
	EditText item_19_edit_text;
	EditText item_20_edit_text;
	
	EditText item_21_edit_text;
	EditText item_22_edit_text;
	EditText item_23_edit_text;
	EditText item_24_edit_text;
	EditText item_25_edit_text;
	EditText item_26_edit_text;
	EditText item_27_edit_text;
	EditText item_28_edit_text;
	EditText item_29_edit_text;
	EditText item_30_edit_text;
	
	EditText item_31_edit_text;
	EditText item_32_edit_text;
	EditText item_33_edit_text;
	EditText item_34_edit_text;
	EditText item_35_edit_text;
	EditText item_36_edit_text;
	EditText item_37_edit_text;
	EditText item_38_edit_text;
	EditText item_39_edit_text;
	EditText item_40_edit_text;
	
	EditText item_41_edit_text;
	EditText item_42_edit_text;
	EditText item_43_edit_text;
	EditText item_44_edit_text;
	EditText item_45_edit_text;
	EditText item_46_edit_text;
	EditText item_47_edit_text;
	EditText item_48_edit_text;
	EditText item_49_edit_text;
	EditText item_50_edit_text;
	
	/**
	 * Amount fields for rows 1 to 50. Their raw text is saved under GASTO_n in
	 * DATA_GASTOS_MES_11_18 and parsed with Double.parseDouble by both sum methods, where an empty
	 * field counts as 0.
	 */
	EditText gasto_1_edit_text;
	EditText gasto_2_edit_text;
	EditText gasto_3_edit_text;
	EditText gasto_4_edit_text;
	EditText gasto_5_edit_text;
	EditText gasto_6_edit_text;
	EditText gasto_7_edit_text;
	EditText gasto_8_edit_text;
	EditText gasto_9_edit_text;
	EditText gasto_10_edit_text;
	
	EditText gasto_11_edit_text;
	EditText gasto_12_edit_text;
	EditText gasto_13_edit_text;
	EditText gasto_14_edit_text;
	EditText gasto_15_edit_text;
	EditText gasto_16_edit_text;
	EditText gasto_17_edit_text;
	EditText gasto_18_edit_text;
	EditText gasto_19_edit_text;
	EditText gasto_20_edit_text;
	
	EditText gasto_21_edit_text;
	EditText gasto_22_edit_text;
	EditText gasto_23_edit_text;
	EditText gasto_24_edit_text;
	EditText gasto_25_edit_text;
	EditText gasto_26_edit_text;
	EditText gasto_27_edit_text;
	EditText gasto_28_edit_text;
	EditText gasto_29_edit_text;
	EditText gasto_30_edit_text;
	
	EditText gasto_31_edit_text;
	EditText gasto_32_edit_text;
	EditText gasto_33_edit_text;
	EditText gasto_34_edit_text;
	EditText gasto_35_edit_text;
	EditText gasto_36_edit_text;
	EditText gasto_37_edit_text;
	EditText gasto_38_edit_text;
	EditText gasto_39_edit_text;
	EditText gasto_40_edit_text;
	
	EditText gasto_41_edit_text;
	EditText gasto_42_edit_text;
	EditText gasto_43_edit_text;
	EditText gasto_44_edit_text;
	EditText gasto_45_edit_text;
	EditText gasto_46_edit_text;
	EditText gasto_47_edit_text;
	EditText gasto_48_edit_text;
	EditText gasto_49_edit_text;
	EditText gasto_50_edit_text;
	
	/**
	 * Total label. It is set to "$ " plus the formatted sum, or to "$ 0" after a full clear, and
	 * its displayed text is itself saved and restored under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;	
	
	/**
	 * Last text read from each amount field during a sum. Only gasto_1 is trimmed and stripped of
	 * spaces before the empty check.
	 */
	String gasto_1;
	String gasto_2;
	String gasto_3;
	String gasto_4;
	String gasto_5;
	String gasto_6;
	String gasto_7;
	String gasto_8;
	String gasto_9;
	String gasto_10;
	
	String gasto_11;
	String gasto_12;
	String gasto_13;
	String gasto_14;
	String gasto_15;
	String gasto_16;
	String gasto_17;
	String gasto_18;
	String gasto_19;
	String gasto_20;
	
	String gasto_21;
	String gasto_22;
	String gasto_23;
	String gasto_24;
	String gasto_25;
	String gasto_26;
	String gasto_27;
	String gasto_28;
	String gasto_29;
	String gasto_30;
	
	String gasto_31;
	String gasto_32;
	String gasto_33;
	String gasto_34;
	String gasto_35;
	String gasto_36;
	String gasto_37;
	String gasto_38;
	String gasto_39;
	String gasto_40;
	
	String gasto_41;
	String gasto_42;
	String gasto_43;
	String gasto_44;
	String gasto_45;
	String gasto_46;
	String gasto_47;
	String gasto_48;
	String gasto_49;
	String gasto_50;
	
	String gasto_total;
	
	/**
	 * Parsed amount of each row from the latest sum pass; nothing else in the class assigns these
	 * fields.
	 */
	double dato_1;
	double dato_2;
	double dato_3;
	double dato_4;
	double dato_5;
	double dato_6;
	double dato_7;
	double dato_8;
	double dato_9;
	double dato_10;
	
	double dato_11;
	double dato_12;
	double dato_13;
	double dato_14;
	double dato_15;
	double dato_16;
	double dato_17;
	double dato_18;
	double dato_19;
	double dato_20;
	
	double dato_21;
	double dato_22;
	double dato_23;
	double dato_24;
	double dato_25;
	double dato_26;
	double dato_27;
	double dato_28;
	double dato_29;
	double dato_30;
	
	double dato_31;
	double dato_32;
	double dato_33;
	double dato_34;
	double dato_35;
	double dato_36;
	double dato_37;
	double dato_38;
	double dato_39;
	double dato_40;
	
	double dato_41;
	double dato_42;
	double dato_43;
	double dato_44;
	double dato_45;
	double dato_46;
	double dato_47;
	double dato_48;
	double dato_49;
	double dato_50;
	
	/**
	 * Sum of dato_1 to dato_50 from the last pass that parsed every row; a full clear does not
	 * reset it.
	 */
	double dato_suma_total;
	/**
	 * Total handed to the next screen on back. It changes only when a sum runs or the whole list
	 * is cleared, so amounts edited or rows deleted since then are not reflected here until a sum
	 * runs again, as on leaving.
	 */
	double pasar_numero;	
	
	/**
	 * Name from the incoming intent, upper-cased, passed back under the same extra key
	 * Texto_Mes_11 on back.
	 */
	String nombre_destino_1;
	
	/**
	 * One pool plays all three effects. The ids below start at 0 and are replaced by what load
	 * returns; every play call is guarded by a non-zero check, so a sound whose id is still 0 is
	 * skipped.
	 */
	SoundPool sp;
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title feature has to be requested before setContentView adds content, or the
		// framework rejects the request; that is why these window calls come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout gastos_mes_11_18 must hold every id looked up below; a lookup that finds
		// nothing gives null, and the first getText or setText on that field then throws.
		setContentView(R.layout.gastos_mes_11_18);
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
				
		/*   SONIDOS DE LA VISTA  */
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido =sp.load(this, R.raw.borrador, 1);
		cerrar_sonido =sp.load(this, R.raw.cerrar_sonido, 1);
		sumar_sonido =sp.load(this, R.raw.caja_registradora,1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);	
		// Precondition: the starting intent must carry a string extra Texto_Mes_11, since the
		// chained calls dereference both the extras bundle and the string. toUpperCase uses the
		// device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_11").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);		
		
		item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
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
				
		//----------------------------------------------------------------------------------GASTOS-
		
		gasto_1_edit_text = (EditText)findViewById(R.id.edt_gasto_1);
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
		
		// The label is bound last; every field must be bound before the two calls below read and
		// write them.
		gastos_totales_taxto = (TextView)findViewById(R.id.txt_gastos_totales);
		
		// Order matters: restoring first puts the saved amounts into the fields, and summing
		// second recomputes the label from them. If any restored amount fails to parse, the sum
		// stops and the label keeps the saved GASTOS_TOTALES text.
		recuperar_item_entrar();
		sumar_gastos_entrar();	
				
	}//onCreate
	
	/**
	 * Sum button handler; the clicked view is not read. It parses each amount, adds the 50 values,
	 * shows the formatted total, blanks each field whose value is zero, then plays the register
	 * sound. Example: rows "12.5", "" and "7.5" with the rest empty give 12.5 + 0 + 7.5 = 20.0,
	 * shown as "$ 20".
	 */
	public void sumar_gastos(View v){
		try {
		
		// Row 1 alone is trimmed and has every space removed, so " 1 000 " becomes "1000" and
		// parses to 1000.0, and a field of only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
		if(gasto_1.equals("")){
			dato_1 = 0;
			}else{
				dato_1 = Double.parseDouble(gasto_1);
			}
		
		// Read without trimming. Double.parseDouble ignores leading and trailing whitespace
		// itself, but text it cannot read throws NumberFormatException, which the catch at the
		// end of this method turns into a message.
		gasto_2=gasto_2_edit_text.getText().toString();	
		// Only the exact empty string counts as zero here. A field holding only spaces is not
		// equal to "", and parseDouble trims it to nothing and throws, so the whole sum stops with
		// the message.
		if(gasto_2.equals("")){
			dato_2 = 0;
			}else{
				// parseDouble takes Java number syntax, so "1e3" gives 1000.0 and "-20" lowers the
				// total by 20, while "12,5" with a comma throws.
				dato_2 = Double.parseDouble(gasto_2);
			}
		
		// Rows 3 to 50 repeat the row 2 pattern without trimming; a new row needs its own block
		// here, in sumar_gastos_entrar, in both clear paths and in both preference methods.
		gasto_3=gasto_3_edit_text.getText().toString();	
		if(gasto_3.equals("")){
			dato_3 = 0;
			}else{
				dato_3 = Double.parseDouble(gasto_3);
			}
		
		gasto_4=gasto_4_edit_text.getText().toString();	
		if(gasto_4.equals("")){
			dato_4 = 0;
			}else{
				dato_4 = Double.parseDouble(gasto_4);
			}
		
		gasto_5=gasto_5_edit_text.getText().toString();	
		if(gasto_5.equals("")){
			dato_5 = 0;
			}else{
				dato_5 = Double.parseDouble(gasto_5);
			}
		
		gasto_6=gasto_6_edit_text.getText().toString();	
		if(gasto_6.equals("")){
			dato_6 = 0;
			}else{
				dato_6 = Double.parseDouble(gasto_6);
			}
		
		gasto_7=gasto_7_edit_text.getText().toString();	
		if(gasto_7.equals("")){
			dato_7 = 0;
			}else{
				dato_7 = Double.parseDouble(gasto_7);
			}
		
		gasto_8=gasto_8_edit_text.getText().toString();	
		if(gasto_8.equals("")){
			dato_8 = 0;
			}else{
				dato_8 = Double.parseDouble(gasto_8);
			}
		
		gasto_9=gasto_9_edit_text.getText().toString();	
		if(gasto_9.equals("")){
			dato_9 = 0;
			}else{
				dato_9 = Double.parseDouble(gasto_9);
			}
		 
		gasto_10=gasto_10_edit_text.getText().toString();	
		if(gasto_10.equals("")){
			dato_10 = 0;
			}else{
				dato_10 = Double.parseDouble(gasto_10);
			}
		
		gasto_11=gasto_11_edit_text.getText().toString();	
		if(gasto_11.equals("")){
			dato_11 = 0;
			}else{
				dato_11 = Double.parseDouble(gasto_11);
			}
		
		gasto_12=gasto_12_edit_text.getText().toString();	
		if(gasto_12.equals("")){
			dato_12 = 0;
			}else{
				dato_12 = Double.parseDouble(gasto_12);
			}
		
		gasto_13=gasto_13_edit_text.getText().toString();	
		if(gasto_13.equals("")){
			dato_13 = 0;
			}else{
				dato_13 = Double.parseDouble(gasto_13);
			}
		
		gasto_14=gasto_14_edit_text.getText().toString();	
		if(gasto_14.equals("")){
			dato_14 = 0;
			}else{
				dato_14 = Double.parseDouble(gasto_14);
			}
		
		gasto_15=gasto_15_edit_text.getText().toString();	
		if(gasto_15.equals("")){
			dato_15 = 0;
			}else{
				dato_15 = Double.parseDouble(gasto_15);
			}
		
		gasto_16=gasto_16_edit_text.getText().toString();	
		if(gasto_16.equals("")){
			dato_16 = 0;
			}else{
				dato_16 = Double.parseDouble(gasto_16);
			}
		
		gasto_17=gasto_17_edit_text.getText().toString();	
		if(gasto_17.equals("")){
			dato_17 = 0;
			}else{
				dato_17 = Double.parseDouble(gasto_17);
			}
		
		gasto_18=gasto_18_edit_text.getText().toString();	
		if(gasto_18.equals("")){
			dato_18 = 0;
			}else{
				dato_18 = Double.parseDouble(gasto_18);
			}
		
		gasto_19=gasto_19_edit_text.getText().toString();	
		if(gasto_19.equals("")){
			dato_19 = 0;
			}else{
				dato_19 = Double.parseDouble(gasto_19);
			}
		 
		// A bad value in any row ends the pass there: in this block, rows 21 to 50 would stay
		// unread, so dato_21 and later keep the values of an earlier pass.
		gasto_20=gasto_20_edit_text.getText().toString();	
		if(gasto_20.equals("")){
			dato_20 = 0;
			}else{
				dato_20 = Double.parseDouble(gasto_20);
			}
		
		gasto_21=gasto_21_edit_text.getText().toString();	
		if(gasto_21.equals("")){
			dato_21 = 0;
			}else{
				dato_21 = Double.parseDouble(gasto_21);
			}
		
		gasto_22=gasto_22_edit_text.getText().toString();	
		if(gasto_22.equals("")){
			dato_22 = 0;
			}else{
				dato_22 = Double.parseDouble(gasto_22);
			}
		
		gasto_23=gasto_23_edit_text.getText().toString();	
		if(gasto_23.equals("")){
			dato_23 = 0;
			}else{
				dato_23 = Double.parseDouble(gasto_23);
			}
		
		gasto_24=gasto_24_edit_text.getText().toString();	
		if(gasto_24.equals("")){
			dato_24 = 0;
			}else{
				dato_24 = Double.parseDouble(gasto_24);
			}
		
		gasto_25=gasto_25_edit_text.getText().toString();	
		if(gasto_25.equals("")){
			dato_25 = 0;
			}else{
				dato_25 = Double.parseDouble(gasto_25);
			}
		
		gasto_26=gasto_26_edit_text.getText().toString();	
		if(gasto_26.equals("")){
			dato_26 = 0;
			}else{
				dato_26 = Double.parseDouble(gasto_26);
			}
		
		gasto_27=gasto_27_edit_text.getText().toString();	
		if(gasto_27.equals("")){
			dato_27 = 0;
			}else{
				dato_27 = Double.parseDouble(gasto_27);
			}
		
		gasto_28=gasto_28_edit_text.getText().toString();	
		if(gasto_28.equals("")){
			dato_28 = 0;
			}else{
				dato_28 = Double.parseDouble(gasto_28);
			}
		
		gasto_29=gasto_29_edit_text.getText().toString();	
		if(gasto_29.equals("")){
			dato_29 = 0;
			}else{
				dato_29 = Double.parseDouble(gasto_29);
			}
		 
		gasto_30=gasto_30_edit_text.getText().toString();	
		if(gasto_30.equals("")){
			dato_30 = 0;
			}else{
				dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31=gasto_31_edit_text.getText().toString();	
		if(gasto_31.equals("")){
			dato_31 = 0;
			}else{
				dato_31 = Double.parseDouble(gasto_31);
			}
		
		gasto_32=gasto_32_edit_text.getText().toString();	
		if(gasto_32.equals("")){
			dato_32 = 0;
			}else{
				dato_32 = Double.parseDouble(gasto_32);
			}
		
		gasto_33=gasto_33_edit_text.getText().toString();	
		if(gasto_33.equals("")){
			dato_33 = 0;
			}else{
				dato_33 = Double.parseDouble(gasto_33);
			}
		
		gasto_34=gasto_34_edit_text.getText().toString();	
		if(gasto_34.equals("")){
			dato_34 = 0;
			}else{
				dato_34 = Double.parseDouble(gasto_34);
			}
		
		gasto_35=gasto_35_edit_text.getText().toString();	
		if(gasto_35.equals("")){
			dato_35 = 0;
			}else{
				dato_35 = Double.parseDouble(gasto_35);
			}
		
		gasto_36=gasto_36_edit_text.getText().toString();	
		if(gasto_36.equals("")){
			dato_36 = 0;
			}else{
				dato_36 = Double.parseDouble(gasto_36);
			}
		
		gasto_37=gasto_37_edit_text.getText().toString();	
		if(gasto_37.equals("")){
			dato_37 = 0;
			}else{
				dato_37 = Double.parseDouble(gasto_37);
			}
		
		gasto_38=gasto_38_edit_text.getText().toString();	
		if(gasto_38.equals("")){
			dato_38 = 0;
			}else{
				dato_38 = Double.parseDouble(gasto_38);
			}
		
		gasto_39=gasto_39_edit_text.getText().toString();	
		if(gasto_39.equals("")){
			dato_39 = 0;
			}else{
				dato_39 = Double.parseDouble(gasto_39);
			}
		 
		gasto_40=gasto_40_edit_text.getText().toString();	
		if(gasto_40.equals("")){
			dato_40 = 0;
			}else{
				dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41=gasto_41_edit_text.getText().toString();	
		if(gasto_41.equals("")){
			dato_41 = 0;
			}else{
				dato_41 = Double.parseDouble(gasto_41);
			}
		
		gasto_42=gasto_42_edit_text.getText().toString();	
		if(gasto_42.equals("")){
			dato_42 = 0;
			}else{
				dato_42 = Double.parseDouble(gasto_42);
			}
		
		gasto_43=gasto_43_edit_text.getText().toString();	
		if(gasto_43.equals("")){
			dato_43 = 0;
			}else{
				dato_43 = Double.parseDouble(gasto_43);
			}
		
		gasto_44=gasto_44_edit_text.getText().toString();	
		if(gasto_44.equals("")){
			dato_44 = 0;
			}else{
				dato_44 = Double.parseDouble(gasto_44);
			}
		
		gasto_45=gasto_45_edit_text.getText().toString();	
		if(gasto_45.equals("")){
			dato_45 = 0;
			}else{
				dato_45 = Double.parseDouble(gasto_45);
			}
		
		gasto_46=gasto_46_edit_text.getText().toString();	
		if(gasto_46.equals("")){
			dato_46 = 0;
			}else{
				dato_46 = Double.parseDouble(gasto_46);
			}
		
		gasto_47=gasto_47_edit_text.getText().toString();	
		if(gasto_47.equals("")){
			dato_47 = 0;
			}else{
				dato_47 = Double.parseDouble(gasto_47);
			}
		
		gasto_48=gasto_48_edit_text.getText().toString();	
		if(gasto_48.equals("")){
			dato_48 = 0;
			}else{
				dato_48 = Double.parseDouble(gasto_48);
			}
		
		gasto_49=gasto_49_edit_text.getText().toString();	
		if(gasto_49.equals("")){
			dato_49 = 0;
			}else{
				dato_49 = Double.parseDouble(gasto_49);
			}
		 
		// Row 50 is the last one parsed; reaching the total below means each of the 50 fields was
		// either empty or readable.
		gasto_50=gasto_50_edit_text.getText().toString();	
		if(gasto_50.equals("")){
			dato_50 = 0;
			}else{
				dato_50 = Double.parseDouble(gasto_50);
			}
		
		
		// The values are added left to right in double arithmetic, so binary rounding can show in
		// the raw sum: "0.1" plus "0.2" gives 0.30000000000000004, which the two-decimal format
		// below displays as "0.3".
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
							    +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
							    +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
							    +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
							    +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		
		// pasar_numero is refreshed only here, in sumar_gastos_entrar and in borrar_lista_total.
		// onBackPressed runs sumar_gastos_entrar first and sends what it then holds.
		pasar_numero = dato_suma_total;
		// String.valueOf uses Double.toString, which switches to exponent form from 10^7 on,
		// giving "1.0E7" for ten million; the label instead goes through
		// eliminar_notacion_cientifica.
		gasto_total = String.valueOf(dato_suma_total);
		// Label example: a sum of 1234567.891 becomes "$ 1,234,567.89", with grouping and decimal
		// marks taken from the default locale.
		gastos_totales_taxto.setText("$ "+Gastos_Mes_11_18.eliminar_notacion_cientifica(dato_suma_total));
		
		// Fields whose parsed value is zero are emptied, so typing "0", "0.00" or "-0" leaves the
		// amount blank after a sum while that row's name stays. Fields with other values keep
		// exactly what the user typed, not a normalized number.
		if(dato_1==0){gasto_1_edit_text.setText("");}
		if(dato_2==0){gasto_2_edit_text.setText("");}
		if(dato_3==0){gasto_3_edit_text.setText("");}
		if(dato_4==0){gasto_4_edit_text.setText("");}
		if(dato_5==0){gasto_5_edit_text.setText("");}
		if(dato_6==0){gasto_6_edit_text.setText("");}
		if(dato_7==0){gasto_7_edit_text.setText("");}
		if(dato_8==0){gasto_8_edit_text.setText("");}
		if(dato_9==0){gasto_9_edit_text.setText("");}
		if(dato_10==0){gasto_10_edit_text.setText("");}
		if(dato_11==0){gasto_11_edit_text.setText("");}
		if(dato_12==0){gasto_12_edit_text.setText("");}
		if(dato_13==0){gasto_13_edit_text.setText("");}
		if(dato_14==0){gasto_14_edit_text.setText("");}
		if(dato_15==0){gasto_15_edit_text.setText("");}
		if(dato_16==0){gasto_16_edit_text.setText("");}
		if(dato_17==0){gasto_17_edit_text.setText("");}
		if(dato_18==0){gasto_18_edit_text.setText("");}
		if(dato_19==0){gasto_19_edit_text.setText("");}
		if(dato_20==0){gasto_20_edit_text.setText("");}
		if(dato_21==0){gasto_21_edit_text.setText("");}
		if(dato_22==0){gasto_22_edit_text.setText("");}
		if(dato_23==0){gasto_23_edit_text.setText("");}
		if(dato_24==0){gasto_24_edit_text.setText("");}
		if(dato_25==0){gasto_25_edit_text.setText("");}
		if(dato_26==0){gasto_26_edit_text.setText("");}
		if(dato_27==0){gasto_27_edit_text.setText("");}
		if(dato_28==0){gasto_28_edit_text.setText("");}
		if(dato_29==0){gasto_29_edit_text.setText("");}
		if(dato_30==0){gasto_30_edit_text.setText("");}
		if(dato_31==0){gasto_31_edit_text.setText("");}
		if(dato_32==0){gasto_32_edit_text.setText("");}
		if(dato_33==0){gasto_33_edit_text.setText("");}
		if(dato_34==0){gasto_34_edit_text.setText("");}
		if(dato_35==0){gasto_35_edit_text.setText("");}
		if(dato_36==0){gasto_36_edit_text.setText("");}
		if(dato_37==0){gasto_37_edit_text.setText("");}
		if(dato_38==0){gasto_38_edit_text.setText("");}
		if(dato_39==0){gasto_39_edit_text.setText("");}
		if(dato_40==0){gasto_40_edit_text.setText("");}
		if(dato_41==0){gasto_41_edit_text.setText("");}
		if(dato_42==0){gasto_42_edit_text.setText("");}
		if(dato_43==0){gasto_43_edit_text.setText("");}
		if(dato_44==0){gasto_44_edit_text.setText("");}
		if(dato_45==0){gasto_45_edit_text.setText("");}
		if(dato_46==0){gasto_46_edit_text.setText("");}
		if(dato_47==0){gasto_47_edit_text.setText("");}
		if(dato_48==0){gasto_48_edit_text.setText("");}
		if(dato_49==0){gasto_49_edit_text.setText("");}
		if(dato_50==0){gasto_50_edit_text.setText("");}
		
		//------------SONIDO-
		if(sumar_sonido!=0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1); 
		}//if
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//metodo sumar gastos
		
	//------------------------SUMAR EL GASTO AL ENTRAR---------------------------------
	public void sumar_gastos_entrar(){
		try {
		
		// Same parsing, totalling and zero-blanking as sumar_gastos, but without the sound, so
		// opening the screen is silent. The same parse rules apply: restored text that
		// Double.parseDouble cannot read throws here, during onCreate, and a message is shown.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
			
		if(gasto_1.equals("")){
			dato_1 = 0;
			}else{
				dato_1 = Double.parseDouble(gasto_1);
			}
		
		// Rows 2 to 50 are again read untrimmed; text with inner spaces fails here on every entry,
		// since the saved text is restored unchanged each time.
		gasto_2=gasto_2_edit_text.getText().toString();	
		if(gasto_2.equals("")){
			dato_2 = 0;
			}else{
				dato_2 = Double.parseDouble(gasto_2);
			}
		
		gasto_3=gasto_3_edit_text.getText().toString();	
		if(gasto_3.equals("")){
			dato_3 = 0;
			}else{
				dato_3 = Double.parseDouble(gasto_3);
			}
		
		gasto_4=gasto_4_edit_text.getText().toString();	
		if(gasto_4.equals("")){
			dato_4 = 0;
			}else{
				dato_4 = Double.parseDouble(gasto_4);
			}
		
		gasto_5=gasto_5_edit_text.getText().toString();	
		if(gasto_5.equals("")){
			dato_5 = 0;
			}else{
				dato_5 = Double.parseDouble(gasto_5);
			}
		
		gasto_6=gasto_6_edit_text.getText().toString();	
		if(gasto_6.equals("")){
			dato_6 = 0;
			}else{
				dato_6 = Double.parseDouble(gasto_6);
			}
		
		gasto_7=gasto_7_edit_text.getText().toString();	
		if(gasto_7.equals("")){
			dato_7 = 0;
			}else{
				dato_7 = Double.parseDouble(gasto_7);
			}
		
		gasto_8=gasto_8_edit_text.getText().toString();	
		if(gasto_8.equals("")){
			dato_8 = 0;
			}else{
				dato_8 = Double.parseDouble(gasto_8);
			}
		
		gasto_9=gasto_9_edit_text.getText().toString();	
		if(gasto_9.equals("")){
			dato_9 = 0;
			}else{
				dato_9 = Double.parseDouble(gasto_9);
			}
		
		gasto_10=gasto_10_edit_text.getText().toString();	
		if(gasto_10.equals("")){
			dato_10 = 0;
			}else{
				dato_10 = Double.parseDouble(gasto_10);
			}
		
		gasto_11=gasto_11_edit_text.getText().toString();	
		if(gasto_11.equals("")){
			dato_11 = 0;
			}else{
				dato_11 = Double.parseDouble(gasto_11);
			}
		
		gasto_12=gasto_12_edit_text.getText().toString();	
		if(gasto_12.equals("")){
			dato_12 = 0;
			}else{
				dato_12 = Double.parseDouble(gasto_12);
			}
		
		gasto_13=gasto_13_edit_text.getText().toString();	
		if(gasto_13.equals("")){
			dato_13 = 0;
			}else{
				dato_13 = Double.parseDouble(gasto_13);
			}
		
		gasto_14=gasto_14_edit_text.getText().toString();	
		if(gasto_14.equals("")){
			dato_14 = 0;
			}else{
				dato_14 = Double.parseDouble(gasto_14);
			}
		
		gasto_15=gasto_15_edit_text.getText().toString();	
		if(gasto_15.equals("")){
			dato_15 = 0;
			}else{
				dato_15 = Double.parseDouble(gasto_15);
			}
		
		gasto_16=gasto_16_edit_text.getText().toString();	
		if(gasto_16.equals("")){
			dato_16 = 0;
			}else{
				dato_16 = Double.parseDouble(gasto_16);
			}
		
		gasto_17=gasto_17_edit_text.getText().toString();	
		if(gasto_17.equals("")){
			dato_17 = 0;
			}else{
				dato_17 = Double.parseDouble(gasto_17);
			}
		
		gasto_18=gasto_18_edit_text.getText().toString();	
		if(gasto_18.equals("")){
			dato_18 = 0;
			}else{
				dato_18 = Double.parseDouble(gasto_18);
			}
		
		gasto_19=gasto_19_edit_text.getText().toString();	
		if(gasto_19.equals("")){
			dato_19 = 0;
			}else{
				dato_19 = Double.parseDouble(gasto_19);
			}
		
		gasto_20=gasto_20_edit_text.getText().toString();	
		if(gasto_20.equals("")){
			dato_20 = 0;
			}else{
				dato_20 = Double.parseDouble(gasto_20);
			}
		
		gasto_21=gasto_21_edit_text.getText().toString();	
		if(gasto_21.equals("")){
			dato_21 = 0;
			}else{
				dato_21 = Double.parseDouble(gasto_21);
			}
		
		gasto_22=gasto_22_edit_text.getText().toString();	
		if(gasto_22.equals("")){
			dato_22 = 0;
			}else{
				dato_22 = Double.parseDouble(gasto_22);
			}
		
		gasto_23=gasto_23_edit_text.getText().toString();	
		if(gasto_23.equals("")){
			dato_23 = 0;
			}else{
				dato_23 = Double.parseDouble(gasto_23);
			}
		
		gasto_24=gasto_24_edit_text.getText().toString();	
		if(gasto_24.equals("")){
			dato_24 = 0;
			}else{
				dato_24 = Double.parseDouble(gasto_24);
			}
		
		gasto_25=gasto_25_edit_text.getText().toString();	
		if(gasto_25.equals("")){
			dato_25 = 0;
			}else{
				dato_25 = Double.parseDouble(gasto_25);
			}
		
		gasto_26=gasto_26_edit_text.getText().toString();	
		if(gasto_26.equals("")){
			dato_26 = 0;
			}else{
				dato_26 = Double.parseDouble(gasto_26);
			}
		
		gasto_27=gasto_27_edit_text.getText().toString();	
		if(gasto_27.equals("")){
			dato_27 = 0;
			}else{
				dato_27 = Double.parseDouble(gasto_27);
			}
		
		gasto_28=gasto_28_edit_text.getText().toString();	
		if(gasto_28.equals("")){
			dato_28 = 0;
			}else{
				dato_28 = Double.parseDouble(gasto_28);
			}
		
		gasto_29=gasto_29_edit_text.getText().toString();	
		if(gasto_29.equals("")){
			dato_29 = 0;
			}else{
				dato_29 = Double.parseDouble(gasto_29);
			}
		 
		gasto_30=gasto_30_edit_text.getText().toString();	
		if(gasto_30.equals("")){
			dato_30 = 0;
			}else{
				dato_30 = Double.parseDouble(gasto_30);
			}
		
		gasto_31=gasto_31_edit_text.getText().toString();	
		if(gasto_31.equals("")){
			dato_31 = 0;
			}else{
				dato_31 = Double.parseDouble(gasto_31);
			}
		
		gasto_32=gasto_32_edit_text.getText().toString();	
		if(gasto_32.equals("")){
			dato_32 = 0;
			}else{
				dato_32 = Double.parseDouble(gasto_32);
			}
		
		gasto_33=gasto_33_edit_text.getText().toString();	
		if(gasto_33.equals("")){
			dato_33 = 0;
			}else{
				dato_33 = Double.parseDouble(gasto_33);
			}
		
		gasto_34=gasto_34_edit_text.getText().toString();	
		if(gasto_34.equals("")){
			dato_34 = 0;
			}else{
				dato_34 = Double.parseDouble(gasto_34);
			}
		
		gasto_35=gasto_35_edit_text.getText().toString();	
		if(gasto_35.equals("")){
			dato_35 = 0;
			}else{
				dato_35 = Double.parseDouble(gasto_35);
			}
		
		gasto_36=gasto_36_edit_text.getText().toString();	
		if(gasto_36.equals("")){
			dato_36 = 0;
			}else{
				dato_36 = Double.parseDouble(gasto_36);
			}
		
		gasto_37=gasto_37_edit_text.getText().toString();	
		if(gasto_37.equals("")){
			dato_37 = 0;
			}else{
				dato_37 = Double.parseDouble(gasto_37);
			}
		
		gasto_38=gasto_38_edit_text.getText().toString();	
		if(gasto_38.equals("")){
			dato_38 = 0;
			}else{
				dato_38 = Double.parseDouble(gasto_38);
			}
		
		gasto_39=gasto_39_edit_text.getText().toString();	
		if(gasto_39.equals("")){
			dato_39 = 0;
			}else{
				dato_39 = Double.parseDouble(gasto_39);
			}
		 
		gasto_40=gasto_40_edit_text.getText().toString();	
		if(gasto_40.equals("")){
			dato_40 = 0;
			}else{
				dato_40 = Double.parseDouble(gasto_40);
			}
		
		gasto_41=gasto_41_edit_text.getText().toString();	
		if(gasto_41.equals("")){
			dato_41 = 0;
			}else{
				dato_41 = Double.parseDouble(gasto_41);
			}
		
		gasto_42=gasto_42_edit_text.getText().toString();	
		if(gasto_42.equals("")){
			dato_42 = 0;
			}else{
				dato_42 = Double.parseDouble(gasto_42);
			}
		
		gasto_43=gasto_43_edit_text.getText().toString();	
		if(gasto_43.equals("")){
			dato_43 = 0;
			}else{
				dato_43 = Double.parseDouble(gasto_43);
			}
		
		gasto_44=gasto_44_edit_text.getText().toString();	
		if(gasto_44.equals("")){
			dato_44 = 0;
			}else{
				dato_44 = Double.parseDouble(gasto_44);
			}
		
		gasto_45=gasto_45_edit_text.getText().toString();	
		if(gasto_45.equals("")){
			dato_45 = 0;
			}else{
				dato_45 = Double.parseDouble(gasto_45);
			}
		
		gasto_46=gasto_46_edit_text.getText().toString();	
		if(gasto_46.equals("")){
			dato_46 = 0;
			}else{
				dato_46 = Double.parseDouble(gasto_46);
			}
		
		gasto_47=gasto_47_edit_text.getText().toString();	
		if(gasto_47.equals("")){
			dato_47 = 0;
			}else{
				dato_47 = Double.parseDouble(gasto_47);
			}
		
		gasto_48=gasto_48_edit_text.getText().toString();	
		if(gasto_48.equals("")){
			dato_48 = 0;
			}else{
				dato_48 = Double.parseDouble(gasto_48);
			}
		
		gasto_49=gasto_49_edit_text.getText().toString();	
		if(gasto_49.equals("")){
			dato_49 = 0;
			}else{
				dato_49 = Double.parseDouble(gasto_49);
			}
		 
		gasto_50=gasto_50_edit_text.getText().toString();	
		if(gasto_50.equals("")){
			dato_50 = 0;
			}else{
				dato_50 = Double.parseDouble(gasto_50);
			}
		
		
		// Same left-to-right sum as the button handler; it also feeds pasar_numero, which
		// onBackPressed reads right after this method returns.
		dato_suma_total = dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
							    +dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
							    +dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
							    +dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
							    +dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		// Overwrites the label restored from GASTOS_TOTALES, so a stale saved total is corrected
		// on entry as long as every amount parses.
		gastos_totales_taxto.setText("$ "+Gastos_Mes_11_18.eliminar_notacion_cientifica(dato_suma_total));
		
		// Blanking also applies to restored amounts, so a saved "0" shows as an empty field on
		// entry, and that empty text is what the next save writes.
		if(dato_1==0){gasto_1_edit_text.setText("");}
		if(dato_2==0){gasto_2_edit_text.setText("");}
		if(dato_3==0){gasto_3_edit_text.setText("");}
		if(dato_4==0){gasto_4_edit_text.setText("");}
		if(dato_5==0){gasto_5_edit_text.setText("");}
		if(dato_6==0){gasto_6_edit_text.setText("");}
		if(dato_7==0){gasto_7_edit_text.setText("");}
		if(dato_8==0){gasto_8_edit_text.setText("");}
		if(dato_9==0){gasto_9_edit_text.setText("");}
		if(dato_10==0){gasto_10_edit_text.setText("");}
		if(dato_11==0){gasto_11_edit_text.setText("");}
		if(dato_12==0){gasto_12_edit_text.setText("");}
		if(dato_13==0){gasto_13_edit_text.setText("");}
		if(dato_14==0){gasto_14_edit_text.setText("");}
		if(dato_15==0){gasto_15_edit_text.setText("");}
		if(dato_16==0){gasto_16_edit_text.setText("");}
		if(dato_17==0){gasto_17_edit_text.setText("");}
		if(dato_18==0){gasto_18_edit_text.setText("");}
		if(dato_19==0){gasto_19_edit_text.setText("");}
		if(dato_20==0){gasto_20_edit_text.setText("");}
		if(dato_21==0){gasto_21_edit_text.setText("");}
		if(dato_22==0){gasto_22_edit_text.setText("");}
		if(dato_23==0){gasto_23_edit_text.setText("");}
		if(dato_24==0){gasto_24_edit_text.setText("");}
		if(dato_25==0){gasto_25_edit_text.setText("");}
		if(dato_26==0){gasto_26_edit_text.setText("");}
		if(dato_27==0){gasto_27_edit_text.setText("");}
		if(dato_28==0){gasto_28_edit_text.setText("");}
		if(dato_29==0){gasto_29_edit_text.setText("");}
		if(dato_30==0){gasto_30_edit_text.setText("");}
		if(dato_31==0){gasto_31_edit_text.setText("");}
		if(dato_32==0){gasto_32_edit_text.setText("");}
		if(dato_33==0){gasto_33_edit_text.setText("");}
		if(dato_34==0){gasto_34_edit_text.setText("");}
		if(dato_35==0){gasto_35_edit_text.setText("");}
		if(dato_36==0){gasto_36_edit_text.setText("");}
		if(dato_37==0){gasto_37_edit_text.setText("");}
		if(dato_38==0){gasto_38_edit_text.setText("");}
		if(dato_39==0){gasto_39_edit_text.setText("");}
		if(dato_40==0){gasto_40_edit_text.setText("");}
		if(dato_41==0){gasto_41_edit_text.setText("");}
		if(dato_42==0){gasto_42_edit_text.setText("");}
		if(dato_43==0){gasto_43_edit_text.setText("");}
		if(dato_44==0){gasto_44_edit_text.setText("");}
		if(dato_45==0){gasto_45_edit_text.setText("");}
		if(dato_46==0){gasto_46_edit_text.setText("");}
		if(dato_47==0){gasto_47_edit_text.setText("");}
		if(dato_48==0){gasto_48_edit_text.setText("");}
		if(dato_49==0){gasto_49_edit_text.setText("");}
		if(dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//metodo sumar gastos entrar
	
	//--------------------------ELIMINAR LA NOTACION CIENTIFICA DE LOS NUMEROS-------------
	public static String eliminar_notacion_cientifica(double valor){
		// Integer digits are not capped by the number of # signs, so values wider than the pattern
		// still print in full with grouping.
		return new DecimalFormat("###,###,###,###,###.##").format(valor);
	}
	
	/*-- ESTE METODO RECUPERA LOS ITEM AL ENTRAR A LA VISTA.-*/
	public void recuperar_item_entrar(){
		// The current texts are read first only to serve as getString defaults, so a key that was
		// never saved leaves its field as the layout set it.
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
			
		// OBTENER LAS PREFERENCIAS DE LOS CAMPOS DE TEXTO ITEM_1
		SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_11_18", Context.MODE_PRIVATE);		
		// Example: on a first visit nothing is stored, getString returns texto_item_1 and the
		// field keeps its layout text; after a save it returns the stored text, even "" for a row
		// cleared before leaving.
		String valor_item_1 = preferencias_items.getString("ITEM_1_1", texto_item_1);
		item_1_edit_text.setText(valor_item_1);
		String valor_item_2 = preferencias_items.getString("ITEM_1_2", texto_item_2);
		item_2_edit_text.setText(valor_item_2);
		String valor_item_3 = preferencias_items.getString("ITEM_1_3", texto_item_3);
		item_3_edit_text.setText(valor_item_3);
		String valor_item_4 = preferencias_items.getString("ITEM_1_4", texto_item_4);
		item_4_edit_text.setText(valor_item_4);
		String valor_item_5 = preferencias_items.getString("ITEM_1_5", texto_item_5);
		item_5_edit_text.setText(valor_item_5);
		String valor_item_6 = preferencias_items.getString("ITEM_1_6", texto_item_6);
		item_6_edit_text.setText(valor_item_6);
		String valor_item_7 = preferencias_items.getString("ITEM_1_7", texto_item_7);
		item_7_edit_text.setText(valor_item_7);
		String valor_item_8 = preferencias_items.getString("ITEM_1_8", texto_item_8);
		item_8_edit_text.setText(valor_item_8);
		String valor_item_9 = preferencias_items.getString("ITEM_1_9", texto_item_9);
		item_9_edit_text.setText(valor_item_9);
		String valor_item_10 = preferencias_items.getString("ITEM_1_10", texto_item_10);
		item_10_edit_text.setText(valor_item_10);
		
		String valor_item_11 = preferencias_items.getString("ITEM_1_11", texto_item_11);
		item_11_edit_text.setText(valor_item_11);
		String valor_item_12 = preferencias_items.getString("ITEM_1_12", texto_item_12);
		item_12_edit_text.setText(valor_item_12);
		String valor_item_13 = preferencias_items.getString("ITEM_1_13", texto_item_13);
		item_13_edit_text.setText(valor_item_13);
		String valor_item_14 = preferencias_items.getString("ITEM_1_14", texto_item_14);
		item_14_edit_text.setText(valor_item_14);
		String valor_item_15 = preferencias_items.getString("ITEM_1_15", texto_item_15);
		item_15_edit_text.setText(valor_item_15);
		String valor_item_16 = preferencias_items.getString("ITEM_1_16", texto_item_16);
		item_16_edit_text.setText(valor_item_16);
		String valor_item_17 = preferencias_items.getString("ITEM_1_17", texto_item_17);
		item_17_edit_text.setText(valor_item_17);
		String valor_item_18 = preferencias_items.getString("ITEM_1_18", texto_item_18);
		item_18_edit_text.setText(valor_item_18);
		String valor_item_19 = preferencias_items.getString("ITEM_1_19", texto_item_19);
		item_19_edit_text.setText(valor_item_19);
		String valor_item_20 = preferencias_items.getString("ITEM_1_20", texto_item_20);
		item_20_edit_text.setText(valor_item_20);
		
		String valor_item_21 = preferencias_items.getString("ITEM_1_21", texto_item_21);
		item_21_edit_text.setText(valor_item_21);
		String valor_item_22 = preferencias_items.getString("ITEM_1_22", texto_item_22);
		item_22_edit_text.setText(valor_item_22);
		String valor_item_23 = preferencias_items.getString("ITEM_1_23", texto_item_23);
		item_23_edit_text.setText(valor_item_23);
		String valor_item_24 = preferencias_items.getString("ITEM_1_24", texto_item_24);
		item_24_edit_text.setText(valor_item_24);
		String valor_item_25 = preferencias_items.getString("ITEM_1_25", texto_item_25);
		item_25_edit_text.setText(valor_item_25);
		String valor_item_26 = preferencias_items.getString("ITEM_1_26", texto_item_26);
		item_26_edit_text.setText(valor_item_26);
		String valor_item_27 = preferencias_items.getString("ITEM_1_27", texto_item_27);
		item_27_edit_text.setText(valor_item_27);
		String valor_item_28 = preferencias_items.getString("ITEM_1_28", texto_item_28);
		item_28_edit_text.setText(valor_item_28);
		String valor_item_29 = preferencias_items.getString("ITEM_1_29", texto_item_29);
		item_29_edit_text.setText(valor_item_29);
		String valor_item_30 = preferencias_items.getString("ITEM_1_30", texto_item_30);
		item_30_edit_text.setText(valor_item_30);
		
		String valor_item_31 = preferencias_items.getString("ITEM_1_31", texto_item_31);
		item_31_edit_text.setText(valor_item_31);
		String valor_item_32 = preferencias_items.getString("ITEM_1_32", texto_item_32);
		item_32_edit_text.setText(valor_item_32);
		String valor_item_33 = preferencias_items.getString("ITEM_1_33", texto_item_33);
		item_33_edit_text.setText(valor_item_33);
		String valor_item_34 = preferencias_items.getString("ITEM_1_34", texto_item_34);
		item_34_edit_text.setText(valor_item_34);
		String valor_item_35 = preferencias_items.getString("ITEM_1_35", texto_item_35);
		item_35_edit_text.setText(valor_item_35);
		String valor_item_36 = preferencias_items.getString("ITEM_1_36", texto_item_36);
		item_36_edit_text.setText(valor_item_36);
		String valor_item_37 = preferencias_items.getString("ITEM_1_37", texto_item_37);
		item_37_edit_text.setText(valor_item_37);
		String valor_item_38 = preferencias_items.getString("ITEM_1_38", texto_item_38);
		item_38_edit_text.setText(valor_item_38);
		String valor_item_39 = preferencias_items.getString("ITEM_1_39", texto_item_39);
		item_39_edit_text.setText(valor_item_39);
		String valor_item_40 = preferencias_items.getString("ITEM_1_40", texto_item_40);
		item_40_edit_text.setText(valor_item_40);
		
		String valor_item_41 = preferencias_items.getString("ITEM_1_41", texto_item_41);
		item_41_edit_text.setText(valor_item_41);
		String valor_item_42 = preferencias_items.getString("ITEM_1_42", texto_item_42);
		item_42_edit_text.setText(valor_item_42);
		String valor_item_43 = preferencias_items.getString("ITEM_1_43", texto_item_43);
		item_43_edit_text.setText(valor_item_43);
		String valor_item_44 = preferencias_items.getString("ITEM_1_44", texto_item_44);
		item_44_edit_text.setText(valor_item_44);
		String valor_item_45 = preferencias_items.getString("ITEM_1_45", texto_item_45);
		item_45_edit_text.setText(valor_item_45);
		String valor_item_46 = preferencias_items.getString("ITEM_1_46", texto_item_46);
		item_46_edit_text.setText(valor_item_46);
		String valor_item_47 = preferencias_items.getString("ITEM_1_47", texto_item_47);
		item_47_edit_text.setText(valor_item_47);
		String valor_item_48 = preferencias_items.getString("ITEM_1_48", texto_item_48);
		item_48_edit_text.setText(valor_item_48);
		String valor_item_49 = preferencias_items.getString("ITEM_1_49", texto_item_49);
		item_49_edit_text.setText(valor_item_49);
		String valor_item_50 = preferencias_items.getString("ITEM_1_50", texto_item_50);
		item_50_edit_text.setText(valor_item_50);
		
		// Amount text is put back raw and not parsed here, so whatever was saved, readable or not,
		// reaches sumar_gastos_entrar unchanged.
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
		// The label's layout text is the fallback for GASTOS_TOTALES on a first visit.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
			
		// OBTENER LAS PREFERENCIAS DE LOS CAMPOS DE TEXTO
		SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_11_18", Context.MODE_PRIVATE);		
		String valor_gasto_1 = preferencias_gastos.getString("GASTO_1", texto_gasto_1);
		gasto_1_edit_text.setText(valor_gasto_1);
		String valor_gasto_2 = preferencias_gastos.getString("GASTO_2", texto_gasto_2);
		gasto_2_edit_text.setText(valor_gasto_2);
		String valor_gasto_3 = preferencias_gastos.getString("GASTO_3", texto_gasto_3);
		gasto_3_edit_text.setText(valor_gasto_3);
		String valor_gasto_4 = preferencias_gastos.getString("GASTO_4", texto_gasto_4);
		gasto_4_edit_text.setText(valor_gasto_4);
		String valor_gasto_5 = preferencias_gastos.getString("GASTO_5", texto_gasto_5);
		gasto_5_edit_text.setText(valor_gasto_5);
		String valor_gasto_6 = preferencias_gastos.getString("GASTO_6", texto_gasto_6);
		gasto_6_edit_text.setText(valor_gasto_6);
		String valor_gasto_7 = preferencias_gastos.getString("GASTO_7", texto_gasto_7);
		gasto_7_edit_text.setText(valor_gasto_7);
		String valor_gasto_8 = preferencias_gastos.getString("GASTO_8", texto_gasto_8);
		gasto_8_edit_text.setText(valor_gasto_8);
		String valor_gasto_9 = preferencias_gastos.getString("GASTO_9", texto_gasto_9);
		gasto_9_edit_text.setText(valor_gasto_9);
		String valor_gasto_10 = preferencias_gastos.getString("GASTO_10", texto_gasto_10);
		gasto_10_edit_text.setText(valor_gasto_10);
		
		String valor_gasto_11 = preferencias_gastos.getString("GASTO_11", texto_gasto_11);
		gasto_11_edit_text.setText(valor_gasto_11);
		String valor_gasto_12 = preferencias_gastos.getString("GASTO_12", texto_gasto_12);
		gasto_12_edit_text.setText(valor_gasto_12);
		String valor_gasto_13 = preferencias_gastos.getString("GASTO_13", texto_gasto_13);
		gasto_13_edit_text.setText(valor_gasto_13);
		String valor_gasto_14 = preferencias_gastos.getString("GASTO_14", texto_gasto_14);
		gasto_14_edit_text.setText(valor_gasto_14);
		String valor_gasto_15 = preferencias_gastos.getString("GASTO_15", texto_gasto_15);
		gasto_15_edit_text.setText(valor_gasto_15);
		String valor_gasto_16 = preferencias_gastos.getString("GASTO_16", texto_gasto_16);
		gasto_16_edit_text.setText(valor_gasto_16);
		String valor_gasto_17 = preferencias_gastos.getString("GASTO_17", texto_gasto_17);
		gasto_17_edit_text.setText(valor_gasto_17);
		String valor_gasto_18 = preferencias_gastos.getString("GASTO_18", texto_gasto_18);
		gasto_18_edit_text.setText(valor_gasto_18);
		String valor_gasto_19 = preferencias_gastos.getString("GASTO_19", texto_gasto_19);
		gasto_19_edit_text.setText(valor_gasto_19);
		String valor_gasto_20 = preferencias_gastos.getString("GASTO_20", texto_gasto_20);
		gasto_20_edit_text.setText(valor_gasto_20);
		
		String valor_gasto_21 = preferencias_gastos.getString("GASTO_21", texto_gasto_21);
		gasto_21_edit_text.setText(valor_gasto_21);
		String valor_gasto_22 = preferencias_gastos.getString("GASTO_22", texto_gasto_22);
		gasto_22_edit_text.setText(valor_gasto_22);
		String valor_gasto_23 = preferencias_gastos.getString("GASTO_23", texto_gasto_23);
		gasto_23_edit_text.setText(valor_gasto_23);
		String valor_gasto_24 = preferencias_gastos.getString("GASTO_24", texto_gasto_24);
		gasto_24_edit_text.setText(valor_gasto_24);
		String valor_gasto_25 = preferencias_gastos.getString("GASTO_25", texto_gasto_25);
		gasto_25_edit_text.setText(valor_gasto_25);
		String valor_gasto_26 = preferencias_gastos.getString("GASTO_26", texto_gasto_26);
		gasto_26_edit_text.setText(valor_gasto_26);
		String valor_gasto_27 = preferencias_gastos.getString("GASTO_27", texto_gasto_27);
		gasto_27_edit_text.setText(valor_gasto_27);
		String valor_gasto_28 = preferencias_gastos.getString("GASTO_28", texto_gasto_28);
		gasto_28_edit_text.setText(valor_gasto_28);
		String valor_gasto_29 = preferencias_gastos.getString("GASTO_29", texto_gasto_29);
		gasto_29_edit_text.setText(valor_gasto_29);
		String valor_gasto_30 = preferencias_gastos.getString("GASTO_30", texto_gasto_30);
		gasto_30_edit_text.setText(valor_gasto_30);
		
		String valor_gasto_31 = preferencias_gastos.getString("GASTO_31", texto_gasto_31);
		gasto_31_edit_text.setText(valor_gasto_31);
		String valor_gasto_32 = preferencias_gastos.getString("GASTO_32", texto_gasto_32);
		gasto_32_edit_text.setText(valor_gasto_32);
		String valor_gasto_33 = preferencias_gastos.getString("GASTO_33", texto_gasto_33);
		gasto_33_edit_text.setText(valor_gasto_33);
		String valor_gasto_34 = preferencias_gastos.getString("GASTO_34", texto_gasto_34);
		gasto_34_edit_text.setText(valor_gasto_34);
		String valor_gasto_35 = preferencias_gastos.getString("GASTO_35", texto_gasto_35);
		gasto_35_edit_text.setText(valor_gasto_35);
		String valor_gasto_36 = preferencias_gastos.getString("GASTO_36", texto_gasto_36);
		gasto_36_edit_text.setText(valor_gasto_36);
		String valor_gasto_37 = preferencias_gastos.getString("GASTO_37", texto_gasto_37);
		gasto_37_edit_text.setText(valor_gasto_37);
		String valor_gasto_38 = preferencias_gastos.getString("GASTO_38", texto_gasto_38);
		gasto_38_edit_text.setText(valor_gasto_38);
		String valor_gasto_39 = preferencias_gastos.getString("GASTO_39", texto_gasto_39);
		gasto_39_edit_text.setText(valor_gasto_39);
		String valor_gasto_40 = preferencias_gastos.getString("GASTO_40", texto_gasto_40);
		gasto_40_edit_text.setText(valor_gasto_40);
		
		String valor_gasto_41 = preferencias_gastos.getString("GASTO_41", texto_gasto_41);
		gasto_41_edit_text.setText(valor_gasto_41);
		String valor_gasto_42 = preferencias_gastos.getString("GASTO_42", texto_gasto_42);
		gasto_42_edit_text.setText(valor_gasto_42);
		String valor_gasto_43 = preferencias_gastos.getString("GASTO_43", texto_gasto_43);
		gasto_43_edit_text.setText(valor_gasto_43);
		String valor_gasto_44 = preferencias_gastos.getString("GASTO_44", texto_gasto_44);
		gasto_44_edit_text.setText(valor_gasto_44);
		String valor_gasto_45 = preferencias_gastos.getString("GASTO_45", texto_gasto_45);
		gasto_45_edit_text.setText(valor_gasto_45);
		String valor_gasto_46 = preferencias_gastos.getString("GASTO_46", texto_gasto_46);
		gasto_46_edit_text.setText(valor_gasto_46);
		String valor_gasto_47 = preferencias_gastos.getString("GASTO_47", texto_gasto_47);
		gasto_47_edit_text.setText(valor_gasto_47);
		String valor_gasto_48 = preferencias_gastos.getString("GASTO_48", texto_gasto_48);
		gasto_48_edit_text.setText(valor_gasto_48);
		String valor_gasto_49 = preferencias_gastos.getString("GASTO_49", texto_gasto_49);
		gasto_49_edit_text.setText(valor_gasto_49);
		String valor_gasto_50 = preferencias_gastos.getString("GASTO_50", texto_gasto_50);
		gasto_50_edit_text.setText(valor_gasto_50);
		
		// Restores the label exactly as last shown, for example "$ 20", before the sum in onCreate
		// replaces it with a freshly computed value.
		String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales);
		gastos_totales_taxto.setText(valor_gastos_totales);
		
	}//recuperar_item_entrar
	
	/**
	 * Clears the name and amount of row 1 and plays the eraser sound. The label, dato_1 and
	 * pasar_numero stay as they were until a sum runs, as onBackPressed does on leaving.
	 */
	public void borrar_item_1(View v){
		// The cleared text reaches preferences only when guardar_item_general_salir runs on leaving.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 1
	
	/**
	 * Row 2: clears item_2_edit_text, saved as ITEM_1_2, and gasto_2_edit_text, saved as GASTO_2.
	 */
	public void borrar_item_2(View v){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 2
	
	/**
	 * Example: with row 3 at 10 and row 4 at 5 the label reads "$ 15"; clearing row 3 leaves "$
	 * 15" shown until a sum, which then gives "$ 5".
	 */
	public void borrar_item_3(View v){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 3
	
	/**
	 * No confirmation is asked for a single row, unlike the full clear; once a save has run, the
	 * removed text cannot be restored.
	 */
	public void borrar_item_4(View v){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 4
	
	/**
	 * The View argument only fills the click-handler signature and is not read.
	 */
	public void borrar_item_5(View v){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 5
	
	/**
	 * A row holding text that does not parse can be cleared this way, after which the sum methods
	 * treat it as 0 and stop failing on it.
	 */
	public void borrar_item_6(View v){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 6
	
	/**
	 * Only row 7's two fields change; later rows do not move up, so the list can have empty gaps,
	 * which are summed as 0 and saved as empty strings.
	 */
	public void borrar_item_7(View v){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 7
	
	/**
	 * The eraser sound plays only when its id is non-zero; the fields are cleared either way.
	 */
	public void borrar_item_8(View v){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 8
	
	/**
	 * dato_9 still holds the last parsed amount until a sum reads the now empty field and sets it
	 * to 0.
	 */
	public void borrar_item_9(View v){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 9
	
	/**
	 * On the next save the keys ITEM_1_10 and GASTO_10 are both stored as empty strings.
	 */
	public void borrar_item_10(View v){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 10
	
	/**
	 * If back is pressed right after this, the sum in onBackPressed drops row 11 from the total
	 * sent, because it runs before the intent is filled.
	 */
	public void borrar_item_11(View v){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 11
	
	/**
	 * If the app is paused without back, the empty row is saved but the label is saved with the
	 * old total; the next onCreate recomputes it from the rows.
	 */
	public void borrar_item_12(View v){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 12
	
	public void borrar_item_13(View v){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 13
	
	public void borrar_item_14(View v){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 14
	
	/**
	 * Both fields become "", the same empty value a sum leaves in a row whose amount is zero.
	 */
	public void borrar_item_15(View v){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 15
	
	public void borrar_item_16(View v){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 16
	
	public void borrar_item_17(View v){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 17
	
	public void borrar_item_18(View v){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 18
	
	public void borrar_item_19(View v){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 19
	
	public void borrar_item_20(View v){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 20
	
	public void borrar_item_21(View v){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 21
	
	public void borrar_item_22(View v){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 22
	
	public void borrar_item_23(View v){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 23
	
	public void borrar_item_24(View v){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 24
	
	/**
	 * Row 25 maps to ITEM_1_25 and GASTO_25; item keys carry the extra "1_" part and amount keys
	 * do not, so the two schemes must not be swapped when rows are added.
	 */
	public void borrar_item_25(View v){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 25
	
	public void borrar_item_26(View v){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 26
	
	public void borrar_item_27(View v){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 27
	
	public void borrar_item_28(View v){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 28
	
	public void borrar_item_29(View v){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 29
	
	/**
	 * Each press replays the sound even if the row is already empty, so a repeat tap is heard but
	 * changes nothing.
	 */
	public void borrar_item_30(View v){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 30
	
	public void borrar_item_31(View v){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 31
	
	public void borrar_item_32(View v){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 32
	
	public void borrar_item_33(View v){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 33
	
	public void borrar_item_34(View v){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 34
	
	public void borrar_item_35(View v){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 35
	
	/**
	 * Nothing here touches preferences or other rows; the row handlers share only the sound pool
	 * and the eraser id.
	 */
	public void borrar_item_36(View v){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 36
	
	public void borrar_item_37(View v){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 37
	
	public void borrar_item_38(View v){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 38
	
	public void borrar_item_39(View v){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 39
	
	public void borrar_item_40(View v){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 40
	
	public void borrar_item_41(View v){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 41
	
	public void borrar_item_42(View v){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 42
	
	public void borrar_item_43(View v){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 43
	
	public void borrar_item_44(View v){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 44
	
	public void borrar_item_45(View v){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 45
	
	public void borrar_item_46(View v){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 46
	
	public void borrar_item_47(View v){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 47
	
	public void borrar_item_48(View v){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 48
	
	public void borrar_item_49(View v){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 49
	
	/**
	 * Last row handler; a row beyond 50 would need its own handler, fields, parse blocks and keys,
	 * since nothing in this class loops over rows.
	 */
	public void borrar_item_50(View v){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		//----------SONIIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 
		}//if
	}//borrar item 50
	
	
	//---------BORRAR LISTA TOTAL------------------------------
	public void borrar_lista_total_viaje_1(View view){		
		
		// show returns at once; the clear runs later on the UI thread, and only if the positive
		// button is tapped.
		AlertDialog ventana_mensaje = new AlertDialog.Builder(this).create();
		ventana_mensaje.setTitle("Mensaje De Confirmación");
		ventana_mensaje.setMessage("¿Quieres Borrar Todos Los Gastos?");			
		// borrar_lista_total is private and reached only through this listener, so the full clear
		// always passes the confirmation.
		ventana_mensaje.setButton(AlertDialog.BUTTON_POSITIVE,"SI", new DialogInterface.OnClickListener() {  				 
			public void onClick(DialogInterface dialog, int id) { 
				borrar_lista_total();				
			}// onClick	 
		});//OnClickListener()

		// The "NO" button sits in the neutral slot with an empty listener; tapping any button
		// closes the dialog, so this one only dismisses it.
		ventana_mensaje.setButton(AlertDialog.BUTTON_NEUTRAL,"NO", new DialogInterface.OnClickListener() { 
			public void onClick(DialogInterface dialog, int id) { 
			}// onClick	 
		});//OnClickListener()  

		ventana_mensaje.show();	
		
	}//borrar lista total viaje 1	
	
	/**
	 * Empties all 50 item and amount fields and resets the total. Nothing is written to
	 * preferences here; the empty fields are saved when the user leaves.
	 */
	private void borrar_lista_total(){
		// Names and amounts are cleared in pairs row by row; no listener on text changes appears
		// in this class, so the order of these calls has no effect.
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
		
		// Matches what eliminar_notacion_cientifica gives for a zero sum, so the label looks as it
		// would after summing an empty list; dato_1 to dato_50 and dato_suma_total are not reset
		// here.
		gastos_totales_taxto.setText("$ 0");
						
		//-----------SONIDO-
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1); 		
		}//if
		
		// With every field now empty, the sum that onBackPressed runs also yields 0, so this value
		// and the one sent on leaving agree.
		pasar_numero = 0; 
	}//borrar viaje_1
	
	/**
	 * Replaces the default back handling: super.onBackPressed is not called, so the startActivity
	 * and finish below decide where the user goes. Steps run in a fixed order: sum, build the
	 * intent, save fields, play sound, start the next screen, close this one.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Gastos_General_Mes_11 is started as a new activity rather than returned to with a
		// result; the name goes back under the key it arrived with.
		Intent intent_salir_gastos_mes = new Intent (this, Gastos_General_Mes_11.class);
		intent_salir_gastos_mes .putExtra("Texto_Mes_11", nombre_destino_1);//------------------->NOMBRE DEL MES
		
		// A zero total is sent as 0.000001, so the extra never holds exactly 0. Example: an empty
		// list sums to 0.0 and is sent as 0.000001, while a list summing to -3 is sent unchanged.
		if(pasar_numero == 0){ pasar_numero = 0.000001; }	
		// Sent as a double under Total_Gasto_Dia_11_18, so the receiving screen has to read it as
		// a double under that key.
		intent_salir_gastos_mes.putExtra("Total_Gasto_Dia_11_18", pasar_numero);//--------------------------------->GASTO TOTAL
		
		// Saving here writes the fields, including rows just blanked for being zero and the
		// freshly computed label; onPause runs the same save again as the activity leaves the
		// foreground.
		guardar_item_general_salir();
		
		//----------SONIIDO-
		if(cerrar_sonido!=0){
			sp.play(cerrar_sonido, 1, 1, 0, 0, 1); 		
		}//if
		
		// finish after startActivity removes this screen from the back stack, so back from the
		// next screen does not return here.
		startActivity(intent_salir_gastos_mes);
		finish();
	}//onBackPressed
	
	/**
	 * Every pause saves, so text survives leaving by home or another app as well as by back.
	 * Unlike onBackPressed this path does not recompute the total, so the saved label may be stale
	 * until onCreate recomputes it on the next entry.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/*
	 * Este metodo se encarga de guardar todos los campos de texto en un archivo de 
	 * preferencias compartidas al salir de la vista. 
	*/
	public void guardar_item_general_salir(){
		// Writes the raw text of all 100 fields and the label. Nothing is checked: an amount that
		// does not parse is saved as typed and raises the message again on the next entry.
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
		
		// Every key is put on each save, so a cleared field overwrites its old value with an empty
		// string rather than keeping it.
		SharedPreferences.Editor editor_items = getSharedPreferences("DATA_ITEM_MES_11_18", Context.MODE_PRIVATE).edit();
		
		editor_items.putString("ITEM_1_1", texto_item_1);
		editor_items.putString("ITEM_1_2", texto_item_2);
		editor_items.putString("ITEM_1_3", texto_item_3);
		editor_items.putString("ITEM_1_4", texto_item_4);
		editor_items.putString("ITEM_1_5", texto_item_5);
		editor_items.putString("ITEM_1_6", texto_item_6);
		editor_items.putString("ITEM_1_7", texto_item_7);
		editor_items.putString("ITEM_1_8", texto_item_8);
		editor_items.putString("ITEM_1_9", texto_item_9);
		editor_items.putString("ITEM_1_10", texto_item_10);
		
		editor_items.putString("ITEM_1_11", texto_item_11);
		editor_items.putString("ITEM_1_12", texto_item_12);
		editor_items.putString("ITEM_1_13", texto_item_13);
		editor_items.putString("ITEM_1_14", texto_item_14);
		editor_items.putString("ITEM_1_15", texto_item_15);
		editor_items.putString("ITEM_1_16", texto_item_16);
		editor_items.putString("ITEM_1_17", texto_item_17);
		editor_items.putString("ITEM_1_18", texto_item_18);
		editor_items.putString("ITEM_1_19", texto_item_19);
		editor_items.putString("ITEM_1_20", texto_item_20);
		
		editor_items.putString("ITEM_1_21", texto_item_21);
		editor_items.putString("ITEM_1_22", texto_item_22);
		editor_items.putString("ITEM_1_23", texto_item_23);
		editor_items.putString("ITEM_1_24", texto_item_24);
		editor_items.putString("ITEM_1_25", texto_item_25);
		editor_items.putString("ITEM_1_26", texto_item_26);
		editor_items.putString("ITEM_1_27", texto_item_27);
		editor_items.putString("ITEM_1_28", texto_item_28);
		editor_items.putString("ITEM_1_29", texto_item_29);
		editor_items.putString("ITEM_1_30", texto_item_30);
		
		editor_items.putString("ITEM_1_31", texto_item_31);
		editor_items.putString("ITEM_1_32", texto_item_32);
		editor_items.putString("ITEM_1_33", texto_item_33);
		editor_items.putString("ITEM_1_34", texto_item_34);
		editor_items.putString("ITEM_1_35", texto_item_35);
		editor_items.putString("ITEM_1_36", texto_item_36);
		editor_items.putString("ITEM_1_37", texto_item_37);
		editor_items.putString("ITEM_1_38", texto_item_38);
		editor_items.putString("ITEM_1_39", texto_item_39);
		editor_items.putString("ITEM_1_40", texto_item_40);
		
		editor_items.putString("ITEM_1_41", texto_item_41);
		editor_items.putString("ITEM_1_42", texto_item_42);
		editor_items.putString("ITEM_1_43", texto_item_43);
		editor_items.putString("ITEM_1_44", texto_item_44);
		editor_items.putString("ITEM_1_45", texto_item_45);
		editor_items.putString("ITEM_1_46", texto_item_46);
		editor_items.putString("ITEM_1_47", texto_item_47);
		editor_items.putString("ITEM_1_48", texto_item_48);
		editor_items.putString("ITEM_1_49", texto_item_49);
		editor_items.putString("ITEM_1_50", texto_item_50);
		
		// commit writes synchronously on the calling thread, here the UI thread, and the names are
		// stored before the amounts are even read.
		editor_items.commit();
		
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
		// The label is saved as displayed, "$ " prefix and grouping included; it is restored only
		// as text and never parsed back.
		String texto_gastos_totales = gastos_totales_taxto.getText().toString();
		
		// Same file and key names that recuperar_item_entrar reads; renaming a key here without
		// renaming it there loses that field on the next entry.
		SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_11_18", Context.MODE_PRIVATE).edit();
		
		editor_gastos.putString("GASTO_1", texto_gasto_1);
		editor_gastos.putString("GASTO_2", texto_gasto_2);
		editor_gastos.putString("GASTO_3", texto_gasto_3);
		editor_gastos.putString("GASTO_4", texto_gasto_4);
		editor_gastos.putString("GASTO_5", texto_gasto_5);
		editor_gastos.putString("GASTO_6", texto_gasto_6);
		editor_gastos.putString("GASTO_7", texto_gasto_7);
		editor_gastos.putString("GASTO_8", texto_gasto_8);
		editor_gastos.putString("GASTO_9", texto_gasto_9);
		editor_gastos.putString("GASTO_10", texto_gasto_10);
		
		editor_gastos.putString("GASTO_11", texto_gasto_11);
		editor_gastos.putString("GASTO_12", texto_gasto_12);
		editor_gastos.putString("GASTO_13", texto_gasto_13);
		editor_gastos.putString("GASTO_14", texto_gasto_14);
		editor_gastos.putString("GASTO_15", texto_gasto_15);
		editor_gastos.putString("GASTO_16", texto_gasto_16);
		editor_gastos.putString("GASTO_17", texto_gasto_17);
		editor_gastos.putString("GASTO_18", texto_gasto_18);
		editor_gastos.putString("GASTO_19", texto_gasto_19);
		editor_gastos.putString("GASTO_20", texto_gasto_20);
		
		editor_gastos.putString("GASTO_21", texto_gasto_21);
		editor_gastos.putString("GASTO_22", texto_gasto_22);
		editor_gastos.putString("GASTO_23", texto_gasto_23);
		editor_gastos.putString("GASTO_24", texto_gasto_24);
		editor_gastos.putString("GASTO_25", texto_gasto_25);
		editor_gastos.putString("GASTO_26", texto_gasto_26);
		editor_gastos.putString("GASTO_27", texto_gasto_27);
		editor_gastos.putString("GASTO_28", texto_gasto_28);
		editor_gastos.putString("GASTO_29", texto_gasto_29);
		editor_gastos.putString("GASTO_30", texto_gasto_30);
		
		editor_gastos.putString("GASTO_31", texto_gasto_31);
		editor_gastos.putString("GASTO_32", texto_gasto_32);
		editor_gastos.putString("GASTO_33", texto_gasto_33);
		editor_gastos.putString("GASTO_34", texto_gasto_34);
		editor_gastos.putString("GASTO_35", texto_gasto_35);
		editor_gastos.putString("GASTO_36", texto_gasto_36);
		editor_gastos.putString("GASTO_37", texto_gasto_37);
		editor_gastos.putString("GASTO_38", texto_gasto_38);
		editor_gastos.putString("GASTO_39", texto_gasto_39);
		editor_gastos.putString("GASTO_40", texto_gasto_40);
		
		editor_gastos.putString("GASTO_41", texto_gasto_41);
		editor_gastos.putString("GASTO_42", texto_gasto_42);
		editor_gastos.putString("GASTO_43", texto_gasto_43);
		editor_gastos.putString("GASTO_44", texto_gasto_44);
		editor_gastos.putString("GASTO_45", texto_gasto_45);
		editor_gastos.putString("GASTO_46", texto_gasto_46);
		editor_gastos.putString("GASTO_47", texto_gasto_47);
		editor_gastos.putString("GASTO_48", texto_gasto_48);
		editor_gastos.putString("GASTO_49", texto_gasto_49);
		editor_gastos.putString("GASTO_50", texto_gasto_50);
		editor_gastos.putString("GASTOS_TOTALES", texto_gastos_totales);
		
		// The amounts file is committed separately from the names file, so each of the two writes
		// stands on its own.
		editor_gastos.commit();
		
	}//guardar_item_general_salir
	
}//class
