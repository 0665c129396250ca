/*
 * Keeps up to fifty expense rows for one named screen, each a text description and an amount, and
 * shows the sum of the amounts. onCreate binds every field, fills the fields from two private
 * preference files and then sums the amounts. The sum button, the per-row clear buttons and the
 * confirmed clear-all change the fields in memory only. Leaving by back sums again, saves every
 * field, and starts Gastos_General_Mes_9 with the title and the total as extras; pausing also
 * saves. The dato_N fields are written only by the two sum methods, and pasar_numero by those, the
 * full clear and the back handler.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
 * Screen with fifty numbered rows. Each row is an item description (item_N) and an amount
 * (gasto_N). Row N always pairs item_N_edit_text, gasto_N_edit_text, dato_N, the preference keys
 * ITEM_1_N and GASTO_N, and borrar_item_N. Rows are restored from two private preference files
 * when the screen opens and written back when the back key leaves it or the screen pauses. Nothing is saved
 * between those two points.
 */
public class Gastos_Mes_9_22 extends Activity{
	
	/**
	 * Title taken from the "Texto_Mes_9" extra and upper-cased with the default locale in
	 * onCreate. It is shown in destino_1_texto and sent back under the same key when leaving, so
	 * the next screen always gets the upper-cased form; for example "enero" comes back as "ENERO".
	 */
	String nombre_destino_1;
	/**
	 * Label that shows nombre_destino_1. It is set once in onCreate and not changed afterwards.
	 */
	TextView destino_1_texto;
	
	/////////////////////////////items////////////////
	
	EditText item_1_edit_text;
	/**
	 * Description fields for rows 2 to 50, declared in the same order as row 1. Each one is null
	 * until onCreate binds it, so every method that reads rows must run after onCreate. Their text
	 * is never parsed. It is only restored, cleared and saved under ITEM_1_N.
	 */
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
	
	/////////////////gastos//////////////////
		
	EditText gasto_1_edit_text;
	/**
	 * Amount fields for rows 2 to 50. The sums parse their raw text, and that same raw text is
	 * saved under GASTO_N. Whatever the user types is therefore stored exactly as typed, including
	 * text that does not parse.
	 */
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
	 * gasto_N holds the amount text read by the most recent sum. Only gasto_1 is trimmed and
	 * stripped of inner spaces before the empty check; gasto_2 to gasto_50 keep the raw text. So
	 * "1 000" gives 1000 in row 1 but makes the sum stop in any other row.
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
	 * Total label. The sums write "$ " plus the formatted total, and the full clear writes "$ 0".
	 * It is also restored from GASTOS_TOTALES and saved as text. It is never parsed back into a
	 * number, so nothing reads the total from it.
	 */
	TextView gastos_totales_taxto;

	/**
	 * dato_N is the parsed amount of row N from the most recent sum, and 0 for an empty field. If
	 * a sum stops on a bad row, the rows before that row hold new values and the rest keep the
	 * previous values. Row clears and the full clear leave all of them unchanged.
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
	 * Plain double sum of dato_1 to dato_50, added in row order. Binary rounding can show in the
	 * raw value: 0.1 + 0.2 gives 0.30000000000000004. The label hides this because its format
	 * keeps at most two fraction digits, so it shows "$ 0.3".
	 */
	double dato_suma_total;
	
	 ////////enviar datos//////////////
	
	double pasar_numero;	
	
	//sonidos//
	
    SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load in onCreate. They start at 0, and every play call is
     * guarded by a non-zero check, so playback is skipped for any id still at 0. cerrar_sonido
     * plays on back, borrador_sonido on every row clear and full clear, and sumar_sonido only
     * after a successful press of the sum button.
     */
    int cerrar_sonido=0;
    int borrador_sonido=0;
    int sumar_sonido=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, because the framework throws if
		// a window feature is requested after the content is set. Together with the fullscreen
		// flags it removes the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must be set before the findViewById calls below, since they search this
		// content view and would return null before it exists.
		setContentView(R.layout.gastos_mes_9_22);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// SoundPool loads the sounds asynchronously. The ids are returned at once, but a play call
		// made before loading finishes can produce no sound. Each load gets priority 1, and the
		// returned ids are the only link to the sounds afterwards.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		borrador_sonido=sp.load(this, R.raw.borrador,1);
		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido,1);
		sumar_sonido=sp.load(this, R.raw.caja_registradora,1);
		
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		//colocar titulo en la app
		
		Bundle extras2 = getIntent().getExtras();
		// Precondition: the Intent that starts this screen must carry extras with a string under
		// "Texto_Mes_9". If there are no extras, getExtras returns null; if the key is missing,
		// getString returns null. Either way the next dereference throws and onCreate does not
		// finish.
		nombre_destino_1 = extras2.getString("Texto_Mes_9").toUpperCase();	
		destino_1_texto.setText(nombre_destino_1);
		
		
		////////////////item//////////////////
		
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		// Rows 2 to 50 bind the same way. Each field must get the view id with the same row
		// number, because the rest of the class identifies rows only through these fields. A
		// mismatched id would make a row restore, sum, clear or save the wrong widget.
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
		
		/////////////////gastos//////////////////
		
		
		gasto_1_edit_text=(EditText)findViewById(R.id.edt_gasto_1);
		// Amount fields bind the same way. findViewById returns null when no view with that id
		// exists. The first sum or restore that touches such a row would then throw a
		// NullPointerException.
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
		
		// Bound before recuperar_item_entrar runs, because that method both reads this label's
		// text and writes into it.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
			//recuperar dato completo//////
		
		recuperar_item_entrar();
		// Order matters: the restore must run first so the sum works on the saved amounts. The sum
		// then replaces the restored GASTOS_TOTALES text with a freshly formatted total and blanks
		// every restored amount that parses to 0. A stored amount that Double.parseDouble rejects
		// makes this call throw during onCreate, and the catch shows a message.
		sumar_gastos_entrar();
		
	}//cierre del onCreate///////
	
	
	/**
	 * Handler for the sum button; its View argument is not read. It parses all fifty amount fields
	 * in row order, adds them, shows the formatted total, blanks every amount that parsed to 0,
	 * and plays sumar_sonido. Example: rows holding "12.5", "" and "7", with the rest empty, give
	 * 12.5 + 0 + 7 = 19.5, the label "$ 19.5" and pasar_numero 19.5. The first text that
	 * Double.parseDouble rejects, such as "abc" or "1,5", jumps to the catch. That press then
	 * produces no total, no blanking and no sound.
	 */
	public void sumar_gastos(View view){
		// The try wraps the whole body. A NumberFormatException in any row therefore also skips
		// every later row, the total, the label update and the blanking.
		try {
		
		
		// Row 1 alone is trimmed and has every space removed. An all-space entry becomes "" and
		// counts as 0, and "  12 . 5 " becomes "12.5".
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
		// parseDouble also accepts forms such as "-4", "1e3" (1000.0) and a trailing "d" or "f".
		// Negative amounts are accepted and lower the total.
		dato_1=Double.parseDouble(gasto_1);
		}
	
		// Rows 2 to 50 compare the raw text with "". A field holding only spaces is not equal to
		// "", so it reaches Double.parseDouble, which trims it to nothing and throws. Spaces
		// around a number, as in " 8 ", are trimmed by parseDouble and parse as 8.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
		dato_2=Double.parseDouble(gasto_2);
		}
	
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;	
		}else{
		dato_3=Double.parseDouble(gasto_3);
		}
	
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
		dato_4=Double.parseDouble(gasto_4);
		}
	
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
		dato_5=Double.parseDouble(gasto_5);
		}
	
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
		dato_6=Double.parseDouble(gasto_6);
		}
	
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
		dato_7=Double.parseDouble(gasto_7);
		}
	
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
		dato_8=Double.parseDouble(gasto_8);
		}
	
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
		dato_9=Double.parseDouble(gasto_9);
		}
	
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
		dato_10=Double.parseDouble(gasto_10);
		}
	
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
		dato_11=Double.parseDouble(gasto_11);
		}
	
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
		dato_12=Double.parseDouble(gasto_12);
		}
	
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
		dato_13=Double.parseDouble(gasto_13);
		}
	
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
		dato_14=Double.parseDouble(gasto_14);
		}
	
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
	
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
		dato_16=Double.parseDouble(gasto_16);
		}
	
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
		dato_17=Double.parseDouble(gasto_17);
		}
	
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 =0;
		}else{
		dato_18=Double.parseDouble(gasto_18);
		}
	
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
		dato_19=Double.parseDouble(gasto_19);
		}
	
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
		dato_20=Double.parseDouble(gasto_20);
		}
	
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
		dato_21=Double.parseDouble(gasto_21);
		}
	
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
		dato_22=Double.parseDouble(gasto_22);
		}
	
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
		dato_23=Double.parseDouble(gasto_23);
		}
	
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
		dato_24=Double.parseDouble(gasto_24);
		}
	
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
		dato_25=Double.parseDouble(gasto_25);
		}
	
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
		dato_26=Double.parseDouble(gasto_26);
		}
	
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
		dato_27=Double.parseDouble(gasto_27);
		}
	
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
		dato_28=Double.parseDouble(gasto_28);
		}
	
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
		dato_29=Double.parseDouble(gasto_29);
		}
	
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
		dato_30=Double.parseDouble(gasto_30);
		}
	
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
		dato_31=Double.parseDouble(gasto_31);
		}
	
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
		dato_32=Double.parseDouble(gasto_32);
		}
	
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
		dato_33=Double.parseDouble(gasto_33);
		}
	
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
		dato_34=Double.parseDouble(gasto_34);
		}
	
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
		dato_35=Double.parseDouble(gasto_35);
		}
	
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
		dato_36=Double.parseDouble(gasto_36);
		}
	
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
		dato_37=Double.parseDouble(gasto_37);
		}
	
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
		dato_38=Double.parseDouble(gasto_38);
		}
	
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
		dato_39=Double.parseDouble(gasto_39);
		}
	
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
		dato_40=Double.parseDouble(gasto_40);
		}
	
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
	
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
		dato_42=Double.parseDouble(gasto_42);
		}
	
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
		dato_43=Double.parseDouble(gasto_43);
		}
	
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
		dato_44=Double.parseDouble(gasto_44);
		}
	
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
		dato_45=Double.parseDouble(gasto_45);
		}
	
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
		dato_46=Double.parseDouble(gasto_46);
		}
	
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
		dato_47=Double.parseDouble(gasto_47);
		}
	
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
		dato_48=Double.parseDouble(gasto_48);
		}
	
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
		dato_49=Double.parseDouble(gasto_49);
		}
	
		// Row 50 is the last parse. Once it succeeds, every dato_N holds a value from this call,
		// which the sum below relies on.
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
		dato_50=Double.parseDouble(gasto_50);
		}
		
		
		
		// The sum reads only the dato_N fields, so it must come after all fifty parses. A row left
		// out of this expression would still be parsed, blanked and saved, but it would not be
		// counted in the total.
		dato_suma_total=(dato_1)+(dato_2)+(dato_3)+(dato_4)+(dato_5)+(dato_6)+(dato_7)+(dato_8)+(dato_9)+(dato_10)
		+(dato_11)+(dato_12)+(dato_13)+(dato_14)+(dato_15)+(dato_16)+(dato_17)+(dato_18)+(dato_19)+(dato_20)+
		(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)+(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)+
		(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)+(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)+
		(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)+(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
		
		// pasar_numero is the value sent to the next screen on back. It is refreshed only here, in
		// sumar_gastos_entrar and in a full clear. Amounts typed or row-cleared after the last sum
		// are therefore not included in it until a sum runs again, as on leaving.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);

		// The label goes through eliminar_notacion_cientifica, so 1234567.891 becomes "$
		// 1,234,567.89". The grouping and decimal symbols come from the default locale; a locale
		// that uses a comma for decimals shows "1.234.567,89".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		///////////limpiar campos////////
		
		if(dato_1==0){
		       // Blanking runs only after the total is shown. A field whose text parsed to exactly
		       // 0, such as "0", "0.00" or "-0", is emptied so it reads like an unused row, while
		       // positive and negative amounts stay. Emptying these fields cannot change the
		       // total, since they added 0.
		       gasto_1_edit_text.setText("");
		}
		if(dato_2==0){
		       gasto_2_edit_text.setText("");
		}
		if(dato_3==0){
		       gasto_3_edit_text.setText("");
		}
		if(dato_4==0){
		       gasto_4_edit_text.setText("");
		}
		if(dato_5==0){
		       gasto_5_edit_text.setText("");
		}
		if(dato_6==0){
		       gasto_6_edit_text.setText("");
		}
		if(dato_7==0){
		       gasto_7_edit_text.setText("");
		}
		if(dato_8==0){
		       gasto_8_edit_text.setText("");
		}
		if(dato_9==0){
		       gasto_9_edit_text.setText("");
		}
		if(dato_10==0){
		       gasto_10_edit_text.setText("");
		}
		if(dato_11==0){
		       gasto_11_edit_text.setText("");
		}
		if(dato_12==0){
		       gasto_12_edit_text.setText("");
		}
		if(dato_13==0){
		       gasto_13_edit_text.setText("");
		}
		if(dato_14==0){
		       gasto_14_edit_text.setText("");
		}
		if(dato_15==0){
		       gasto_15_edit_text.setText("");
		}
		if(dato_16==0){
		       gasto_16_edit_text.setText("");
		}
		if(dato_17==0){
		       gasto_17_edit_text.setText("");
		}
		if(dato_18==0){
		       gasto_18_edit_text.setText("");
		}
		if(dato_19==0){
		       gasto_19_edit_text.setText("");
		}
		if(dato_20==0){
		       gasto_20_edit_text.setText("");
		}
		if(dato_21==0){
		       gasto_21_edit_text.setText("");
		}
		if(dato_22==0){
		       gasto_22_edit_text.setText("");
		}
		if(dato_23==0){
		       gasto_23_edit_text.setText("");
		}
		if(dato_24==0){
		       gasto_24_edit_text.setText("");
		}
		if(dato_25==0){
		       gasto_25_edit_text.setText("");
		}
		if(dato_26==0){
		       gasto_26_edit_text.setText("");
		}
		if(dato_27==0){
		       gasto_27_edit_text.setText("");
		}
		if(dato_28==0){
		       gasto_28_edit_text.setText("");
		}
		if(dato_29==0){
		       gasto_29_edit_text.setText("");
		}
		if(dato_30==0){
		       gasto_30_edit_text.setText("");
		}
		if(dato_31==0){
		       gasto_31_edit_text.setText("");
		}
		if(dato_32==0){
		       gasto_32_edit_text.setText("");
		}
		if(dato_33==0){
		       gasto_33_edit_text.setText("");
		}
		if(dato_34==0){
		       gasto_34_edit_text.setText("");
		}
		if(dato_35==0){
		       gasto_35_edit_text.setText("");
		}
		if(dato_36==0){
		       gasto_36_edit_text.setText("");
		}
		if(dato_37==0){
		       gasto_37_edit_text.setText("");
		}
		if(dato_38==0){
		       gasto_38_edit_text.setText("");
		}
		if(dato_39==0){
		       gasto_39_edit_text.setText("");
		}
		if(dato_40==0){
		       gasto_40_edit_text.setText("");
		}
		if(dato_41==0){
		       gasto_41_edit_text.setText("");
		}
		if(dato_42==0){
		       gasto_42_edit_text.setText("");
		}
		if(dato_43==0){
		       gasto_43_edit_text.setText("");
		}
		if(dato_44==0){
		       gasto_44_edit_text.setText("");
		}
		if(dato_45==0){
		       gasto_45_edit_text.setText("");
		}
		if(dato_46==0){
		       gasto_46_edit_text.setText("");
		}
		if(dato_47==0){
		       gasto_47_edit_text.setText("");
		}
		if(dato_48==0){
		       gasto_48_edit_text.setText("");
		}
		if(dato_49==0){
		       gasto_49_edit_text.setText("");
		}
		if(dato_50==0){
		       gasto_50_edit_text.setText("");
		}
		// The sum sound is played only on this success path. A failed press is silent apart from
		// the Toast.
		if(sumar_sonido!=0){
            sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		}
		} catch (NumberFormatException e) {
			// The message is the same for any rejected amount and does not name the row. The
			// fields and the previous total label stay as they were.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//////cierre de sumar gastos/////////
	
	/**
	 * Same parsing, summing, labelling and blanking as sumar_gastos, but with no View argument and
	 * no sound, so onCreate and onBackPressed can call it directly. The two bodies are kept in
	 * step by hand. A change to how one row is parsed or blanked has to be made in both, or the
	 * total after a button press would differ from the one computed on opening and sent on
	 * leaving.
	 */
	public void sumar_gastos_entrar(){
		// Called from onCreate right after the restore and from onBackPressed before the Intent is
		// built. In both places it runs on the saved or current field text without any user
		// action.
		try {
		
		
		// Same row-1-only trimming and space removal as in sumar_gastos. Rows 2 to 50 below again
		// use the raw text.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
		dato_1=Double.parseDouble(gasto_1);
		}
	
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
		}else{
		dato_2=Double.parseDouble(gasto_2);
		}
	
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;	
		}else{
		dato_3=Double.parseDouble(gasto_3);
		}
	
		gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
		}else{
		dato_4=Double.parseDouble(gasto_4);
		}
	
		gasto_5=gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
			dato_5=0;
		}else{
		dato_5=Double.parseDouble(gasto_5);
		}
	
		gasto_6=gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
			dato_6=0;
		}else{
		dato_6=Double.parseDouble(gasto_6);
		}
	
		gasto_7=gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
			dato_7=0;
		}else{
		dato_7=Double.parseDouble(gasto_7);
		}
	
		gasto_8=gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
			dato_8=0;
		}else{
		dato_8=Double.parseDouble(gasto_8);
		}
	
		gasto_9=gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
			dato_9=0;
		}else{
		dato_9=Double.parseDouble(gasto_9);
		}
	
		gasto_10=gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
			dato_10=0;
		}else{
		dato_10=Double.parseDouble(gasto_10);
		}
	
		gasto_11=gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
			dato_11=0;
		}else{
		dato_11=Double.parseDouble(gasto_11);
		}
	
		gasto_12=gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
			dato_12=0;
		}else{
		dato_12=Double.parseDouble(gasto_12);
		}
	
		gasto_13=gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
			dato_13=0;
		}else{
		dato_13=Double.parseDouble(gasto_13);
		}
	
		gasto_14=gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
			dato_14=0;
		}else{
		dato_14=Double.parseDouble(gasto_14);
		}
	
		gasto_15=gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}
	
		gasto_16=gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
			dato_16=0;
		}else{
		dato_16=Double.parseDouble(gasto_16);
		}
	
		gasto_17=gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
			dato_17=0;
		}else{
		dato_17=Double.parseDouble(gasto_17);
		}
	
		gasto_18=gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
			dato_18 =0;
		}else{
		dato_18=Double.parseDouble(gasto_18);
		}
	
		gasto_19=gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
			dato_19=0;
		}else{
		dato_19=Double.parseDouble(gasto_19);
		}
	
		gasto_20=gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
			dato_20=0;
		}else{
		dato_20=Double.parseDouble(gasto_20);
		}
	
		gasto_21=gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
			dato_21=0;
		}else{
		dato_21=Double.parseDouble(gasto_21);
		}
	
		gasto_22=gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
			dato_22=0;
		}else{
		dato_22=Double.parseDouble(gasto_22);
		}
	
		gasto_23=gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
			dato_23=0;
		}else{
		dato_23=Double.parseDouble(gasto_23);
		}
	
		gasto_24=gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
			dato_24=0;
		}else{
		dato_24=Double.parseDouble(gasto_24);
		}
	
		gasto_25=gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
			dato_25=0;
		}else{
		dato_25=Double.parseDouble(gasto_25);
		}
	
		gasto_26=gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
			dato_26=0;
		}else{
		dato_26=Double.parseDouble(gasto_26);
		}
	
		gasto_27=gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
			dato_27=0;
		}else{
		dato_27=Double.parseDouble(gasto_27);
		}
	
		gasto_28=gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
			dato_28=0;
		}else{
		dato_28=Double.parseDouble(gasto_28);
		}
	
		gasto_29=gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
			dato_29=0;
		}else{
		dato_29=Double.parseDouble(gasto_29);
		}
	
		gasto_30=gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
			dato_30=0;
		}else{
		dato_30=Double.parseDouble(gasto_30);
		}
	
		gasto_31=gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
			dato_31=0;
		}else{
		dato_31=Double.parseDouble(gasto_31);
		}
	
		gasto_32=gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
			dato_32=0;
		}else{
		dato_32=Double.parseDouble(gasto_32);
		}
	
		gasto_33=gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
			dato_33=0;
		}else{
		dato_33=Double.parseDouble(gasto_33);
		}
	
		gasto_34=gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
			dato_34=0;
		}else{
		dato_34=Double.parseDouble(gasto_34);
		}
	
		gasto_35=gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
			dato_35=0;
		}else{
		dato_35=Double.parseDouble(gasto_35);
		}
	
		gasto_36=gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
			dato_36=0;
		}else{
		dato_36=Double.parseDouble(gasto_36);
		}
	
		gasto_37=gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
			dato_37=0;
		}else{
		dato_37=Double.parseDouble(gasto_37);
		}
	
		gasto_38=gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
			dato_38=0;
		}else{
		dato_38=Double.parseDouble(gasto_38);
		}
	
		gasto_39=gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
			dato_39=0;
		}else{
		dato_39=Double.parseDouble(gasto_39);
		}
	
		gasto_40=gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
			dato_40=0;
		}else{
		dato_40=Double.parseDouble(gasto_40);
		}
	
		gasto_41=gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}
	
		gasto_42=gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
			dato_42=0;
		}else{
		dato_42=Double.parseDouble(gasto_42);
		}
	
		gasto_43=gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
			dato_43=0;
		}else{
		dato_43=Double.parseDouble(gasto_43);
		}
	
		gasto_44=gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
			dato_44=0;
		}else{
		dato_44=Double.parseDouble(gasto_44);
		}
	
		gasto_45=gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
			dato_45=0;
		}else{
		dato_45=Double.parseDouble(gasto_45);
		}
	
		gasto_46=gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
			dato_46=0;
		}else{
		dato_46=Double.parseDouble(gasto_46);
		}
	
		gasto_47=gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
			dato_47=0;
		}else{
		dato_47=Double.parseDouble(gasto_47);
		}
	
		gasto_48=gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
			dato_48=0;
		}else{
		dato_48=Double.parseDouble(gasto_48);
		}
	
		gasto_49=gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
			dato_49=0;
		}else{
		dato_49=Double.parseDouble(gasto_49);
		}
	
		gasto_50=gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
		dato_50=Double.parseDouble(gasto_50);
		}
		
		
		
		dato_suma_total=(dato_1)+(dato_2)+(dato_3)+(dato_4)+(dato_5)+(dato_6)+(dato_7)+(dato_8)+(dato_9)+(dato_10)
		+(dato_11)+(dato_12)+(dato_13)+(dato_14)+(dato_15)+(dato_16)+(dato_17)+(dato_18)+(dato_19)+(dato_20)+
		(dato_21)+(dato_22)+(dato_23)+(dato_24)+(dato_25)+(dato_26)+(dato_27)+(dato_28)+(dato_29)+(dato_30)+
		(dato_31)+(dato_32)+(dato_33)+(dato_34)+(dato_35)+(dato_36)+(dato_37)+(dato_38)+(dato_39)+(dato_40)+
		(dato_41)+(dato_42)+(dato_43)+(dato_44)+(dato_45)+(dato_46)+(dato_47)+(dato_48)+(dato_49)+(dato_50);
		
		// If an earlier row throws, this line is not reached. pasar_numero then keeps the value
		// from the last successful sum, full clear or back press.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);

		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		///////////limpiar campos////////
		
		if(dato_1==0){
		       // On opening, a saved amount of "0" or "0.0" is emptied here right away. The next
		       // save then stores "" for that row.
		       gasto_1_edit_text.setText("");
		}
		if(dato_2==0){
		       gasto_2_edit_text.setText("");
		}
		if(dato_3==0){
		       gasto_3_edit_text.setText("");
		}
		if(dato_4==0){
		       gasto_4_edit_text.setText("");
		}
		if(dato_5==0){
		       gasto_5_edit_text.setText("");
		}
		if(dato_6==0){
		       gasto_6_edit_text.setText("");
		}
		if(dato_7==0){
		       gasto_7_edit_text.setText("");
		}
		if(dato_8==0){
		       gasto_8_edit_text.setText("");
		}
		if(dato_9==0){
		       gasto_9_edit_text.setText("");
		}
		if(dato_10==0){
		       gasto_10_edit_text.setText("");
		}
		if(dato_11==0){
		       gasto_11_edit_text.setText("");
		}
		if(dato_12==0){
		       gasto_12_edit_text.setText("");
		}
		if(dato_13==0){
		       gasto_13_edit_text.setText("");
		}
		if(dato_14==0){
		       gasto_14_edit_text.setText("");
		}
		if(dato_15==0){
		       gasto_15_edit_text.setText("");
		}
		if(dato_16==0){
		       gasto_16_edit_text.setText("");
		}
		if(dato_17==0){
		       gasto_17_edit_text.setText("");
		}
		if(dato_18==0){
		       gasto_18_edit_text.setText("");
		}
		if(dato_19==0){
		       gasto_19_edit_text.setText("");
		}
		if(dato_20==0){
		       gasto_20_edit_text.setText("");
		}
		if(dato_21==0){
		       gasto_21_edit_text.setText("");
		}
		if(dato_22==0){
		       gasto_22_edit_text.setText("");
		}
		if(dato_23==0){
		       gasto_23_edit_text.setText("");
		}
		if(dato_24==0){
		       gasto_24_edit_text.setText("");
		}
		if(dato_25==0){
		       gasto_25_edit_text.setText("");
		}
		if(dato_26==0){
		       gasto_26_edit_text.setText("");
		}
		if(dato_27==0){
		       gasto_27_edit_text.setText("");
		}
		if(dato_28==0){
		       gasto_28_edit_text.setText("");
		}
		if(dato_29==0){
		       gasto_29_edit_text.setText("");
		}
		if(dato_30==0){
		       gasto_30_edit_text.setText("");
		}
		if(dato_31==0){
		       gasto_31_edit_text.setText("");
		}
		if(dato_32==0){
		       gasto_32_edit_text.setText("");
		}
		if(dato_33==0){
		       gasto_33_edit_text.setText("");
		}
		if(dato_34==0){
		       gasto_34_edit_text.setText("");
		}
		if(dato_35==0){
		       gasto_35_edit_text.setText("");
		}
		if(dato_36==0){
		       gasto_36_edit_text.setText("");
		}
		if(dato_37==0){
		       gasto_37_edit_text.setText("");
		}
		if(dato_38==0){
		       gasto_38_edit_text.setText("");
		}
		if(dato_39==0){
		       gasto_39_edit_text.setText("");
		}
		if(dato_40==0){
		       gasto_40_edit_text.setText("");
		}
		if(dato_41==0){
		       gasto_41_edit_text.setText("");
		}
		if(dato_42==0){
		       gasto_42_edit_text.setText("");
		}
		if(dato_43==0){
		       gasto_43_edit_text.setText("");
		}
		if(dato_44==0){
		       gasto_44_edit_text.setText("");
		}
		if(dato_45==0){
		       gasto_45_edit_text.setText("");
		}
		if(dato_46==0){
		       gasto_46_edit_text.setText("");
		}
		if(dato_47==0){
		       gasto_47_edit_text.setText("");
		}
		if(dato_48==0){
		       gasto_48_edit_text.setText("");
		}
		if(dato_49==0){
		       gasto_49_edit_text.setText("");
		}
		if(dato_50==0){
		       gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// When called from onBackPressed, the back handler goes on after this catch returns.
			// The Toast is shown and the screen still saves and leaves.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//////cierre de sumar gastos entrar/////////
	
		// metodo para dejar bonito un numero dejar en atencion los decimales///
	
		public static String eliminar_notacion_cientifica(double numero)
		{
			// The pattern groups every three digits and keeps at most two fraction digits, with
			// none forced, rounding half-even. For example, 19.5 gives "19.5", 1234 gives "1,234"
			// and 0.125 gives "0.12". The # count does not limit integer digits, and there is no
			// exponent form. 10000000 prints as "10,000,000", where String.valueOf would give
			// "1.0E7".
			DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");
			// Each call builds its own formatter from the default locale's symbols, so this static
			// method keeps no state between calls.
			return df.format(numero);
		  
		}
	

	
	///////////recuperar item entrada//////////

	
	public void recuperar_item_entrar(){
		
		////capturar datos en la tablet/////
		
		String valor_item_1 = item_1_edit_text.getText().toString();
		// Each field's current text is read first so it can serve as the default: getString
		// returns the stored value when the key exists and this text otherwise. On a first run
		// with empty preference files, every field keeps whatever text the layout gave it. A
		// stored "" counts as a value, so it replaces any layout text.
		String valor_item_2 = item_2_edit_text.getText().toString();
		String valor_item_3 = item_3_edit_text.getText().toString();
		String valor_item_4 = item_4_edit_text.getText().toString();
		String valor_item_5 = item_5_edit_text.getText().toString();
		String valor_item_6 = item_6_edit_text.getText().toString();
		String valor_item_7 = item_7_edit_text.getText().toString();
		String valor_item_8 = item_8_edit_text.getText().toString();
		String valor_item_9 = item_9_edit_text.getText().toString();
		String valor_item_10 = item_10_edit_text.getText().toString();
		String valor_item_11 = item_11_edit_text.getText().toString();
		String valor_item_12 = item_12_edit_text.getText().toString();
		String valor_item_13 = item_13_edit_text.getText().toString();
		String valor_item_14 = item_14_edit_text.getText().toString();
		String valor_item_15 = item_15_edit_text.getText().toString();
		String valor_item_16 = item_16_edit_text.getText().toString();
		String valor_item_17 = item_17_edit_text.getText().toString();
		String valor_item_18= item_18_edit_text.getText().toString();
		String valor_item_19 = item_19_edit_text.getText().toString();
		String valor_item_20 = item_20_edit_text.getText().toString();
		String valor_item_21 = item_21_edit_text.getText().toString();
		String valor_item_22 = item_22_edit_text.getText().toString();
		String valor_item_23 = item_23_edit_text.getText().toString();
		String valor_item_24 = item_24_edit_text.getText().toString();
		String valor_item_25 = item_25_edit_text.getText().toString();
		String valor_item_26= item_26_edit_text.getText().toString();
		String valor_item_27 = item_27_edit_text.getText().toString();
		String valor_item_28 = item_28_edit_text.getText().toString();
		String valor_item_29 = item_29_edit_text.getText().toString();
		String valor_item_30 = item_30_edit_text.getText().toString();
		String valor_item_31= item_31_edit_text.getText().toString();
		String valor_item_32 = item_32_edit_text.getText().toString();
		String valor_item_33 = item_33_edit_text.getText().toString();
		String valor_item_34 = item_34_edit_text.getText().toString();
		String valor_item_35 = item_35_edit_text.getText().toString();
		String valor_item_36 = item_36_edit_text.getText().toString();
		String valor_item_37= item_37_edit_text.getText().toString();
		String valor_item_38 = item_38_edit_text.getText().toString();
		String valor_item_39= item_39_edit_text.getText().toString();
		String valor_item_40 = item_40_edit_text.getText().toString();
		String valor_item_41 = item_41_edit_text.getText().toString();
		String valor_item_42 = item_42_edit_text.getText().toString();
		String valor_item_43 = item_43_edit_text.getText().toString();
		String valor_item_44 = item_44_edit_text.getText().toString();
		String valor_item_45 = item_45_edit_text.getText().toString();
		String valor_item_46= item_46_edit_text.getText().toString();
		String valor_item_47 = item_47_edit_text.getText().toString();
		String valor_item_48= item_48_edit_text.getText().toString();
		String valor_item_49 = item_49_edit_text.getText().toString();
		String valor_item_50 = item_50_edit_text.getText().toString();
		
        ////////preferencias en donde se guardan/////
		
        SharedPreferences lista_item = getSharedPreferences("DATA_ITEM_MES_9_22",Context.MODE_PRIVATE);
	
		///////recuperar data///////////
        
        String texto_item_1 = lista_item.getString("ITEM_1_1",valor_item_1);
        // Each key from DATA_ITEM_MES_9_22 is written straight into its field. The key number must
        // equal the row number, matching the keys guardar_item_general_salir writes; otherwise a
        // description would reopen in another row.
        item_1_edit_text.setText(texto_item_1);
		
        String texto_item_2 = lista_item.getString("ITEM_1_2",valor_item_2);
        item_2_edit_text.setText(texto_item_2);
		
        String texto_item_3 = lista_item.getString("ITEM_1_3",valor_item_3);
        item_3_edit_text.setText(texto_item_3);
		
        String texto_item_4 = lista_item.getString("ITEM_1_4",valor_item_4);
        item_4_edit_text.setText(texto_item_4);
		
        String texto_item_5 = lista_item.getString("ITEM_1_5",valor_item_5);
        item_5_edit_text.setText(texto_item_5);
		
        String texto_item_6 = lista_item.getString("ITEM_1_6",valor_item_6);
        item_6_edit_text.setText(texto_item_6);
		
        String texto_item_7= lista_item.getString("ITEM_1_7",valor_item_7);
        item_7_edit_text.setText(texto_item_7);
		
        String texto_item_8 = lista_item.getString("ITEM_1_8",valor_item_8);
        item_8_edit_text.setText(texto_item_8);
				
        String texto_item_9= lista_item.getString("ITEM_1_9",valor_item_9);
        item_9_edit_text.setText(texto_item_9);
		
        String texto_item_10 = lista_item.getString("ITEM_1_10",valor_item_10);
        item_10_edit_text.setText(texto_item_10);
		
        String texto_item_11 = lista_item.getString("ITEM_1_11",valor_item_11);
        item_11_edit_text.setText(texto_item_11);
		
        String texto_item_12 = lista_item.getString("ITEM_1_12",valor_item_12);
        item_12_edit_text.setText(texto_item_12);
		
        String texto_item_13 = lista_item.getString("ITEM_1_13",valor_item_13);
        item_13_edit_text.setText(texto_item_13);
		
        String texto_item_14 = lista_item.getString("ITEM_1_14",valor_item_14);
        item_14_edit_text.setText(texto_item_14);
		
        String texto_item_15= lista_item.getString("ITEM_1_15",valor_item_15);
        item_15_edit_text.setText(texto_item_15);
		
        String texto_item_16 = lista_item.getString("ITEM_1_16",valor_item_16);
        item_16_edit_text.setText(texto_item_16);
		
        String texto_item_17= lista_item.getString("ITEM_1_17",valor_item_17);
        item_17_edit_text.setText(texto_item_17);
		
        String texto_item_18= lista_item.getString("ITEM_1_18",valor_item_18);
        item_18_edit_text.setText(texto_item_18);
		
        String texto_item_19 = lista_item.getString("ITEM_1_19",valor_item_19);
        item_19_edit_text.setText(texto_item_19);
		
        String texto_item_20 = lista_item.getString("ITEM_1_20",valor_item_20);
        item_20_edit_text.setText(texto_item_20);
		
        String texto_item_21= lista_item.getString("ITEM_1_21",valor_item_21);
        item_21_edit_text.setText(texto_item_21);
		
        String texto_item_22 = lista_item.getString("ITEM_1_22",valor_item_22);
        item_22_edit_text.setText(texto_item_22);
		
        String texto_item_23= lista_item.getString("ITEM_1_23",valor_item_23);
        item_23_edit_text.setText(texto_item_23);
		
        String texto_item_24 = lista_item.getString("ITEM_1_24",valor_item_24);
        item_24_edit_text.setText(texto_item_24);
		
        String texto_item_25= lista_item.getString("ITEM_1_25",valor_item_25);
        item_25_edit_text.setText(texto_item_25);
		
        String texto_item_26= lista_item.getString("ITEM_1_26",valor_item_26);
        item_26_edit_text.setText(texto_item_26);
		
        String texto_item_27 = lista_item.getString("ITEM_1_27",valor_item_27);
        item_27_edit_text.setText(texto_item_27);
		
        String texto_item_28= lista_item.getString("ITEM_1_28",valor_item_28);
        item_28_edit_text.setText(texto_item_28);
		
        String texto_item_29= lista_item.getString("ITEM_1_29",valor_item_29);
        item_29_edit_text.setText(texto_item_29);
		
        String texto_item_30= lista_item.getString("ITEM_1_30",valor_item_30);
        item_30_edit_text.setText(texto_item_30);
		
        String texto_item_31= lista_item.getString("ITEM_1_31",valor_item_31);
        item_31_edit_text.setText(texto_item_31);
		
        String texto_item_32 = lista_item.getString("ITEM_1_32",valor_item_32);
        item_32_edit_text.setText(texto_item_32);
		
        String texto_item_33= lista_item.getString("ITEM_1_33",valor_item_33);
        item_33_edit_text.setText(texto_item_33);
		
        String texto_item_34 = lista_item.getString("ITEM_1_34",valor_item_34);
        item_34_edit_text.setText(texto_item_34);
		
        String texto_item_35= lista_item.getString("ITEM_1_35",valor_item_35);
        item_35_edit_text.setText(texto_item_35);
		
        String texto_item_36= lista_item.getString("ITEM_1_36",valor_item_36);
        item_36_edit_text.setText(texto_item_36);
		
        String texto_item_37= lista_item.getString("ITEM_1_37",valor_item_37);
        item_37_edit_text.setText(texto_item_37);
		
        String texto_item_38 = lista_item.getString("ITEM_1_38",valor_item_38);
        item_38_edit_text.setText(texto_item_38);
		
        String texto_item_39= lista_item.getString("ITEM_1_39",valor_item_39);
        item_39_edit_text.setText(texto_item_39);
		
        String texto_item_40 = lista_item.getString("ITEM_1_40",valor_item_40);
        item_40_edit_text.setText(texto_item_40);
		
        String texto_item_41= lista_item.getString("ITEM_1_41",valor_item_41);
        item_41_edit_text.setText(texto_item_41);
		
        String texto_item_42= lista_item.getString("ITEM_1_42",valor_item_42);
        item_42_edit_text.setText(texto_item_42);
		
        String texto_item_43= lista_item.getString("ITEM_1_43",valor_item_43);
        item_43_edit_text.setText(texto_item_43);
		
        String texto_item_44= lista_item.getString("ITEM_1_44",valor_item_44);
        item_44_edit_text.setText(texto_item_44);
		
        String texto_item_45= lista_item.getString("ITEM_1_45",valor_item_45);
        item_45_edit_text.setText(texto_item_45);
		
        String texto_item_46= lista_item.getString("ITEM_1_46",valor_item_46);
        item_46_edit_text.setText(texto_item_46);
		
        String texto_item_47= lista_item.getString("ITEM_1_47",valor_item_47);
        item_47_edit_text.setText(texto_item_47);
		
        String texto_item_48 = lista_item.getString("ITEM_1_48",valor_item_48);
        item_48_edit_text.setText(texto_item_48);
		
        String texto_item_49= lista_item.getString("ITEM_1_49",valor_item_49);
        item_49_edit_text.setText(texto_item_49);
		
        String texto_item_50 = lista_item.getString("ITEM_1_50",valor_item_50);
        item_50_edit_text.setText(texto_item_50);
		
		////gastos//////////////////
		
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
		// Amount defaults are captured after the descriptions have been restored. Restoring
		// descriptions touches only description fields, so the order of the two halves does not
		// change the result.
		String valor_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_gasto_19 = gasto_19_edit_text.getText().toString();
		String valor_gasto_20 = gasto_20_edit_text.getText().toString();
		String valor_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_gasto_29 = gasto_29_edit_text.getText().toString();
		String valor_gasto_30 = gasto_30_edit_text.getText().toString();
		String valor_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_gasto_39 = gasto_39_edit_text.getText().toString();
		String valor_gasto_40 = gasto_40_edit_text.getText().toString();
		String valor_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_gasto_45 = gasto_45_edit_text.getText().toString();
		String valor_gasto_46 = gasto_46_edit_text.getText().toString();
		String valor_gasto_47 = gasto_47_edit_text.getText().toString();
		String valor_gasto_48 = gasto_48_edit_text.getText().toString();
		String valor_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_gasto_50 = gasto_50_edit_text.getText().toString();
		
		// The label's current text is the default for GASTOS_TOTALES. Without a saved total, the
		// label keeps its layout text until the sum in onCreate replaces it.
		String valor_gastos_totales=gastos_totales_taxto.getText().toString();
		//////////recuperar data/////////////////
		
		SharedPreferences lista_gastos = getSharedPreferences("DATA_GASTOS_MES_9_22",Context.MODE_PRIVATE);
		
		// Amounts come back as the exact text saved, including text that does not parse. Only the
		// sum that runs next in onCreate turns them into numbers.
		String texto_gasto_1 = lista_gastos.getString("GASTO_1",valor_gasto_1);
		gasto_1_edit_text.setText(texto_gasto_1);
		
		String texto_gasto_2 = lista_gastos.getString("GASTO_2",valor_gasto_2);
		gasto_2_edit_text.setText(texto_gasto_2);
		
		String texto_gasto_3 = lista_gastos.getString("GASTO_3",valor_gasto_3);
		gasto_3_edit_text.setText(texto_gasto_3);
		
		String texto_gasto_4 = lista_gastos.getString("GASTO_4",valor_gasto_4);
		gasto_4_edit_text.setText(texto_gasto_4);
		
		String texto_gasto_5 = lista_gastos.getString("GASTO_5",valor_gasto_5);
		gasto_5_edit_text.setText(texto_gasto_5);
		
		String texto_gasto_6 = lista_gastos.getString("GASTO_6",valor_gasto_6);
		gasto_6_edit_text.setText(texto_gasto_6);
		
		String texto_gasto_7 = lista_gastos.getString("GASTO_7",valor_gasto_7);
		gasto_7_edit_text.setText(texto_gasto_7);
		
		String texto_gasto_8 = lista_gastos.getString("GASTO_8",valor_gasto_8);
		gasto_8_edit_text.setText(texto_gasto_8);
		
		String texto_gasto_9 = lista_gastos.getString("GASTO_9",valor_gasto_9);
		gasto_9_edit_text.setText(texto_gasto_9);
		
		String texto_gasto_10 = lista_gastos.getString("GASTO_10",valor_gasto_10);
		gasto_10_edit_text.setText(texto_gasto_10);
		
		String texto_gasto_11 = lista_gastos.getString("GASTO_11",valor_gasto_11);
		gasto_11_edit_text.setText(texto_gasto_11);
		
		String texto_gasto_12 = lista_gastos.getString("GASTO_12",valor_gasto_12);
		gasto_12_edit_text.setText(texto_gasto_12);
		
		String texto_gasto_13 = lista_gastos.getString("GASTO_13",valor_gasto_13);
		gasto_13_edit_text.setText(texto_gasto_13);
		
		String texto_gasto_14 = lista_gastos.getString("GASTO_14",valor_gasto_14);
		gasto_14_edit_text.setText(texto_gasto_14);
		
		String texto_gasto_15 = lista_gastos.getString("GASTO_15",valor_gasto_15);
		gasto_15_edit_text.setText(texto_gasto_15);
		
		String texto_gasto_16 = lista_gastos.getString("GASTO_16",valor_gasto_16);
		gasto_16_edit_text.setText(texto_gasto_16);
		
		String texto_gasto_17 = lista_gastos.getString("GASTO_17",valor_gasto_17);
		gasto_17_edit_text.setText(texto_gasto_17);
		
		String texto_gasto_18 = lista_gastos.getString("GASTO_18",valor_gasto_18);
		gasto_18_edit_text.setText(texto_gasto_18);
		
		String texto_gasto_19 = lista_gastos.getString("GASTO_19",valor_gasto_19);
		gasto_19_edit_text.setText(texto_gasto_19);
		
		String texto_gasto_20 = lista_gastos.getString("GASTO_20",valor_gasto_20);
		gasto_20_edit_text.setText(texto_gasto_20);
		
		String texto_gasto_21 = lista_gastos.getString("GASTO_21",valor_gasto_21);
		gasto_21_edit_text.setText(texto_gasto_21);
		
		String texto_gasto_22 = lista_gastos.getString("GASTO_22",valor_gasto_22);
		gasto_22_edit_text.setText(texto_gasto_22);
		
		String texto_gasto_23 = lista_gastos.getString("GASTO_23",valor_gasto_23);
		gasto_23_edit_text.setText(texto_gasto_23);
		
		String texto_gasto_24 = lista_gastos.getString("GASTO_24",valor_gasto_24);
		gasto_24_edit_text.setText(texto_gasto_24);
		
		String texto_gasto_25 = lista_gastos.getString("GASTO_25",valor_gasto_25);
		gasto_25_edit_text.setText(texto_gasto_25);
		
		String texto_gasto_26 = lista_gastos.getString("GASTO_26",valor_gasto_26);
		gasto_26_edit_text.setText(texto_gasto_26);
		
		String texto_gasto_27 = lista_gastos.getString("GASTO_27",valor_gasto_27);
		gasto_27_edit_text.setText(texto_gasto_27);
		
		String texto_gasto_28 = lista_gastos.getString("GASTO_28",valor_gasto_28);
		gasto_28_edit_text.setText(texto_gasto_28);
		
		String texto_gasto_29 = lista_gastos.getString("GASTO_29",valor_gasto_29);
		gasto_29_edit_text.setText(texto_gasto_29);
		
		String texto_gasto_30 = lista_gastos.getString("GASTO_30",valor_gasto_30);
		gasto_30_edit_text.setText(texto_gasto_30);
		
		String texto_gasto_31 = lista_gastos.getString("GASTO_31",valor_gasto_31);
		gasto_31_edit_text.setText(texto_gasto_31);
		
		String texto_gasto_32 = lista_gastos.getString("GASTO_32",valor_gasto_32);
		gasto_32_edit_text.setText(texto_gasto_32);
		
		String texto_gasto_33 = lista_gastos.getString("GASTO_33",valor_gasto_33);
		gasto_33_edit_text.setText(texto_gasto_33);
		
		String texto_gasto_34 = lista_gastos.getString("GASTO_34",valor_gasto_34);
		gasto_34_edit_text.setText(texto_gasto_34);
		
		String texto_gasto_35 = lista_gastos.getString("GASTO_35",valor_gasto_35);
		gasto_35_edit_text.setText(texto_gasto_35);
		
		String texto_gasto_36 = lista_gastos.getString("GASTO_36",valor_gasto_36);
		gasto_36_edit_text.setText(texto_gasto_36);
		
		String texto_gasto_37 = lista_gastos.getString("GASTO_37",valor_gasto_37);
		gasto_37_edit_text.setText(texto_gasto_37);
		
		String texto_gasto_38 = lista_gastos.getString("GASTO_38",valor_gasto_38);
		gasto_38_edit_text.setText(texto_gasto_38);
		
		String texto_gasto_39 = lista_gastos.getString("GASTO_39",valor_gasto_39);
		gasto_39_edit_text.setText(texto_gasto_39);
		
		String texto_gasto_40 = lista_gastos.getString("GASTO_40",valor_gasto_40);
		gasto_40_edit_text.setText(texto_gasto_40);
		
		String texto_gasto_41 = lista_gastos.getString("GASTO_41",valor_gasto_41);
		gasto_41_edit_text.setText(texto_gasto_41);
		
		String texto_gasto_42 = lista_gastos.getString("GASTO_42",valor_gasto_42);
		gasto_42_edit_text.setText(texto_gasto_42);
		
		String texto_gasto_43 = lista_gastos.getString("GASTO_43",valor_gasto_43);
		gasto_43_edit_text.setText(texto_gasto_43);
		
		String texto_gasto_44 = lista_gastos.getString("GASTO_44",valor_gasto_44);
		gasto_44_edit_text.setText(texto_gasto_44);
		
		String texto_gasto_45 = lista_gastos.getString("GASTO_45",valor_gasto_45);
		gasto_45_edit_text.setText(texto_gasto_45);
		
		String texto_gasto_46 = lista_gastos.getString("GASTO_46",valor_gasto_46);
		gasto_46_edit_text.setText(texto_gasto_46);
		
		String texto_gasto_47 = lista_gastos.getString("GASTO_47",valor_gasto_47);
		gasto_47_edit_text.setText(texto_gasto_47);
		
		String texto_gasto_48 = lista_gastos.getString("GASTO_48",valor_gasto_48);
		gasto_48_edit_text.setText(texto_gasto_48);
		
		String texto_gasto_49 = lista_gastos.getString("GASTO_49",valor_gasto_49);
		gasto_49_edit_text.setText(texto_gasto_49);
		
		String texto_gasto_50 = lista_gastos.getString("GASTO_50",valor_gasto_50);
		gasto_50_edit_text.setText(texto_gasto_50);
		
		String texto_gastos_totales = lista_gastos.getString("GASTOS_TOTALES",valor_gastos_totales);
		// The restored label text stays visible only when the following sum stops on a bad amount.
		// In that case the screen opens showing the total saved last time.
		gastos_totales_taxto.setText(texto_gastos_totales);
		
	}//////metodo recuperar_item///////////
	
	//////// Borrar Item_1 ///////
	
	public void borrar_item_1(View view){
		
		// Row clear: blanks the description and the amount of one row. The total label, dato_1 and
		// pasar_numero keep their old values until the next sum. The preference files change only
		// when the screen is left.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	
	/**
	 * Rows 2 to 50 repeat row 1's clear with their own index. None of these methods is called from
	 * this class. Their public single-View shape is what a click handler declared by name in a
	 * layout needs.
	 */
	public void borrar_item_2(View view){
		
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_3(View view){
		
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_4(View view){
		
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_5(View view){
		
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_6(View view){
		
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_7(View view){
		
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_8(View view){
		
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_9(View view){
		
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_10(View view){
		
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_11(View view){
		
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_12(View view){
		
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_13(View view){
		
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_14(View view){
		
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_15(View view){
		
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_16(View view){
		
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_17(View view){
		
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_18(View view){
		
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_19(View view){
		
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_20(View view){
		
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_21(View view){
		
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_22(View view){
		
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_23(View view){
		
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_24(View view){
		
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * A cleared row that is saved on leaving is stored as "" under both its keys. On the next
	 * opening, "" restores as an empty row that sums as 0.
	 */
	public void borrar_item_25(View view){
		
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_26(View view){
		
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_27(View view){
		
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_28(View view){
		
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_29(View view){
		
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * The erase sound plays on every clear, even when the row was already empty.
	 */
	public void borrar_item_30(View view){
		
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		
	}
	public void borrar_item_31(View view){
		
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_32(View view){
		
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_33(View view){
		
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_34(View view){
		
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_35(View view){
		
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_36(View view){
		
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_37(View view){
		
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_38(View view){
		
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_39(View view){
		
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_40(View view){
		
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_41(View view){
		
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_42(View view){
		
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_43(View view){
		
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_44(View view){
		
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_45(View view){
		
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_46(View view){
		
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_47(View view){
		
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_48(View view){
		
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	public void borrar_item_49(View view){
		
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}
	/**
	 * Row 50 is the last row. Adding a row needs a new pair of fields and view ids, a clear method
	 * like this one, and matching entries in both sum methods, the restore, the save and the full
	 * clear.
	 */
	public void borrar_item_50(View view){
		
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
	}

	
	////////mensaje de confirmacion de mensaje///////
	
	public void borrar_lista_total_viaje_1(View view){
		
		// The dialog is built with create() and given its title, message and buttons before
		// show(). Only the SI button reaches borrar_lista_total. NO, like cancelling the dialog,
		// just closes it and leaves every field as it was.
		AlertDialog alert = new AlertDialog.Builder(this).create();
		alert.setTitle("Mensaje De Confirmación");
		alert.setMessage("¿Quieres Borrar Todos Los Gastos?");
		//button positiv
		alert.setButton(AlertDialog.BUTTON_POSITIVE, "SI",new DialogInterface.OnClickListener() {
			
			// Runs on the UI thread when SI is tapped, so the fields can be changed directly from
			// here.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//llamar al metodo borrar lista
				borrar_lista_total();
				
			}
		});
		// button neutral
		
		alert.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
			
			// NO is set as the neutral button rather than the negative one. Its empty body still
			// closes the dialog, because AlertDialog dismisses itself after a button's listener
			// runs.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		//mostrar el menssage
		alert.show();
	}
				// private metodo borrar lista total
	
	private void borrar_lista_total(){
		
	////////items////////////
		
		item_1_edit_text.setText("");
		// Clears all fifty rows in memory only. The preference files are not touched here; the
		// blank rows replace the stored ones only when leaving saves them.
		gasto_1_edit_text.setText("");
	
		// Rows 2 to 50 are cleared the same way, description and amount together. No row is
		// skipped, so after this call every field is "".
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
		
		// The label is set directly to "$ 0", the same text a sum shows for a zero total, since
		// eliminar_notacion_cientifica(0) gives "0". The dato_N fields still hold the old amounts
		// until the next sum.
		gastos_totales_taxto.setText("$ 0");
		
		if(borrador_sonido!=0){
            sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		}
		// Reset so that pasar_numero matches the cleared list; a back press right after sends a zero total. onBackPressed
		// turns this 0 into 0.000001.
		pasar_numero=0;
	}//////metodo borrar_lista///////////
		
	
	//////enviar data y guardar data y cerrar app////////////////
	
	@Override
	public void onBackPressed(){
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// super.onBackPressed is not called. This method ends the screen itself with finish()
		// after starting Gastos_General_Mes_9 with a plain Intent that carries the title and the
		// total.
		Intent mes_9 = new Intent(this,Gastos_General_Mes_9.class);
		
		// The title goes back under the same key it arrived with, already upper-cased.
		mes_9.putExtra("Texto_Mes_9",nombre_destino_1);//enviar data
		
		// Only an exact 0, or -0.0 which compares equal to it, is replaced. Every other total,
		// including negatives, is sent unchanged, so the receiver sees 0.000001 both for an empty
		// list and for a real total of 0.000001.
		if(pasar_numero==0){
			pasar_numero=0.000001;
		}
		
		// Sent as a double extra under "Total_Gasto_Dia_9_22". The receiving screen has to read it
		// as a double under this exact key.
		mes_9.putExtra("Total_Gasto_Dia_9_22",pasar_numero);
		
		// Saving comes before startActivity and finish, so the preference files hold the current
		// rows before the next screen starts. The onPause that follows finish saves the same data
		// a second time.
		guardar_item_general_salir();
		
		if(cerrar_sonido!=0){
            sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		}
		
		startActivity(mes_9);
		
		// finish removes this screen from the back stack, so pressing back on the next screen does
		// not return here.
		finish();
		
	}
	
	@Override
	protected void onPause() {
		// super.onPause must be called, or the framework throws. Saving here covers leaving by
		// routes other than back, such as the home button or another app coming to the front. It
		// saves without summing, so GASTOS_TOTALES gets the label as last shown, which can trail
		// rows edited since the last sum. The sum on the next opening recomputes the label from
		// the saved amounts.
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes all fifty descriptions, all fifty amounts and the total label text to the two private
	 * preference files. Every key is written on each call, so empty fields overwrite older saved
	 * text with "". Called from onBackPressed and onPause.
	 */
	public void guardar_item_general_salir(){
		
		
		////capturar datos en la tablet/////
		
		String valor_item_1 = item_1_edit_text.getText().toString();
		// Descriptions are read and committed to their own file before the amounts are read. The
		// two files are written with separate commits, descriptions first.
		String valor_item_2 = item_2_edit_text.getText().toString();
		String valor_item_3 = item_3_edit_text.getText().toString();
		String valor_item_4 = item_4_edit_text.getText().toString();
		String valor_item_5 = item_5_edit_text.getText().toString();
		String valor_item_6 = item_6_edit_text.getText().toString();
		String valor_item_7 = item_7_edit_text.getText().toString();
		String valor_item_8 = item_8_edit_text.getText().toString();
		String valor_item_9 = item_9_edit_text.getText().toString();
		String valor_item_10 = item_10_edit_text.getText().toString();
		String valor_item_11 = item_11_edit_text.getText().toString();
		String valor_item_12 = item_12_edit_text.getText().toString();
		String valor_item_13 = item_13_edit_text.getText().toString();
		String valor_item_14 = item_14_edit_text.getText().toString();
		String valor_item_15 = item_15_edit_text.getText().toString();
		String valor_item_16 = item_16_edit_text.getText().toString();
		String valor_item_17 = item_17_edit_text.getText().toString();
		String valor_item_18= item_18_edit_text.getText().toString();
		String valor_item_19 = item_19_edit_text.getText().toString();
		String valor_item_20 = item_20_edit_text.getText().toString();
		String valor_item_21 = item_21_edit_text.getText().toString();
		String valor_item_22 = item_22_edit_text.getText().toString();
		String valor_item_23 = item_23_edit_text.getText().toString();
		String valor_item_24 = item_24_edit_text.getText().toString();
		String valor_item_25 = item_25_edit_text.getText().toString();
		String valor_item_26= item_26_edit_text.getText().toString();
		String valor_item_27 = item_27_edit_text.getText().toString();
		String valor_item_28 = item_28_edit_text.getText().toString();
		String valor_item_29 = item_29_edit_text.getText().toString();
		String valor_item_30 = item_30_edit_text.getText().toString();
		String valor_item_31= item_31_edit_text.getText().toString();
		String valor_item_32 = item_32_edit_text.getText().toString();
		String valor_item_33 = item_33_edit_text.getText().toString();
		String valor_item_34 = item_34_edit_text.getText().toString();
		String valor_item_35 = item_35_edit_text.getText().toString();
		String valor_item_36 = item_36_edit_text.getText().toString();
		String valor_item_37= item_37_edit_text.getText().toString();
		String valor_item_38 = item_38_edit_text.getText().toString();
		String valor_item_39= item_39_edit_text.getText().toString();
		String valor_item_40 = item_40_edit_text.getText().toString();
		String valor_item_41 = item_41_edit_text.getText().toString();
		String valor_item_42 = item_42_edit_text.getText().toString();
		String valor_item_43 = item_43_edit_text.getText().toString();
		String valor_item_44 = item_44_edit_text.getText().toString();
		String valor_item_45 = item_45_edit_text.getText().toString();
		String valor_item_46= item_46_edit_text.getText().toString();
		String valor_item_47 = item_47_edit_text.getText().toString();
		String valor_item_48= item_48_edit_text.getText().toString();
		String valor_item_49 = item_49_edit_text.getText().toString();
		String valor_item_50 = item_50_edit_text.getText().toString();
		
        ////////preferencias en donde se guardan/////
		
        SharedPreferences lista_item = getSharedPreferences("DATA_ITEM_MES_9_22",Context.MODE_PRIVATE);
        
        ////////editar item en donde se guardaran//////
        
        Editor editor_item = lista_item.edit();
        
        // Keys are ITEM_1_ followed by the row number, the same strings recuperar_item_entrar
        // reads. Changing only the write side would leave the old key in the file, so that row
        // would reopen with its old text. Changing only the read side would make the row reopen
        // with the field's layout text.
        editor_item.putString("ITEM_1_1", valor_item_1);
        editor_item.putString("ITEM_1_2", valor_item_2);
        editor_item.putString("ITEM_1_3", valor_item_3);
        editor_item.putString("ITEM_1_4", valor_item_4);
        editor_item.putString("ITEM_1_5", valor_item_5);
        editor_item.putString("ITEM_1_6", valor_item_6);
        editor_item.putString("ITEM_1_7", valor_item_7);
        editor_item.putString("ITEM_1_8", valor_item_8);
        editor_item.putString("ITEM_1_9", valor_item_9);
        editor_item.putString("ITEM_1_10", valor_item_10);
        editor_item.putString("ITEM_1_11", valor_item_11);
        editor_item.putString("ITEM_1_12", valor_item_12);
        editor_item.putString("ITEM_1_13", valor_item_13);
        editor_item.putString("ITEM_1_14", valor_item_14);
        editor_item.putString("ITEM_1_15", valor_item_15);
        editor_item.putString("ITEM_1_16", valor_item_16);
        editor_item.putString("ITEM_1_17", valor_item_17);
        editor_item.putString("ITEM_1_18", valor_item_18);
        editor_item.putString("ITEM_1_19", valor_item_19);
        editor_item.putString("ITEM_1_20", valor_item_20);
        editor_item.putString("ITEM_1_21", valor_item_21);
        editor_item.putString("ITEM_1_22", valor_item_22);
        editor_item.putString("ITEM_1_23", valor_item_23);
        editor_item.putString("ITEM_1_24", valor_item_24);
        editor_item.putString("ITEM_1_25", valor_item_25);
        editor_item.putString("ITEM_1_26", valor_item_26);
        editor_item.putString("ITEM_1_27", valor_item_27);
        editor_item.putString("ITEM_1_28", valor_item_28);
        editor_item.putString("ITEM_1_29", valor_item_29);
        editor_item.putString("ITEM_1_30", valor_item_30);
        editor_item.putString("ITEM_1_31", valor_item_31);
        editor_item.putString("ITEM_1_32", valor_item_32);
        editor_item.putString("ITEM_1_33", valor_item_33);
        editor_item.putString("ITEM_1_34", valor_item_34);
        editor_item.putString("ITEM_1_35", valor_item_35);
        editor_item.putString("ITEM_1_36", valor_item_36);
        editor_item.putString("ITEM_1_37", valor_item_37);
        editor_item.putString("ITEM_1_38", valor_item_38);
        editor_item.putString("ITEM_1_39", valor_item_39);
        editor_item.putString("ITEM_1_40", valor_item_40);
        editor_item.putString("ITEM_1_41", valor_item_41);
        editor_item.putString("ITEM_1_42", valor_item_42);
        editor_item.putString("ITEM_1_43", valor_item_43);
        editor_item.putString("ITEM_1_44", valor_item_44);
        editor_item.putString("ITEM_1_45", valor_item_45);
        editor_item.putString("ITEM_1_46", valor_item_46);
        editor_item.putString("ITEM_1_47", valor_item_47);
        editor_item.putString("ITEM_1_48", valor_item_48);
        editor_item.putString("ITEM_1_49", valor_item_49);
        editor_item.putString("ITEM_1_50", valor_item_50);
		
		// commit writes synchronously on the calling thread, here the UI thread, and returns
		// whether it succeeded; the result is not checked.
		editor_item.commit();
		
		/////gastos//////////
		
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
		String valor_gasto_2 = gasto_2_edit_text.getText().toString();
		String valor_gasto_3 = gasto_3_edit_text.getText().toString();
		String valor_gasto_4 = gasto_4_edit_text.getText().toString();
		String valor_gasto_5 = gasto_5_edit_text.getText().toString();
		String valor_gasto_6 = gasto_6_edit_text.getText().toString();
		String valor_gasto_7 = gasto_7_edit_text.getText().toString();
		String valor_gasto_8 = gasto_8_edit_text.getText().toString();
		String valor_gasto_9 = gasto_9_edit_text.getText().toString();
		String valor_gasto_10 = gasto_10_edit_text.getText().toString();
		String valor_gasto_11 = gasto_11_edit_text.getText().toString();
		String valor_gasto_12 = gasto_12_edit_text.getText().toString();
		String valor_gasto_13 = gasto_13_edit_text.getText().toString();
		String valor_gasto_14 = gasto_14_edit_text.getText().toString();
		String valor_gasto_15 = gasto_15_edit_text.getText().toString();
		String valor_gasto_16 = gasto_16_edit_text.getText().toString();
		String valor_gasto_17 = gasto_17_edit_text.getText().toString();
		String valor_gasto_18 = gasto_18_edit_text.getText().toString();
		String valor_gasto_19 = gasto_19_edit_text.getText().toString();
		String valor_gasto_20 = gasto_20_edit_text.getText().toString();
		String valor_gasto_21 = gasto_21_edit_text.getText().toString();
		String valor_gasto_22 = gasto_22_edit_text.getText().toString();
		String valor_gasto_23 = gasto_23_edit_text.getText().toString();
		String valor_gasto_24 = gasto_24_edit_text.getText().toString();
		String valor_gasto_25 = gasto_25_edit_text.getText().toString();
		String valor_gasto_26 = gasto_26_edit_text.getText().toString();
		String valor_gasto_27 = gasto_27_edit_text.getText().toString();
		String valor_gasto_28 = gasto_28_edit_text.getText().toString();
		String valor_gasto_29 = gasto_29_edit_text.getText().toString();
		String valor_gasto_30 = gasto_30_edit_text.getText().toString();
		String valor_gasto_31 = gasto_31_edit_text.getText().toString();
		String valor_gasto_32 = gasto_32_edit_text.getText().toString();
		String valor_gasto_33 = gasto_33_edit_text.getText().toString();
		String valor_gasto_34 = gasto_34_edit_text.getText().toString();
		String valor_gasto_35 = gasto_35_edit_text.getText().toString();
		String valor_gasto_36 = gasto_36_edit_text.getText().toString();
		String valor_gasto_37 = gasto_37_edit_text.getText().toString();
		String valor_gasto_38 = gasto_38_edit_text.getText().toString();
		String valor_gasto_39 = gasto_39_edit_text.getText().toString();
		String valor_gasto_40 = gasto_40_edit_text.getText().toString();
		String valor_gasto_41 = gasto_41_edit_text.getText().toString();
		String valor_gasto_42 = gasto_42_edit_text.getText().toString();
		String valor_gasto_43 = gasto_43_edit_text.getText().toString();
		String valor_gasto_44 = gasto_44_edit_text.getText().toString();
		String valor_gasto_45 = gasto_45_edit_text.getText().toString();
		String valor_gasto_46 = gasto_46_edit_text.getText().toString();
		String valor_gasto_47 = gasto_47_edit_text.getText().toString();
		String valor_gasto_48 = gasto_48_edit_text.getText().toString();
		String valor_gasto_49 = gasto_49_edit_text.getText().toString();
		String valor_gasto_50 = gasto_50_edit_text.getText().toString();
		// The label text is saved as shown, for example "$ 19.5", not as a number. It is only ever
		// put back into the label.
		String valor_gastos_totales=gastos_totales_taxto.getText().toString(); 
		
		////////preferencias en donde se guardan/////
		
		SharedPreferences lista_gastos = getSharedPreferences("DATA_GASTOS_MES_9_22",Context.MODE_PRIVATE);
		
		   ////////editar item en donde se guardaran//////
        
        Editor editor_gastos = lista_gastos.edit();
        // Amount keys are GASTO_ plus the row number, matching the restore. The same file also
        // holds GASTOS_TOTALES.
        editor_gastos.putString("GASTO_1",valor_gasto_1);
        editor_gastos.putString("GASTO_2",valor_gasto_2);
        editor_gastos.putString("GASTO_3",valor_gasto_3);
        editor_gastos.putString("GASTO_4",valor_gasto_4);
        editor_gastos.putString("GASTO_5",valor_gasto_5);
        editor_gastos.putString("GASTO_6",valor_gasto_6);
        editor_gastos.putString("GASTO_7",valor_gasto_7);
        editor_gastos.putString("GASTO_8",valor_gasto_8);
        editor_gastos.putString("GASTO_9",valor_gasto_9);
        editor_gastos.putString("GASTO_10",valor_gasto_10);
        editor_gastos.putString("GASTO_11",valor_gasto_11);
        editor_gastos.putString("GASTO_12",valor_gasto_12);
        editor_gastos.putString("GASTO_13",valor_gasto_13);
        editor_gastos.putString("GASTO_14",valor_gasto_14);
        editor_gastos.putString("GASTO_15",valor_gasto_15);
        editor_gastos.putString("GASTO_16",valor_gasto_16);
        editor_gastos.putString("GASTO_17",valor_gasto_17);
        editor_gastos.putString("GASTO_18",valor_gasto_18);
        editor_gastos.putString("GASTO_19",valor_gasto_19);
        editor_gastos.putString("GASTO_20",valor_gasto_20);
        editor_gastos.putString("GASTO_21",valor_gasto_21);
        editor_gastos.putString("GASTO_22",valor_gasto_22);
        editor_gastos.putString("GASTO_23",valor_gasto_23);
        editor_gastos.putString("GASTO_24",valor_gasto_24);
        editor_gastos.putString("GASTO_25",valor_gasto_25);
        editor_gastos.putString("GASTO_26",valor_gasto_26);
        editor_gastos.putString("GASTO_27",valor_gasto_27);
        editor_gastos.putString("GASTO_28",valor_gasto_28);
        editor_gastos.putString("GASTO_29",valor_gasto_29);
        editor_gastos.putString("GASTO_30",valor_gasto_30);
        editor_gastos.putString("GASTO_31",valor_gasto_31);
        editor_gastos.putString("GASTO_32",valor_gasto_32);
        editor_gastos.putString("GASTO_33",valor_gasto_33);
        editor_gastos.putString("GASTO_34",valor_gasto_34);
        editor_gastos.putString("GASTO_35",valor_gasto_35);
        editor_gastos.putString("GASTO_36",valor_gasto_36);
        editor_gastos.putString("GASTO_37",valor_gasto_37);
        editor_gastos.putString("GASTO_38",valor_gasto_38);
        editor_gastos.putString("GASTO_39",valor_gasto_39);
        editor_gastos.putString("GASTO_40",valor_gasto_40);
        editor_gastos.putString("GASTO_41",valor_gasto_41);
        editor_gastos.putString("GASTO_42",valor_gasto_42);
        editor_gastos.putString("GASTO_43",valor_gasto_43);
        editor_gastos.putString("GASTO_44",valor_gasto_44);
        editor_gastos.putString("GASTO_45",valor_gasto_45);
        editor_gastos.putString("GASTO_46",valor_gasto_46);
        editor_gastos.putString("GASTO_47",valor_gasto_47);
        editor_gastos.putString("GASTO_48",valor_gasto_48);
        editor_gastos.putString("GASTO_49",valor_gasto_49);
        editor_gastos.putString("GASTO_50",valor_gasto_50);
		editor_gastos.putString("GASTOS_TOTALES",valor_gastos_totales);
		
		// Second synchronous commit, for the fifty amounts and the label text together.
		editor_gastos.commit();
		
	}
	
}
