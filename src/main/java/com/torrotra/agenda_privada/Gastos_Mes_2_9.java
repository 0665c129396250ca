/*
 * Keeps a list of expense rows for one name received from the calling screen, each row pairing a
 * text item with an amount, and shows their total. onCreate binds every field,
 * recuperar_item_entrar refills the fields from two private preference files, and
 * sumar_gastos_entrar parses the amounts into the dato_ fields, formats the total into the label
 * and sets pasar_numero. Other handlers sum again, erase one row, or erase all rows after a
 * confirmation dialog. On back the rows are summed again, the name and pasar_numero are sent in an
 * intent, and guardar_item_general_salir writes every field and the label back, as onPause also
 * does.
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
 * Screen with 50 rows. Each row has a free-text item field and an amount field. The amounts are
 * summed into a "$ " label. On leaving, both columns are saved to two private preference files, and on back
 * the total is sent to Gastos_General_Mes_2. Row n ties together edt_item_n, edt_gasto_n, keys
 * ITEM_1_n and GASTO_n, and borrar_item_n. Adding or removing a row means touching every one of
 * these, plus the sums and the clearing lists.
 */
public class Gastos_Mes_2_9 extends Activity {
	
	
	/**
	 * destino_1_texto shows the received name, and gastos_totales_taxto shows the total after a "$
	 * " prefix. The total label's text is also stored under GASTOS_TOTALES and put back on the
	 * next start, but no code here parses it. The number sent to the next screen comes from
	 * pasar_numero, never from this label.
	 */
	TextView destino_1_texto, gastos_totales_taxto;
	
	/**
	 * Item fields, one per row, indexed 1 to 50. Their text is never parsed, only copied to and
	 * from DATA_ITEM_MES_2_9 under ITEM_1_n. Any text is kept exactly as typed, and an empty field
	 * is stored as an empty string rather than as a missing key.
	 */
	EditText item_1_edit_text, item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, 
	         item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text, 
	         item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, 
	         item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text,
	         item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, 
	         item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text, 
	         item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, 
	         item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text,
	         item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, 
	         item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
	
	
	
	/**
	 * Amount fields, one per row, with the same index as the item fields. Their text is parsed as
	 * a double on every sum but stored and restored as raw text under GASTO_n. An entry that does
	 * not parse therefore survives a restart. It makes the sum run by onCreate fail again, so the
	 * toast appears as soon as the screen opens, until that row is corrected or erased.
	 */
	EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text, 
	         gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text, 
	         gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text, 
	         gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text,
	         gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text, 
	         gasto_26_edit_text, gasto_27_edit_text, gasto_28_edit_text, gasto_29_edit_text, gasto_30_edit_text, 
	         gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text, 
	         gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text,
	         gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text, 
	         gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;
	

	/**
	 * Upper-cased copy of the Texto_Mes_2 extra. onBackPressed sends it back under that same key,
	 * so a caller that sent "Enero" receives "ENERO". It is not stored with the rows, so every
	 * start depends on the caller supplying it again.
	 */
	String nombre_destino_1;
	
	/**
	 * Parsed value of each amount field from the latest sum, with 0 for an empty field. Only the
	 * two sum methods read these values. When a sum stops on an entry that does not parse, the
	 * rows before that entry hold new values and the rest keep those of the previous sum. The next
	 * sum rewrites all fifty before it adds, so a stale value never reaches a total.
	 */
	double dato_1, dato_2, dato_3, dato_4, dato_5, dato_6, dato_7, dato_8, dato_9, dato_10;
	double dato_11, dato_12, dato_13, dato_14, dato_15, dato_16, dato_17, dato_18, dato_19, dato_20;
	double dato_21, dato_22, dato_23, dato_24, dato_25, dato_26, dato_27, dato_28, dato_29, dato_30;
	double dato_31, dato_32, dato_33, dato_34, dato_35, dato_36, dato_37, dato_38, dato_39, dato_40;
	double dato_41, dato_42, dato_43, dato_44, dato_45, dato_46, dato_47, dato_48, dato_49, dato_50;
	/**
	 * Plain double sum of the fifty dato_ values, added left to right, so binary rounding shows
	 * through. Rows "0.1" and "0.2" give 0.30000000000000004, which the label shows as "$ .3"
	 * after formatting. borrar_lista_total leaves this value as it is; the next sum recomputes it
	 * from the fields.
	 */
	double dato_suma_total;
	
	/**
	 * Raw text of each amount field as captured by the latest sum. Only gasto_1 has its spaces
	 * removed before it is stored here.
	 */
	String gasto_total, gasto_1, gasto_2, gasto_3, gasto_4, gasto_5, gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
	String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15, gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
	String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25, gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
	String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35, gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
	String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45, gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;
	
	/**
	 * Total handed to the next screen as a double extra. It starts at 0 and takes the new sum
	 * after each successful sum. borrar_lista_total sets it back to 0, and onBackPressed turns an
	 * exact 0 into 0.000001 just before sending it. Unlike the label it is never rounded, so it
	 * carries every decimal the sum produced.
	 */
	double pasar_numero;
	
	// Audio
	SoundPool sp;
	/**
	 * IDs returned by SoundPool.load in onCreate for the eraser, close and register sounds. They
	 * start at 0, and every play call is guarded by a != 0 check, so no handler passes an ID that
	 * was left unset.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	
	/**
	 * Order matters in onCreate. The title feature must be requested before setContentView, or the
	 * framework throws. Every findViewById must follow setContentView, or it returns null.
	 * recuperar_item_entrar must run after every field is bound and before sumar_gastos_entrar, so
	 * that the total is computed from the restored amounts and not from the layout's initial text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first so the Activity base class is set up before any window or view
		// call below.
		super.onCreate(savedInstanceState);
		
		// OCULTAR LA BARRA DE TITULO EN LA LINEA SIGUIENTE (ACTIVIDAD)
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar for this window; together with FEATURE_NO_TITLE, the layout gets
		// the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// cargar layout
		setContentView(R.layout.gastos_mes_2_9);
		
		// orientacion de pantalla solo vertical
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);   // portrait = vertical 
		
		 
		 // Audio
		  sp   = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);  // audio
		  // The pool plays on the music stream, so these sounds follow the media volume setting.
		  // load returns an ID at once and decodes the raw resource in the background. A play
		  // issued before decoding ends can produce no sound, so a non-zero ID alone does not mean
		  // the sound is ready to play.
		  borrador_sonido = sp.load(this, R.raw.borrador,    1);
		  cerrar_sonido = sp.load(this, R.raw.cerrar_sonido,       1);
		  sumar_sonido = sp.load(this, R.raw.caja_registradora,       1);
		  
		  
		  // enlazar con el textview
		  destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		
		  // Recuperar el nombre recibido en el bundle
		  Bundle recuperar_mes_2 = getIntent().getExtras();
		  // The starting intent must carry extras with a string under Texto_Mes_2. With no extras,
		  // getExtras returns null; with the key absent, getString returns null. Either way this
		  // line throws a NullPointerException before any row field is bound. toUpperCase uses the
		  // device's default locale.
		  nombre_destino_1 = recuperar_mes_2.getString("Texto_Mes_2").toUpperCase();  
		  destino_1_texto.setText(nombre_destino_1);
		
		// Binds the item fields by edt_item_n. If an ID were absent from the gastos_mes_2_9
		// layout, its field would stay null, and the first getText on it in recuperar_item_entrar
		// would throw before the screen appears.
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		item_2_edit_text = (EditText) findViewById(R.id.edt_item_2);
		item_3_edit_text = (EditText) findViewById(R.id.edt_item_3);
		item_4_edit_text = (EditText) findViewById(R.id.edt_item_4);
		item_5_edit_text = (EditText) findViewById(R.id.edt_item_5);
		item_6_edit_text = (EditText) findViewById(R.id.edt_item_6);
		item_7_edit_text = (EditText) findViewById(R.id.edt_item_7);
		item_8_edit_text = (EditText) findViewById(R.id.edt_item_8);
		item_9_edit_text = (EditText) findViewById(R.id.edt_item_9);
		item_10_edit_text = (EditText) findViewById(R.id.edt_item_10);
		
		item_11_edit_text = (EditText) findViewById(R.id.edt_item_11);
		item_12_edit_text = (EditText) findViewById(R.id.edt_item_12);
		item_13_edit_text = (EditText) findViewById(R.id.edt_item_13);
		item_14_edit_text = (EditText) findViewById(R.id.edt_item_14);
		item_15_edit_text = (EditText) findViewById(R.id.edt_item_15);
		item_16_edit_text = (EditText) findViewById(R.id.edt_item_16);
		item_17_edit_text = (EditText) findViewById(R.id.edt_item_17);
		item_18_edit_text = (EditText) findViewById(R.id.edt_item_18);
		item_19_edit_text = (EditText) findViewById(R.id.edt_item_19);
		item_20_edit_text = (EditText) findViewById(R.id.edt_item_20);
		
		item_21_edit_text = (EditText) findViewById(R.id.edt_item_21);
		item_22_edit_text = (EditText) findViewById(R.id.edt_item_22);
		item_23_edit_text = (EditText) findViewById(R.id.edt_item_23);
		item_24_edit_text = (EditText) findViewById(R.id.edt_item_24);
		item_25_edit_text = (EditText) findViewById(R.id.edt_item_25);
		item_26_edit_text = (EditText) findViewById(R.id.edt_item_26);
		item_27_edit_text = (EditText) findViewById(R.id.edt_item_27);
		item_28_edit_text = (EditText) findViewById(R.id.edt_item_28);
		item_29_edit_text = (EditText) findViewById(R.id.edt_item_29);
		item_30_edit_text = (EditText) findViewById(R.id.edt_item_30);
		
		item_31_edit_text = (EditText) findViewById(R.id.edt_item_31);
		item_32_edit_text = (EditText) findViewById(R.id.edt_item_32);
		item_33_edit_text = (EditText) findViewById(R.id.edt_item_33);
		item_34_edit_text = (EditText) findViewById(R.id.edt_item_34);
		item_35_edit_text = (EditText) findViewById(R.id.edt_item_35);
		item_36_edit_text = (EditText) findViewById(R.id.edt_item_36);
		item_37_edit_text = (EditText) findViewById(R.id.edt_item_37);
		item_38_edit_text = (EditText) findViewById(R.id.edt_item_38);
		item_39_edit_text = (EditText) findViewById(R.id.edt_item_39);
		item_40_edit_text = (EditText) findViewById(R.id.edt_item_40);
		
		item_41_edit_text = (EditText) findViewById(R.id.edt_item_41);
		item_42_edit_text = (EditText) findViewById(R.id.edt_item_42);
		item_43_edit_text = (EditText) findViewById(R.id.edt_item_43);
		item_44_edit_text = (EditText) findViewById(R.id.edt_item_44);
		item_45_edit_text = (EditText) findViewById(R.id.edt_item_45);
		item_46_edit_text = (EditText) findViewById(R.id.edt_item_46);
		item_47_edit_text = (EditText) findViewById(R.id.edt_item_47);
		item_48_edit_text = (EditText) findViewById(R.id.edt_item_48);
		item_49_edit_text = (EditText) findViewById(R.id.edt_item_49);
		item_50_edit_text = (EditText) findViewById(R.id.edt_item_50);
		
		
		
		// Binds the amount fields by edt_gasto_n. Amount field n belongs with item field n:
		// restore, save, the single-row erase handlers and the erase-all method all use the same
		// index for both halves of a row.
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		gasto_2_edit_text = (EditText) findViewById(R.id.edt_gasto_2);
		gasto_3_edit_text = (EditText) findViewById(R.id.edt_gasto_3);
		gasto_4_edit_text = (EditText) findViewById(R.id.edt_gasto_4);
		gasto_5_edit_text = (EditText) findViewById(R.id.edt_gasto_5);
		gasto_6_edit_text = (EditText) findViewById(R.id.edt_gasto_6);
		gasto_7_edit_text = (EditText) findViewById(R.id.edt_gasto_7);
		gasto_8_edit_text = (EditText) findViewById(R.id.edt_gasto_8);
		gasto_9_edit_text = (EditText) findViewById(R.id.edt_gasto_9);
		gasto_10_edit_text = (EditText) findViewById(R.id.edt_gasto_10);
		gasto_11_edit_text = (EditText) findViewById(R.id.edt_gasto_11);
		gasto_12_edit_text = (EditText) findViewById(R.id.edt_gasto_12);
		gasto_13_edit_text = (EditText) findViewById(R.id.edt_gasto_13);
		gasto_14_edit_text = (EditText) findViewById(R.id.edt_gasto_14);
		gasto_15_edit_text = (EditText) findViewById(R.id.edt_gasto_15);
		gasto_16_edit_text = (EditText) findViewById(R.id.edt_gasto_16);
		gasto_17_edit_text = (EditText) findViewById(R.id.edt_gasto_17);
		gasto_18_edit_text = (EditText) findViewById(R.id.edt_gasto_18);
		gasto_19_edit_text = (EditText) findViewById(R.id.edt_gasto_19);
		gasto_20_edit_text = (EditText) findViewById(R.id.edt_gasto_20);
		gasto_21_edit_text = (EditText) findViewById(R.id.edt_gasto_21);
		gasto_22_edit_text = (EditText) findViewById(R.id.edt_gasto_22);
		gasto_23_edit_text = (EditText) findViewById(R.id.edt_gasto_23);
		gasto_24_edit_text = (EditText) findViewById(R.id.edt_gasto_24);
		gasto_25_edit_text = (EditText) findViewById(R.id.edt_gasto_25);
		gasto_26_edit_text = (EditText) findViewById(R.id.edt_gasto_26);
		gasto_27_edit_text = (EditText) findViewById(R.id.edt_gasto_27);
		gasto_28_edit_text = (EditText) findViewById(R.id.edt_gasto_28);
		gasto_29_edit_text = (EditText) findViewById(R.id.edt_gasto_29);
		gasto_30_edit_text = (EditText) findViewById(R.id.edt_gasto_30);
		gasto_31_edit_text = (EditText) findViewById(R.id.edt_gasto_31);
		gasto_32_edit_text = (EditText) findViewById(R.id.edt_gasto_32);
		gasto_33_edit_text = (EditText) findViewById(R.id.edt_gasto_33);
		gasto_34_edit_text = (EditText) findViewById(R.id.edt_gasto_34);
		gasto_35_edit_text = (EditText) findViewById(R.id.edt_gasto_35);
		gasto_36_edit_text = (EditText) findViewById(R.id.edt_gasto_36);
		gasto_37_edit_text = (EditText) findViewById(R.id.edt_gasto_37);

		gasto_38_edit_text = (EditText) findViewById(R.id.edt_gasto_38);
		gasto_39_edit_text = (EditText) findViewById(R.id.edt_gasto_39);
		gasto_40_edit_text = (EditText) findViewById(R.id.edt_gasto_40);
		gasto_41_edit_text = (EditText) findViewById(R.id.edt_gasto_41);
		gasto_42_edit_text = (EditText) findViewById(R.id.edt_gasto_42);
		gasto_43_edit_text = (EditText) findViewById(R.id.edt_gasto_43);
		gasto_44_edit_text = (EditText) findViewById(R.id.edt_gasto_44);
		gasto_45_edit_text = (EditText) findViewById(R.id.edt_gasto_45);
		gasto_46_edit_text = (EditText) findViewById(R.id.edt_gasto_46);
		gasto_47_edit_text = (EditText) findViewById(R.id.edt_gasto_47);
		gasto_48_edit_text = (EditText) findViewById(R.id.edt_gasto_48);
		gasto_49_edit_text = (EditText) findViewById(R.id.edt_gasto_49);
		gasto_50_edit_text = (EditText) findViewById(R.id.edt_gasto_50);
		
		
		// Bound after the row fields because recuperar_item_entrar reads its current text as the
		// fallback for GASTOS_TOTALES and then writes the restored text into it.
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		 // Llamando metodo recuperar items de entrada
		 recuperar_item_entrar();
		 
		 // Llamando al metodo para sumar gastos de entrada
		 sumar_gastos_entrar();

	}  // fin onCreate
	
	/**
	 * Public with a single View parameter, the form that a layout onClick attribute calls. It
	 * parses the fifty amount fields in order, adds them, stores the result in pasar_numero,
	 * writes the formatted total to the label, blanks fields whose value is zero and plays the
	 * register sound. Its body matches sumar_gastos_entrar except for the sound. A change to
	 * parsing, summing or clearing has to be made in both, or the total shown after a tap and the
	 * total sent on back can disagree.
	 */
	public void sumar_gastos(View view){
		 // One try block covers all fifty rows, so the first NumberFormatException abandons the
		 // rest of the method. Later rows are not read, the total, the label and pasar_numero keep
		 // their previous values, no field is blanked and no sound plays.
		 try {
		
		 
		 // Row 1 alone is trimmed and has every space removed. "1 000" in row 1 parses as 1000,
		 // and a field holding only spaces counts as 0. Rows 2 to 50 go to parseDouble as typed.
		 // It ignores spaces at both ends, so " 5 " gives 5, but "1 000" or a field of only spaces
		 // throws, and the sum stops at that row.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 
		
		 // Only the exact empty string counts as 0. Anything else goes to Double.parseDouble,
		 // which accepts forms such as "-3", "1e3", "2.5f" and "NaN". A negative entry lowers the
		 // total, and NaN makes the whole total NaN. A comma used as the decimal mark, as in
		 // "2,5", throws, and so does a currency sign.
		 if(gasto_1.equals("")) {
			 dato_1 = 0;
		 }else{
		 dato_1 = Double.parseDouble(gasto_1);
		 }
		 
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 if(gasto_2.equals("")) {
			 dato_2 = 0;
		 }else{
			 dato_2 = Double.parseDouble(gasto_2);
		 }
		 
		 // Worked case: rows 1 to 3 hold "10", "" and "abc". Row 1 gives 10 and row 2 gives 0. Row
		 // 3 throws, so dato_4 to dato_50 keep the previous sum's values, the label and
		 // pasar_numero stay unchanged, and only the toast appears.
		 gasto_3 = gasto_3_edit_text.getText().toString();
		 if(gasto_3.equals("")) {
			 dato_3 = 0;
		 }else{
			 dato_3 = Double.parseDouble(gasto_3);
		 }
		 
		 gasto_4 = gasto_4_edit_text.getText().toString();
		 if(gasto_4.equals("")) {
			 dato_4 = 0;
		 }else{
			 dato_4 = Double.parseDouble(gasto_4);
		 }
		 
		 gasto_5 = gasto_5_edit_text.getText().toString();
		 if(gasto_5.equals("")) {
			 dato_5 = 0;
		 }else{
			 dato_5 = Double.parseDouble(gasto_5);
		 }
		 
		 gasto_6 = gasto_6_edit_text.getText().toString();
		 if(gasto_6.equals("")) {
			 dato_6 = 0;
		 }else{
			 dato_6 = Double.parseDouble(gasto_6);
		 }
		 
		 gasto_7 = gasto_7_edit_text.getText().toString();
		 if(gasto_7.equals("")) {
			 dato_7 = 0;
		 }else{
			 dato_7 = Double.parseDouble(gasto_7);
		 }
		
		 gasto_8 = gasto_8_edit_text.getText().toString();
		 if(gasto_8.equals("")) {
			 dato_8 = 0;
		 }else{
			 dato_8 = Double.parseDouble(gasto_8);
		 }
		
		 gasto_9 = gasto_9_edit_text.getText().toString();
		 if(gasto_9.equals("")) {
			 dato_9 = 0;
		 }else{
			 dato_9 = Double.parseDouble(gasto_9);
		 }
		 
		 gasto_10 = gasto_10_edit_text.getText().toString();
		 if(gasto_10.equals("")) {
			 dato_10 = 0;
		 }else{
			 dato_10 = Double.parseDouble(gasto_10);
		 }
		 
		 gasto_11 = gasto_11_edit_text.getText().toString();
		 if(gasto_11.equals("")) {
			 dato_11 = 0;
		 }else{
			 dato_11 = Double.parseDouble(gasto_11);
		 }
		 
		 gasto_12 = gasto_12_edit_text.getText().toString();
		 if(gasto_12.equals("")) {
			 dato_12 = 0;
		 }else{
			 dato_12 = Double.parseDouble(gasto_12);
		 }
		
		 gasto_13 = gasto_13_edit_text.getText().toString();
		 if(gasto_13.equals("")) {
			 dato_13 = 0;
		 }else{
			 dato_13 = Double.parseDouble(gasto_13);
		 }
		 
		 gasto_14 = gasto_14_edit_text.getText().toString();
		 if(gasto_14.equals("")) {
			 dato_14 = 0;
		 }else{
			 dato_14 = Double.parseDouble(gasto_14);
		 }
		 
		 gasto_15 = gasto_15_edit_text.getText().toString();
		 if(gasto_15.equals("")) {
			 dato_15 = 0;
		 }else{
			 dato_15 = Double.parseDouble(gasto_15);
		 }
		 
		 gasto_16 = gasto_16_edit_text.getText().toString();
		 if(gasto_16.equals("")) {
			 dato_16 = 0;
		 }else{
			 dato_16 = Double.parseDouble(gasto_16);
		 }
		 
		 gasto_17 = gasto_17_edit_text.getText().toString();
		 if(gasto_17.equals("")) {
			 dato_17 = 0;
		 }else{
			 dato_17 = Double.parseDouble(gasto_17);
		 }
		
		 gasto_18 = gasto_18_edit_text.getText().toString();
		 if(gasto_18.equals("")) {
			 dato_18 = 0;
		 }else{
			 dato_18 = Double.parseDouble(gasto_18);
		 }
		
		 gasto_19 = gasto_19_edit_text.getText().toString();
		 if(gasto_19.equals("")) {
			 dato_19 = 0;
		 }else{
			 dato_19 = Double.parseDouble(gasto_19);
		 }
		 
		 gasto_20 = gasto_20_edit_text.getText().toString();
		 if(gasto_20.equals("")) {
			 dato_20 = 0;
		 }else{
			 dato_20 = Double.parseDouble(gasto_20);
		 }
		 
		 gasto_21 = gasto_21_edit_text.getText().toString();
		 if(gasto_21.equals("")) {
			 dato_21 = 0;
		 }else{
			 dato_21 = Double.parseDouble(gasto_21);
		 }
		 
		 gasto_22 = gasto_22_edit_text.getText().toString();
		 if(gasto_22.equals("")) {
			 dato_22 = 0;
		 }else{
			 dato_22 = Double.parseDouble(gasto_22);
		 }
		 
		 gasto_23 = gasto_23_edit_text.getText().toString();
		 if(gasto_23.equals("")) {
			 dato_23 = 0;
		 }else{
			 dato_23 = Double.parseDouble(gasto_23);
		 }
		 
		 gasto_24 = gasto_24_edit_text.getText().toString();
		 if(gasto_24.equals("")) {
			 dato_24 = 0;
		 }else{
			 dato_24 = Double.parseDouble(gasto_24);
		 }
		
		 gasto_25 = gasto_25_edit_text.getText().toString();
		 if(gasto_25.equals("")) {
			 dato_25 = 0;
		 }else{
			 dato_25 = Double.parseDouble(gasto_25);
		 }
		
		 gasto_26 = gasto_26_edit_text.getText().toString();
		 if(gasto_26.equals("")) {
			 dato_26 = 0;
		 }else{
			 dato_26 = Double.parseDouble(gasto_26);
		 }
		 
		 gasto_27 = gasto_27_edit_text.getText().toString();
		 if(gasto_27.equals("")) {
			 dato_27 = 0;
		 }else{
			 dato_27 = Double.parseDouble(gasto_27);
		 }
		 
		 gasto_28 = gasto_28_edit_text.getText().toString();
		 if(gasto_28.equals("")) {
			 dato_28 = 0;
		 }else{
			 dato_28 = Double.parseDouble(gasto_28);
		 }
		 
		 gasto_29 = gasto_29_edit_text.getText().toString();
		 if(gasto_29.equals("")) {
			 dato_29 = 0;
		 }else{
			 dato_29 = Double.parseDouble(gasto_29);
		 }
		 
		 gasto_30 = gasto_30_edit_text.getText().toString();
		 if(gasto_30.equals("")) {
			 dato_30 = 0;
		 }else{
			 dato_30 = Double.parseDouble(gasto_30);
		 }
		 
		 gasto_31 = gasto_31_edit_text.getText().toString();
		 if(gasto_31.equals("")) {
			 dato_31 = 0;
		 }else{
			 dato_31 = Double.parseDouble(gasto_31);
		 }
		 
		 gasto_32 = gasto_32_edit_text.getText().toString();
		 if(gasto_32.equals("")) {
			 dato_32 = 0;
		 }else{
			 dato_32 = Double.parseDouble(gasto_32);
		 }
		
		 gasto_33 = gasto_33_edit_text.getText().toString();
		 if(gasto_33.equals("")) {
			 dato_33 = 0;
		 }else{
			 dato_33 = Double.parseDouble(gasto_33);
		 }
		
		 gasto_34 = gasto_34_edit_text.getText().toString();
		 if(gasto_34.equals("")) {
			 dato_34 = 0;
		 }else{
			 dato_34 = Double.parseDouble(gasto_34);
		 }
		 
		 gasto_35 = gasto_35_edit_text.getText().toString();
		 if(gasto_35.equals("")) {
			 dato_35 = 0;
		 }else{
			 dato_35 = Double.parseDouble(gasto_35);
		 }
		 
		 gasto_36 = gasto_36_edit_text.getText().toString();
		 if(gasto_36.equals("")) {
			 dato_36 = 0;
		 }else{
			 dato_36 = Double.parseDouble(gasto_36);
		 }
		 
		 gasto_37 = gasto_37_edit_text.getText().toString();
		 if(gasto_37.equals("")) {
			 dato_37 = 0;
		 }else{
			 dato_37 = Double.parseDouble(gasto_37);
		 }
		 
		 gasto_38 = gasto_38_edit_text.getText().toString();
		 if(gasto_38.equals("")) {
			 dato_38 = 0;
		 }else{
			 dato_38 = Double.parseDouble(gasto_38);
		 }
		 
		 gasto_39 = gasto_39_edit_text.getText().toString();
		 if(gasto_39.equals("")) {
			 dato_39 = 0;
		 }else{
			 dato_39 = Double.parseDouble(gasto_39);
		 }
		 
		 gasto_40 = gasto_40_edit_text.getText().toString();
		 if(gasto_40.equals("")) {
			 dato_40 = 0;
		 }else{
			 dato_40 = Double.parseDouble(gasto_40);
		 }
		 
		 // A row's index fixes its place, not its order of filling. Row 41 counts toward the total
		 // whether or not rows 1 to 40 hold anything, so gaps left by erased rows change nothing
		 // in the sum.
		 gasto_41 = gasto_41_edit_text.getText().toString();
		 if(gasto_41.equals("")) {
			 dato_41 = 0;
		 }else{
			 dato_41 = Double.parseDouble(gasto_41);
		 }
		 
		 gasto_42 = gasto_42_edit_text.getText().toString();
		 if(gasto_42.equals("")) {
			 dato_42 = 0;
		 }else{
			 dato_42 = Double.parseDouble(gasto_42);
		 }
		 
		 gasto_43 = gasto_43_edit_text.getText().toString();
		 if(gasto_43.equals("")) {
			 dato_43 = 0;
		 }else{
			 dato_43 = Double.parseDouble(gasto_43);
		 }
		 
		 gasto_44 = gasto_44_edit_text.getText().toString();
		 if(gasto_44.equals("")) {
			 dato_44 = 0;
		 }else{
			 dato_44 = Double.parseDouble(gasto_44);
		 }
		 
		 gasto_45 = gasto_45_edit_text.getText().toString();
		 if(gasto_45.equals("")) {
			 dato_45 = 0;
		 }else{
			 dato_45 = Double.parseDouble(gasto_45);
		 }
		 
		 gasto_46 = gasto_46_edit_text.getText().toString();
		 if(gasto_46.equals("")) {
			 dato_46 = 0;
		 }else{
			 dato_46 = Double.parseDouble(gasto_46);
		 }
		 
		 gasto_47 = gasto_47_edit_text.getText().toString();
		 if(gasto_47.equals("")) {
			 dato_47 = 0;
		 }else{
			 dato_47 = Double.parseDouble(gasto_47);
		 }
		 
		 gasto_48 = gasto_48_edit_text.getText().toString();
		 if(gasto_48.equals("")) {
			 dato_48 = 0;
		 }else{
			 dato_48 = Double.parseDouble(gasto_48);
		 }
		 
		 gasto_49 = gasto_49_edit_text.getText().toString();
		 if(gasto_49.equals("")) {
			 dato_49 = 0;
		 }else{
			 dato_49 = Double.parseDouble(gasto_49);
		 }
		 
		 gasto_50 = gasto_50_edit_text.getText().toString();
		 if(gasto_50.equals("")) {
			 dato_50 = 0;
		 }else{
			 dato_50 = Double.parseDouble(gasto_50);
		 }

		
		// Example: rows 1 to 3 hold "12.5", "" and "7.25", and every other row is empty. The total
		// is 12.5 + 0 + 7.25 = 19.75, and the label reads "$ 19.75". Two entries of 1e308 overflow
		// to Infinity, which pasar_numero then carries.
		dato_suma_total = dato_1+ dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+
		dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// onBackPressed sends pasar_numero. Only this method, sumar_gastos_entrar and
		// borrar_lista_total assign it. Amounts typed or rows erased after the last sum are not in
		// the value sent back until a sum runs again, as on leaving.
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		// The label shows rounded text, while pasar_numero keeps the unrounded double. A total of
		// 19.999 is shown as "$ 20" but sent as 19.999.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));  // eliminar_notacion_cientifica
		
		
		// Every field whose parsed value equals zero is blanked, so "0", "0.00" and "-0" all
		// become empty text. The next sum counts empty text as 0 again, and the save stores it as
		// an empty string. A field that failed to parse never reaches this block, because the
		// exception skips it.
		if(dato_1 == 0) {gasto_1_edit_text.setText("");}
		if(dato_2 == 0) {gasto_2_edit_text.setText("");}
		if(dato_3 == 0) {gasto_3_edit_text.setText("");}
	    if(dato_4 == 0) {gasto_4_edit_text.setText("");}
		if(dato_5 == 0) {gasto_5_edit_text.setText("");}
		if(dato_6 == 0) {gasto_6_edit_text.setText("");}
		if(dato_7 == 0) {gasto_7_edit_text.setText("");}
		if(dato_8 == 0) {gasto_8_edit_text.setText("");}
		if(dato_9 == 0) {gasto_9_edit_text.setText("");}
		if(dato_10 == 0) {gasto_10_edit_text.setText("");}
		if(dato_11 == 0) {gasto_11_edit_text.setText("");}
		if(dato_12 == 0) {gasto_12_edit_text.setText("");}
		if(dato_13 == 0) {gasto_13_edit_text.setText("");}
	    if(dato_14 == 0) {gasto_14_edit_text.setText("");}
		if(dato_15 == 0) {gasto_15_edit_text.setText("");}
		if(dato_16 == 0) {gasto_16_edit_text.setText("");}
		if(dato_17 == 0) {gasto_17_edit_text.setText("");}
		if(dato_18 == 0) {gasto_18_edit_text.setText("");}
		if(dato_19 == 0) {gasto_19_edit_text.setText("");}
		if(dato_20 == 0) {gasto_20_edit_text.setText("");}
		if(dato_21 == 0) {gasto_21_edit_text.setText("");}
		if(dato_22 == 0) {gasto_22_edit_text.setText("");}
		if(dato_23 == 0) {gasto_23_edit_text.setText("");}
		if(dato_24 == 0) {gasto_24_edit_text.setText("");}
		if(dato_25 == 0) {gasto_25_edit_text.setText("");}
	    if(dato_26 == 0) {gasto_26_edit_text.setText("");}
		if(dato_27 == 0) {gasto_27_edit_text.setText("");}
		if(dato_28 == 0) {gasto_28_edit_text.setText("");}
		if(dato_29 == 0) {gasto_29_edit_text.setText("");}
		if(dato_30 == 0) {gasto_30_edit_text.setText("");}
		if(dato_31 == 0) {gasto_31_edit_text.setText("");}
		if(dato_32 == 0) {gasto_32_edit_text.setText("");}
		if(dato_33 == 0) {gasto_33_edit_text.setText("");}
		if(dato_34 == 0) {gasto_34_edit_text.setText("");}
		if(dato_35 == 0) {gasto_35_edit_text.setText("");}
		if(dato_36 == 0) {gasto_36_edit_text.setText("");}
		if(dato_37 == 0) {gasto_37_edit_text.setText("");}
	    if(dato_38 == 0) {gasto_38_edit_text.setText("");}
		if(dato_39 == 0) {gasto_39_edit_text.setText("");}
		if(dato_40 == 0) {gasto_40_edit_text.setText("");}
		if(dato_41 == 0) {gasto_41_edit_text.setText("");}
		if(dato_42 == 0) {gasto_42_edit_text.setText("");}
		if(dato_43 == 0) {gasto_43_edit_text.setText("");}
		if(dato_44 == 0) {gasto_44_edit_text.setText("");}
		if(dato_45 == 0) {gasto_45_edit_text.setText("");}
		if(dato_46 == 0) {gasto_46_edit_text.setText("");}
		if(dato_47 == 0) {gasto_47_edit_text.setText("");}
		if(dato_48 == 0) {gasto_48_edit_text.setText("");}
		if(dato_49 == 0) {gasto_49_edit_text.setText("");}
		if(dato_50 == 0) {gasto_50_edit_text.setText("");}
		
        
        // Played only after a fully successful sum, since it sits inside the try. The arguments
        // are left and right volume 1, priority 0, loop 0 (play once) and rate 1 (normal speed).
        if(sumar_sonido != 0){
			sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		 } catch (NumberFormatException e) {
		 	// The toast is the only report of a bad entry. It does not name the row, and no field
		 	// is changed, so the bad text stays visible for the user to correct.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	
	}  // fin metodo sumar gastos
	
	
	
	//////////////////////// Sumar gastos entrada //////////////////
    public void sumar_gastos_entrar(){
		 // Same parsing, summing, labelling and clearing as sumar_gastos, with no sound and no
		 // View parameter. onCreate calls it after the restore, and onBackPressed calls it before
		 // the save. Because it runs at start, a saved amount that cannot be parsed shows the
		 // toast when the screen opens. In that case the label keeps the saved GASTOS_TOTALES text
		 // that recuperar_item_entrar put there.
		 try {
		
		 
		 // Row 1 is again the only row stripped of spaces, so this method and sumar_gastos accept
		 // exactly the same inputs.
		 gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		 
		
		 if(gasto_1.equals("")) {
			 dato_1 = 0;
		 }else{
		 dato_1 = Double.parseDouble(gasto_1);
		 }
		 
		 gasto_2 = gasto_2_edit_text.getText().toString();
		 if(gasto_2.equals("")) {
			 dato_2 = 0;
		 }else{
			 dato_2 = Double.parseDouble(gasto_2);
		 }
		 
		 gasto_3 = gasto_3_edit_text.getText().toString();
		 if(gasto_3.equals("")) {
			 dato_3 = 0;
		 }else{
			 dato_3 = Double.parseDouble(gasto_3);
		 }
		 
		 gasto_4 = gasto_4_edit_text.getText().toString();
		 if(gasto_4.equals("")) {
			 dato_4 = 0;
		 }else{
			 dato_4 = Double.parseDouble(gasto_4);
		 }
		 
		 gasto_5 = gasto_5_edit_text.getText().toString();
		 if(gasto_5.equals("")) {
			 dato_5 = 0;
		 }else{
			 dato_5 = Double.parseDouble(gasto_5);
		 }
		 
		 gasto_6 = gasto_6_edit_text.getText().toString();
		 if(gasto_6.equals("")) {
			 dato_6 = 0;
		 }else{
			 dato_6 = Double.parseDouble(gasto_6);
		 }
		 
		 gasto_7 = gasto_7_edit_text.getText().toString();
		 if(gasto_7.equals("")) {
			 dato_7 = 0;
		 }else{
			 dato_7 = Double.parseDouble(gasto_7);
		 }
		
		 gasto_8 = gasto_8_edit_text.getText().toString();
		 if(gasto_8.equals("")) {
			 dato_8 = 0;
		 }else{
			 dato_8 = Double.parseDouble(gasto_8);
		 }
		
		 gasto_9 = gasto_9_edit_text.getText().toString();
		 if(gasto_9.equals("")) {
			 dato_9 = 0;
		 }else{
			 dato_9 = Double.parseDouble(gasto_9);
		 }
		 
		 gasto_10 = gasto_10_edit_text.getText().toString();
		 if(gasto_10.equals("")) {
			 dato_10 = 0;
		 }else{
			 dato_10 = Double.parseDouble(gasto_10);
		 }
		 
		 gasto_11 = gasto_11_edit_text.getText().toString();
		 if(gasto_11.equals("")) {
			 dato_11 = 0;
		 }else{
			 dato_11 = Double.parseDouble(gasto_11);
		 }
		 
		 gasto_12 = gasto_12_edit_text.getText().toString();
		 if(gasto_12.equals("")) {
			 dato_12 = 0;
		 }else{
			 dato_12 = Double.parseDouble(gasto_12);
		 }
		
		 gasto_13 = gasto_13_edit_text.getText().toString();
		 if(gasto_13.equals("")) {
			 dato_13 = 0;
		 }else{
			 dato_13 = Double.parseDouble(gasto_13);
		 }
		 
		 gasto_14 = gasto_14_edit_text.getText().toString();
		 if(gasto_14.equals("")) {
			 dato_14 = 0;
		 }else{
			 dato_14 = Double.parseDouble(gasto_14);
		 }
		 
		 gasto_15 = gasto_15_edit_text.getText().toString();
		 if(gasto_15.equals("")) {
			 dato_15 = 0;
		 }else{
			 dato_15 = Double.parseDouble(gasto_15);
		 }
		 
		 gasto_16 = gasto_16_edit_text.getText().toString();
		 if(gasto_16.equals("")) {
			 dato_16 = 0;
		 }else{
			 dato_16 = Double.parseDouble(gasto_16);
		 }
		 
		 gasto_17 = gasto_17_edit_text.getText().toString();
		 if(gasto_17.equals("")) {
			 dato_17 = 0;
		 }else{
			 dato_17 = Double.parseDouble(gasto_17);
		 }
		
		 gasto_18 = gasto_18_edit_text.getText().toString();
		 if(gasto_18.equals("")) {
			 dato_18 = 0;
		 }else{
			 dato_18 = Double.parseDouble(gasto_18);
		 }
		
		 gasto_19 = gasto_19_edit_text.getText().toString();
		 if(gasto_19.equals("")) {
			 dato_19 = 0;
		 }else{
			 dato_19 = Double.parseDouble(gasto_19);
		 }
		 
		 gasto_20 = gasto_20_edit_text.getText().toString();
		 if(gasto_20.equals("")) {
			 dato_20 = 0;
		 }else{
			 dato_20 = Double.parseDouble(gasto_20);
		 }
		 
		 gasto_21 = gasto_21_edit_text.getText().toString();
		 if(gasto_21.equals("")) {
			 dato_21 = 0;
		 }else{
			 dato_21 = Double.parseDouble(gasto_21);
		 }
		 
		 gasto_22 = gasto_22_edit_text.getText().toString();
		 if(gasto_22.equals("")) {
			 dato_22 = 0;
		 }else{
			 dato_22 = Double.parseDouble(gasto_22);
		 }
		 
		 gasto_23 = gasto_23_edit_text.getText().toString();
		 if(gasto_23.equals("")) {
			 dato_23 = 0;
		 }else{
			 dato_23 = Double.parseDouble(gasto_23);
		 }
		 
		 gasto_24 = gasto_24_edit_text.getText().toString();
		 if(gasto_24.equals("")) {
			 dato_24 = 0;
		 }else{
			 dato_24 = Double.parseDouble(gasto_24);
		 }
		
		 gasto_25 = gasto_25_edit_text.getText().toString();
		 if(gasto_25.equals("")) {
			 dato_25 = 0;
		 }else{
			 dato_25 = Double.parseDouble(gasto_25);
		 }
		
		 gasto_26 = gasto_26_edit_text.getText().toString();
		 if(gasto_26.equals("")) {
			 dato_26 = 0;
		 }else{
			 dato_26 = Double.parseDouble(gasto_26);
		 }
		 
		 gasto_27 = gasto_27_edit_text.getText().toString();
		 if(gasto_27.equals("")) {
			 dato_27 = 0;
		 }else{
			 dato_27 = Double.parseDouble(gasto_27);
		 }
		 
		 gasto_28 = gasto_28_edit_text.getText().toString();
		 if(gasto_28.equals("")) {
			 dato_28 = 0;
		 }else{
			 dato_28 = Double.parseDouble(gasto_28);
		 }
		 
		 gasto_29 = gasto_29_edit_text.getText().toString();
		 if(gasto_29.equals("")) {
			 dato_29 = 0;
		 }else{
			 dato_29 = Double.parseDouble(gasto_29);
		 }
		 
		 gasto_30 = gasto_30_edit_text.getText().toString();
		 if(gasto_30.equals("")) {
			 dato_30 = 0;
		 }else{
			 dato_30 = Double.parseDouble(gasto_30);
		 }
		 
		 gasto_31 = gasto_31_edit_text.getText().toString();
		 if(gasto_31.equals("")) {
			 dato_31 = 0;
		 }else{
			 dato_31 = Double.parseDouble(gasto_31);
		 }
		 
		 gasto_32 = gasto_32_edit_text.getText().toString();
		 if(gasto_32.equals("")) {
			 dato_32 = 0;
		 }else{
			 dato_32 = Double.parseDouble(gasto_32);
		 }
		
		 gasto_33 = gasto_33_edit_text.getText().toString();
		 if(gasto_33.equals("")) {
			 dato_33 = 0;
		 }else{
			 dato_33 = Double.parseDouble(gasto_33);
		 }
		
		 gasto_34 = gasto_34_edit_text.getText().toString();
		 if(gasto_34.equals("")) {
			 dato_34 = 0;
		 }else{
			 dato_34 = Double.parseDouble(gasto_34);
		 }
		 
		 gasto_35 = gasto_35_edit_text.getText().toString();
		 if(gasto_35.equals("")) {
			 dato_35 = 0;
		 }else{
			 dato_35 = Double.parseDouble(gasto_35);
		 }
		 
		 gasto_36 = gasto_36_edit_text.getText().toString();
		 if(gasto_36.equals("")) {
			 dato_36 = 0;
		 }else{
			 dato_36 = Double.parseDouble(gasto_36);
		 }
		 
		 gasto_37 = gasto_37_edit_text.getText().toString();
		 if(gasto_37.equals("")) {
			 dato_37 = 0;
		 }else{
			 dato_37 = Double.parseDouble(gasto_37);
		 }
		 
		 gasto_38 = gasto_38_edit_text.getText().toString();
		 if(gasto_38.equals("")) {
			 dato_38 = 0;
		 }else{
			 dato_38 = Double.parseDouble(gasto_38);
		 }
		 
		 gasto_39 = gasto_39_edit_text.getText().toString();
		 if(gasto_39.equals("")) {
			 dato_39 = 0;
		 }else{
			 dato_39 = Double.parseDouble(gasto_39);
		 }
		 
		 gasto_40 = gasto_40_edit_text.getText().toString();
		 if(gasto_40.equals("")) {
			 dato_40 = 0;
		 }else{
			 dato_40 = Double.parseDouble(gasto_40);
		 }
		 
		 gasto_41 = gasto_41_edit_text.getText().toString();
		 if(gasto_41.equals("")) {
			 dato_41 = 0;
		 }else{
			 dato_41 = Double.parseDouble(gasto_41);
		 }
		 
		 gasto_42 = gasto_42_edit_text.getText().toString();
		 if(gasto_42.equals("")) {
			 dato_42 = 0;
		 }else{
			 dato_42 = Double.parseDouble(gasto_42);
		 }
		 
		 gasto_43 = gasto_43_edit_text.getText().toString();
		 if(gasto_43.equals("")) {
			 dato_43 = 0;
		 }else{
			 dato_43 = Double.parseDouble(gasto_43);
		 }
		 
		 gasto_44 = gasto_44_edit_text.getText().toString();
		 if(gasto_44.equals("")) {
			 dato_44 = 0;
		 }else{
			 dato_44 = Double.parseDouble(gasto_44);
		 }
		 
		 gasto_45 = gasto_45_edit_text.getText().toString();
		 if(gasto_45.equals("")) {
			 dato_45 = 0;
		 }else{
			 dato_45 = Double.parseDouble(gasto_45);
		 }
		 
		 gasto_46 = gasto_46_edit_text.getText().toString();
		 if(gasto_46.equals("")) {
			 dato_46 = 0;
		 }else{
			 dato_46 = Double.parseDouble(gasto_46);
		 }
		 
		 gasto_47 = gasto_47_edit_text.getText().toString();
		 if(gasto_47.equals("")) {
			 dato_47 = 0;
		 }else{
			 dato_47 = Double.parseDouble(gasto_47);
		 }
		 
		 gasto_48 = gasto_48_edit_text.getText().toString();
		 if(gasto_48.equals("")) {
			 dato_48 = 0;
		 }else{
			 dato_48 = Double.parseDouble(gasto_48);
		 }
		 
		 gasto_49 = gasto_49_edit_text.getText().toString();
		 if(gasto_49.equals("")) {
			 dato_49 = 0;
		 }else{
			 dato_49 = Double.parseDouble(gasto_49);
		 }
		 
		 gasto_50 = gasto_50_edit_text.getText().toString();
		 if(gasto_50.equals("")) {
			 dato_50 = 0;
		 }else{
			 dato_50 = Double.parseDouble(gasto_50);
		 }

		
		// On the back path, this sum is the value pasar_numero carries out. On the start path, it
		// replaces the stored label text with a freshly formatted total, so the saved
		// GASTOS_TOTALES text stays on screen only when parsing fails.
		dato_suma_total = dato_1+ dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+
		dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
		dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
		dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
		dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		pasar_numero = dato_suma_total;
		
		gasto_total = String.valueOf(dato_suma_total);
		
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));  // eliminar_notacion_cientifica
		
		
		// Blanking here, before guardar_item_general_salir runs on back, means a row holding "0"
		// is stored as an empty string and comes back empty on the next start.
		if(dato_1 == 0) {gasto_1_edit_text.setText("");}
		if(dato_2 == 0) {gasto_2_edit_text.setText("");}
		if(dato_3 == 0) {gasto_3_edit_text.setText("");}
	    if(dato_4 == 0) {gasto_4_edit_text.setText("");}
		if(dato_5 == 0) {gasto_5_edit_text.setText("");}
		if(dato_6 == 0) {gasto_6_edit_text.setText("");}
		if(dato_7 == 0) {gasto_7_edit_text.setText("");}
		if(dato_8 == 0) {gasto_8_edit_text.setText("");}
		if(dato_9 == 0) {gasto_9_edit_text.setText("");}
		if(dato_10 == 0) {gasto_10_edit_text.setText("");}
		if(dato_11 == 0) {gasto_11_edit_text.setText("");}
		if(dato_12 == 0) {gasto_12_edit_text.setText("");}
		if(dato_13 == 0) {gasto_13_edit_text.setText("");}
	    if(dato_14 == 0) {gasto_14_edit_text.setText("");}
		if(dato_15 == 0) {gasto_15_edit_text.setText("");}
		if(dato_16 == 0) {gasto_16_edit_text.setText("");}
		if(dato_17 == 0) {gasto_17_edit_text.setText("");}
		if(dato_18 == 0) {gasto_18_edit_text.setText("");}
		if(dato_19 == 0) {gasto_19_edit_text.setText("");}
		if(dato_20 == 0) {gasto_20_edit_text.setText("");}
		if(dato_21 == 0) {gasto_21_edit_text.setText("");}
		if(dato_22 == 0) {gasto_22_edit_text.setText("");}
		if(dato_23 == 0) {gasto_23_edit_text.setText("");}
		if(dato_24 == 0) {gasto_24_edit_text.setText("");}
		if(dato_25 == 0) {gasto_25_edit_text.setText("");}
	    if(dato_26 == 0) {gasto_26_edit_text.setText("");}
		if(dato_27 == 0) {gasto_27_edit_text.setText("");}
		if(dato_28 == 0) {gasto_28_edit_text.setText("");}
		if(dato_29 == 0) {gasto_29_edit_text.setText("");}
		if(dato_30 == 0) {gasto_30_edit_text.setText("");}
		if(dato_31 == 0) {gasto_31_edit_text.setText("");}
		if(dato_32 == 0) {gasto_32_edit_text.setText("");}
		if(dato_33 == 0) {gasto_33_edit_text.setText("");}
		if(dato_34 == 0) {gasto_34_edit_text.setText("");}
		if(dato_35 == 0) {gasto_35_edit_text.setText("");}
		if(dato_36 == 0) {gasto_36_edit_text.setText("");}
		if(dato_37 == 0) {gasto_37_edit_text.setText("");}
	    if(dato_38 == 0) {gasto_38_edit_text.setText("");}
		if(dato_39 == 0) {gasto_39_edit_text.setText("");}
		if(dato_40 == 0) {gasto_40_edit_text.setText("");}
		if(dato_41 == 0) {gasto_41_edit_text.setText("");}
		if(dato_42 == 0) {gasto_42_edit_text.setText("");}
		if(dato_43 == 0) {gasto_43_edit_text.setText("");}
		if(dato_44 == 0) {gasto_44_edit_text.setText("");}
		if(dato_45 == 0) {gasto_45_edit_text.setText("");}
		if(dato_46 == 0) {gasto_46_edit_text.setText("");}
		if(dato_47 == 0) {gasto_47_edit_text.setText("");}
		if(dato_48 == 0) {gasto_48_edit_text.setText("");}
		if(dato_49 == 0) {gasto_49_edit_text.setText("");}
		if(dato_50 == 0) {gasto_50_edit_text.setText("");}
		 } catch (NumberFormatException e) {
		 	// When this fires during onBackPressed, pasar_numero keeps the total of the last
		 	// successful sum. That value is 0 if no sum has succeeded since start or
		 	// borrar_lista_total ran last. It is sent as is, while the rows saved right after
		 	// still include the bad entry.
		 	Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		 }
	
	}  // fin metodo sumar gastos entrar
	
	
	///// Quitar las notaciones cientificas. Ejemplo 456.6E4 que equivale a 4566000
	public static String eliminar_notacion_cientifica(double numero){
	// Formats with grouping every three digits and at most two decimals, dropping trailing zeros.
	// It uses the default locale's separators and DecimalFormat's default HALF_EVEN rounding. With
	// comma grouping and a dot decimal, 1234.567 gives "1,234.57", 2.50 gives "2.5", and
	// 12345678.0 gives "12,345,678" where String.valueOf gives "1.2345678E7". The pattern sets no
	// minimum integer digits, so 0.75 gives ".75", while 0 alone gives "0". With dot grouping and
	// a comma decimal, the first example becomes "1.234,57".
	return new DecimalFormat("###,###,###,###,###.##").format(numero);

	}

	
	/**
	 * Refills every field from storage. For each row it first reads the field's current text and
	 * passes it to getString as the default. A key that has never been saved leaves that field as
	 * it was, while a key saved with an empty string empties the field. The file names and the
	 * keys must match guardar_item_general_salir exactly; otherwise saved data is not found and
	 * every field silently keeps its layout text.
	 */
	public void recuperar_item_entrar(){

		 // During onCreate these defaults are whatever text the layout gave each field. They are
		 // used only for keys that are missing from the file.
		 String item_texto_1 = item_1_edit_text.getText().toString();
	     String item_texto_2 = item_2_edit_text.getText().toString();
	     String item_texto_3 = item_3_edit_text.getText().toString();
	     String item_texto_4 = item_4_edit_text.getText().toString();
	     String item_texto_5 = item_5_edit_text.getText().toString();
	     String item_texto_6 = item_6_edit_text.getText().toString();
	     String item_texto_7 = item_7_edit_text.getText().toString();
	     String item_texto_8 = item_8_edit_text.getText().toString();
	     String item_texto_9 = item_9_edit_text.getText().toString();
	     String item_texto_10 = item_10_edit_text.getText().toString();
	     
	     String item_texto_11 = item_11_edit_text.getText().toString();
	     String item_texto_12 = item_12_edit_text.getText().toString();
	     String item_texto_13 = item_13_edit_text.getText().toString();
	     String item_texto_14 = item_14_edit_text.getText().toString();
	     String item_texto_15 = item_15_edit_text.getText().toString();
	     String item_texto_16 = item_16_edit_text.getText().toString();
	     String item_texto_17 = item_17_edit_text.getText().toString();
	     String item_texto_18 = item_18_edit_text.getText().toString();
	     String item_texto_19 = item_19_edit_text.getText().toString();
	     String item_texto_20 = item_20_edit_text.getText().toString();
	     
	     String item_texto_21 = item_21_edit_text.getText().toString();
	     String item_texto_22 = item_22_edit_text.getText().toString();
	     String item_texto_23 = item_23_edit_text.getText().toString();
	     String item_texto_24 = item_24_edit_text.getText().toString();
	     String item_texto_25 = item_25_edit_text.getText().toString();
	     String item_texto_26 = item_26_edit_text.getText().toString();
	     String item_texto_27 = item_27_edit_text.getText().toString();
	     String item_texto_28 = item_28_edit_text.getText().toString();
	     String item_texto_29 = item_29_edit_text.getText().toString();
	     String item_texto_30 = item_30_edit_text.getText().toString();
	     
	     String item_texto_31 = item_31_edit_text.getText().toString();
	     String item_texto_32 = item_32_edit_text.getText().toString();
	     String item_texto_33 = item_33_edit_text.getText().toString();
	     String item_texto_34 = item_34_edit_text.getText().toString();
	     String item_texto_35 = item_35_edit_text.getText().toString();
	     String item_texto_36 = item_36_edit_text.getText().toString();
	     String item_texto_37 = item_37_edit_text.getText().toString();
	     String item_texto_38 = item_38_edit_text.getText().toString();
	     String item_texto_39 = item_39_edit_text.getText().toString();
	     String item_texto_40 = item_40_edit_text.getText().toString();
	     
	     String item_texto_41 = item_41_edit_text.getText().toString();
	     String item_texto_42 = item_42_edit_text.getText().toString();
	     String item_texto_43 = item_43_edit_text.getText().toString();
	     String item_texto_44 = item_44_edit_text.getText().toString();
	     String item_texto_45 = item_45_edit_text.getText().toString();
	     String item_texto_46 = item_46_edit_text.getText().toString();
	     String item_texto_47 = item_47_edit_text.getText().toString();
	     String item_texto_48 = item_48_edit_text.getText().toString();
	     String item_texto_49 = item_49_edit_text.getText().toString();
	     String item_texto_50 = item_50_edit_text.getText().toString();
	     
	
	     // MODE_PRIVATE limits the file to this app. The file name and each key are written again
	     // as literals in guardar_item_general_salir, so renaming only one side makes every
	     // restore fall back to the default.
	     SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_9", Context.MODE_PRIVATE);
	     
	     
	     // Example: on the first start ITEM_1_1 is absent, so getString returns item_texto_1, the
	     // text the field already had, and setText writes it back unchanged. After a save that
	     // stored "Hotel" under ITEM_1_1, the field shows "Hotel".
	     String item_guardado_1 = preferencias_items.getString("ITEM_1_1",item_texto_1);
	     item_1_edit_text.setText(item_guardado_1);
	     
	     String item_guardado_2 = preferencias_items.getString("ITEM_1_2",item_texto_2);
	     item_2_edit_text.setText(item_guardado_2);
	     
	     String item_guardado_3 = preferencias_items.getString("ITEM_1_3",item_texto_3);
	     item_3_edit_text.setText(item_guardado_3);
	     
	     String item_guardado_4 = preferencias_items.getString("ITEM_1_4",item_texto_4);
	     item_4_edit_text.setText(item_guardado_4);
	     
	     String item_guardado_5 = preferencias_items.getString("ITEM_1_5",item_texto_5);
	     item_5_edit_text.setText(item_guardado_5);
	     
	     String item_guardado_6 = preferencias_items.getString("ITEM_1_6",item_texto_6);
	     item_6_edit_text.setText(item_guardado_6);
	     
	     String item_guardado_7 = preferencias_items.getString("ITEM_1_7",item_texto_7);
	     item_7_edit_text.setText(item_guardado_7);
	     
	     String item_guardado_8 = preferencias_items.getString("ITEM_1_8",item_texto_8);
	     item_8_edit_text.setText(item_guardado_8);
	     
	     String item_guardado_9 = preferencias_items.getString("ITEM_1_9",item_texto_9);
	     item_9_edit_text.setText(item_guardado_9);
	     
	     String item_guardado_10 = preferencias_items.getString("ITEM_1_10",item_texto_10);
	     item_10_edit_text.setText(item_guardado_10);
	     
	     String item_guardado_11 = preferencias_items.getString("ITEM_1_11",item_texto_11);
	     item_11_edit_text.setText(item_guardado_11);
	     
	     String item_guardado_12 = preferencias_items.getString("ITEM_1_12",item_texto_12);
	     item_12_edit_text.setText(item_guardado_12);
	     
	     String item_guardado_13 = preferencias_items.getString("ITEM_1_13",item_texto_13);
	     item_13_edit_text.setText(item_guardado_13);
	     
	     String item_guardado_14 = preferencias_items.getString("ITEM_1_14",item_texto_14);
	     item_14_edit_text.setText(item_guardado_14);
	     
	     String item_guardado_15 = preferencias_items.getString("ITEM_1_15",item_texto_15);
	     item_15_edit_text.setText(item_guardado_15);
	     
	     String item_guardado_16 = preferencias_items.getString("ITEM_1_16",item_texto_16);
	     item_16_edit_text.setText(item_guardado_16);
	     
	     String item_guardado_17 = preferencias_items.getString("ITEM_1_17",item_texto_17);
	     item_17_edit_text.setText(item_guardado_17);
	     
	     String item_guardado_18 = preferencias_items.getString("ITEM_1_18",item_texto_18);
	     item_18_edit_text.setText(item_guardado_18);
	     
	     String item_guardado_19 = preferencias_items.getString("ITEM_1_19",item_texto_19);
	     item_19_edit_text.setText(item_guardado_19);
	     
	     String item_guardado_20 = preferencias_items.getString("ITEM_1_20",item_texto_20);
	     item_20_edit_text.setText(item_guardado_20);
	     
	     String item_guardado_21 = preferencias_items.getString("ITEM_1_21",item_texto_21);
	     item_21_edit_text.setText(item_guardado_21);
	     
	     String item_guardado_22 = preferencias_items.getString("ITEM_1_22",item_texto_22);
	     item_22_edit_text.setText(item_guardado_22);
	     
	     String item_guardado_23 = preferencias_items.getString("ITEM_1_23",item_texto_23);
	     item_23_edit_text.setText(item_guardado_23);
	     
	     String item_guardado_24 = preferencias_items.getString("ITEM_1_24",item_texto_24);
	     item_24_edit_text.setText(item_guardado_24);
	     
	     String item_guardado_25 = preferencias_items.getString("ITEM_1_25",item_texto_25);
	     item_25_edit_text.setText(item_guardado_25);
	     
	     String item_guardado_26 = preferencias_items.getString("ITEM_1_26",item_texto_26);
	     item_26_edit_text.setText(item_guardado_26);
	     
	     String item_guardado_27 = preferencias_items.getString("ITEM_1_27",item_texto_27);
	     item_27_edit_text.setText(item_guardado_27);
	     
	     String item_guardado_28 = preferencias_items.getString("ITEM_1_28",item_texto_28);
	     item_28_edit_text.setText(item_guardado_28);
	     
	     String item_guardado_29 = preferencias_items.getString("ITEM_1_29",item_texto_29);
	     item_29_edit_text.setText(item_guardado_29);
	     
	     String item_guardado_30 = preferencias_items.getString("ITEM_1_30",item_texto_30);
	     item_30_edit_text.setText(item_guardado_30);
	     
	     String item_guardado_31 = preferencias_items.getString("ITEM_1_31",item_texto_31);
	     item_31_edit_text.setText(item_guardado_31);
	     
	     String item_guardado_32 = preferencias_items.getString("ITEM_1_32",item_texto_32);
	     item_32_edit_text.setText(item_guardado_32);
	     
	     String item_guardado_33 = preferencias_items.getString("ITEM_1_33",item_texto_33);
	     item_33_edit_text.setText(item_guardado_33);
	     
	     String item_guardado_34 = preferencias_items.getString("ITEM_1_34",item_texto_34);
	     item_34_edit_text.setText(item_guardado_34);
	     
	     String item_guardado_35 = preferencias_items.getString("ITEM_1_35",item_texto_35);
	     item_35_edit_text.setText(item_guardado_35);
	     
	     String item_guardado_36 = preferencias_items.getString("ITEM_1_36",item_texto_36);
	     item_36_edit_text.setText(item_guardado_36);
	     
	     String item_guardado_37 = preferencias_items.getString("ITEM_1_37",item_texto_37);
	     item_37_edit_text.setText(item_guardado_37);
	     
	     String item_guardado_38 = preferencias_items.getString("ITEM_1_38",item_texto_38);
	     item_38_edit_text.setText(item_guardado_38);
	     
	     String item_guardado_39 = preferencias_items.getString("ITEM_1_39",item_texto_39);
	     item_39_edit_text.setText(item_guardado_39);
	     
	     String item_guardado_40 = preferencias_items.getString("ITEM_1_40",item_texto_40);
	     item_40_edit_text.setText(item_guardado_40);
	     
	     String item_guardado_41 = preferencias_items.getString("ITEM_1_41",item_texto_41);
	     item_41_edit_text.setText(item_guardado_41);
	     
	     String item_guardado_42 = preferencias_items.getString("ITEM_1_42",item_texto_42);
	     item_42_edit_text.setText(item_guardado_42);
	     
	     String item_guardado_43 = preferencias_items.getString("ITEM_1_43",item_texto_43);
	     item_43_edit_text.setText(item_guardado_43);
	     
	     String item_guardado_44 = preferencias_items.getString("ITEM_1_44",item_texto_44);
	     item_44_edit_text.setText(item_guardado_44);
	     
	     String item_guardado_45 = preferencias_items.getString("ITEM_1_45",item_texto_45);
	     item_45_edit_text.setText(item_guardado_45);
	     
	     String item_guardado_46 = preferencias_items.getString("ITEM_1_46",item_texto_46);
	     item_46_edit_text.setText(item_guardado_46);
	     
	     String item_guardado_47 = preferencias_items.getString("ITEM_1_47",item_texto_47);
	     item_47_edit_text.setText(item_guardado_47);
	     
	     String item_guardado_48 = preferencias_items.getString("ITEM_1_48",item_texto_48);
	     item_48_edit_text.setText(item_guardado_48);
	     
	     String item_guardado_49 = preferencias_items.getString("ITEM_1_49",item_texto_49);
	     item_49_edit_text.setText(item_guardado_49);
	     
	     String item_guardado_50 = preferencias_items.getString("ITEM_1_50",item_texto_50);
	     item_50_edit_text.setText(item_guardado_50);

	     
	     String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	     String gasto_texto_2 = gasto_2_edit_text.getText().toString();
	     String gasto_texto_3 = gasto_3_edit_text.getText().toString();
	     String gasto_texto_4 = gasto_4_edit_text.getText().toString();
	     String gasto_texto_5 = gasto_5_edit_text.getText().toString();
	     
	     String gasto_texto_6 = gasto_6_edit_text.getText().toString();
	     String gasto_texto_7 = gasto_7_edit_text.getText().toString();
	     String gasto_texto_8 = gasto_8_edit_text.getText().toString();
	     String gasto_texto_9 = gasto_9_edit_text.getText().toString();
	     String gasto_texto_10 = gasto_10_edit_text.getText().toString();
	     
	     String gasto_texto_11 = gasto_11_edit_text.getText().toString();
	     String gasto_texto_12 = gasto_12_edit_text.getText().toString();
	     String gasto_texto_13 = gasto_13_edit_text.getText().toString();
	     String gasto_texto_14 = gasto_14_edit_text.getText().toString();
	     String gasto_texto_15 = gasto_15_edit_text.getText().toString();
	     
	     String gasto_texto_16 = gasto_16_edit_text.getText().toString();
	     String gasto_texto_17 = gasto_17_edit_text.getText().toString();
	     String gasto_texto_18 = gasto_18_edit_text.getText().toString();
	     String gasto_texto_19 = gasto_19_edit_text.getText().toString();
	     String gasto_texto_20 = gasto_20_edit_text.getText().toString();
	     
	     String gasto_texto_21 = gasto_21_edit_text.getText().toString();
	     String gasto_texto_22 = gasto_22_edit_text.getText().toString();
	     String gasto_texto_23 = gasto_23_edit_text.getText().toString();
	     String gasto_texto_24 = gasto_24_edit_text.getText().toString();
	     String gasto_texto_25 = gasto_25_edit_text.getText().toString();
	     
	     String gasto_texto_26 = gasto_26_edit_text.getText().toString();
	     String gasto_texto_27 = gasto_27_edit_text.getText().toString();
	     String gasto_texto_28 = gasto_28_edit_text.getText().toString();
	     String gasto_texto_29 = gasto_29_edit_text.getText().toString();
	     String gasto_texto_30 = gasto_30_edit_text.getText().toString();
	     
	     String gasto_texto_31 = gasto_31_edit_text.getText().toString();
	     String gasto_texto_32 = gasto_32_edit_text.getText().toString();
	     String gasto_texto_33 = gasto_33_edit_text.getText().toString();
	     String gasto_texto_34 = gasto_34_edit_text.getText().toString();
	     String gasto_texto_35 = gasto_35_edit_text.getText().toString();
	     
	     String gasto_texto_36 = gasto_36_edit_text.getText().toString();
	     String gasto_texto_37 = gasto_37_edit_text.getText().toString();
	     String gasto_texto_38 = gasto_38_edit_text.getText().toString();
	     String gasto_texto_39 = gasto_39_edit_text.getText().toString();
	     String gasto_texto_40 = gasto_40_edit_text.getText().toString();
	     
	     String gasto_texto_41 = gasto_41_edit_text.getText().toString();
	     String gasto_texto_42 = gasto_42_edit_text.getText().toString();
	     String gasto_texto_43 = gasto_43_edit_text.getText().toString();
	     String gasto_texto_44 = gasto_44_edit_text.getText().toString();
	     String gasto_texto_45 = gasto_45_edit_text.getText().toString();
	     
	     String gasto_texto_46 = gasto_46_edit_text.getText().toString();
	     String gasto_texto_47 = gasto_47_edit_text.getText().toString();
	     String gasto_texto_48 = gasto_48_edit_text.getText().toString();
	     String gasto_texto_49 = gasto_49_edit_text.getText().toString();
	     String gasto_texto_50 = gasto_50_edit_text.getText().toString();
		 // The label's current text becomes the fallback for GASTOS_TOTALES. At this point in
		 // onCreate no sum has run yet, so it is whatever the layout gave txt_gastos_totales.
		 String gasto_texto_total = gastos_totales_taxto.getText().toString();
	     
		 
		 
	    SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_9", Context.MODE_PRIVATE);
	    
	    
	    
	    
	    // Amounts are restored as text, not as numbers. Whatever was stored, including a value
	    // that cannot be parsed, goes back into the field as is and is parsed only by the sum that
	    // onCreate runs next.
	    String gasto_guardado_1 = preferencias_gastos.getString("GASTO_1",gasto_texto_1);
	     gasto_1_edit_text.setText(gasto_guardado_1);
	     
	     String gasto_guardado_2 = preferencias_gastos.getString("GASTO_2",gasto_texto_2);
	     gasto_2_edit_text.setText(gasto_guardado_2);
	     
	     String gasto_guardado_3 = preferencias_gastos.getString("GASTO_3",gasto_texto_3);
	     gasto_3_edit_text.setText(gasto_guardado_3);
	     
	     String gasto_guardado_4 = preferencias_gastos.getString("GASTO_4",gasto_texto_4);
	     gasto_4_edit_text.setText(gasto_guardado_4);
	     
	     String gasto_guardado_5 = preferencias_gastos.getString("GASTO_5",gasto_texto_5);
	     gasto_5_edit_text.setText(gasto_guardado_5);
	     
	     String gasto_guardado_6 = preferencias_gastos.getString("GASTO_6",gasto_texto_6);
	     gasto_6_edit_text.setText(gasto_guardado_6);
	     
	     String gasto_guardado_7 = preferencias_gastos.getString("GASTO_7",gasto_texto_7);
	     gasto_7_edit_text.setText(gasto_guardado_7);
	     
	     String gasto_guardado_8 = preferencias_gastos.getString("GASTO_8",gasto_texto_8);
	     gasto_8_edit_text.setText(gasto_guardado_8);
	     
	     String gasto_guardado_9 = preferencias_gastos.getString("GASTO_9",gasto_texto_9);
	     gasto_9_edit_text.setText(gasto_guardado_9);
	     
	     String gasto_guardado_10 = preferencias_gastos.getString("GASTO_10",gasto_texto_10);
	     gasto_10_edit_text.setText(gasto_guardado_10);
	     
	     String gasto_guardado_11 = preferencias_gastos.getString("GASTO_11",gasto_texto_11);
	     gasto_11_edit_text.setText(gasto_guardado_11);
	     
	     String gasto_guardado_12 = preferencias_gastos.getString("GASTO_12",gasto_texto_12);
	     gasto_12_edit_text.setText(gasto_guardado_12);
	     
	     String gasto_guardado_13 = preferencias_gastos.getString("GASTO_13",gasto_texto_13);
	     gasto_13_edit_text.setText(gasto_guardado_13);
	     
	     String gasto_guardado_14 = preferencias_gastos.getString("GASTO_14",gasto_texto_14);
	     gasto_14_edit_text.setText(gasto_guardado_14);
	     
	     String gasto_guardado_15 = preferencias_gastos.getString("GASTO_15",gasto_texto_15);
	     gasto_15_edit_text.setText(gasto_guardado_15);
	     
	     String gasto_guardado_16 = preferencias_gastos.getString("GASTO_16",gasto_texto_16);
	     gasto_16_edit_text.setText(gasto_guardado_16);
	     
	     String gasto_guardado_17 = preferencias_gastos.getString("GASTO_17",gasto_texto_17);
	     gasto_17_edit_text.setText(gasto_guardado_17);
	     
	     String gasto_guardado_18 = preferencias_gastos.getString("GASTO_18",gasto_texto_18);
	     gasto_18_edit_text.setText(gasto_guardado_18);
	     
	     String gasto_guardado_19 = preferencias_gastos.getString("GASTO_19",gasto_texto_19);
	     gasto_19_edit_text.setText(gasto_guardado_19);
	     
	     String gasto_guardado_20 = preferencias_gastos.getString("GASTO_20",gasto_texto_20);
	     gasto_20_edit_text.setText(gasto_guardado_20);
	     
	     String gasto_guardado_21 = preferencias_gastos.getString("GASTO_21",gasto_texto_21);
	     gasto_21_edit_text.setText(gasto_guardado_21);
	     
	     String gasto_guardado_22 = preferencias_gastos.getString("GASTO_22",gasto_texto_22);
	     gasto_22_edit_text.setText(gasto_guardado_22);
	     
	     String gasto_guardado_23 = preferencias_gastos.getString("GASTO_23",gasto_texto_23);
	     gasto_23_edit_text.setText(gasto_guardado_23);
	     
	     String gasto_guardado_24 = preferencias_gastos.getString("GASTO_24",gasto_texto_24);
	     gasto_24_edit_text.setText(gasto_guardado_24);
	     
	     String gasto_guardado_25 = preferencias_gastos.getString("GASTO_25",gasto_texto_25);
	     gasto_25_edit_text.setText(gasto_guardado_25);
	     
	     String gasto_guardado_26 = preferencias_gastos.getString("GASTO_26",gasto_texto_26);
	     gasto_26_edit_text.setText(gasto_guardado_26);
	     
	     String gasto_guardado_27 = preferencias_gastos.getString("GASTO_27",gasto_texto_27);
	     gasto_27_edit_text.setText(gasto_guardado_27);
	     
	     String gasto_guardado_28 = preferencias_gastos.getString("GASTO_28",gasto_texto_28);
	     gasto_28_edit_text.setText(gasto_guardado_28);
	     
	     String gasto_guardado_29 = preferencias_gastos.getString("GASTO_29",gasto_texto_29);
	     gasto_29_edit_text.setText(gasto_guardado_29);
	     
	     String gasto_guardado_30 = preferencias_gastos.getString("GASTO_30",gasto_texto_30);
	     gasto_30_edit_text.setText(gasto_guardado_30);
	     
	     String gasto_guardado_31 = preferencias_gastos.getString("GASTO_31",gasto_texto_31);
	     gasto_31_edit_text.setText(gasto_guardado_31);
	     
	     String gasto_guardado_32 = preferencias_gastos.getString("GASTO_32",gasto_texto_32);
	     gasto_32_edit_text.setText(gasto_guardado_32);
	     
	     String gasto_guardado_33 = preferencias_gastos.getString("GASTO_33",gasto_texto_33);
	     gasto_33_edit_text.setText(gasto_guardado_33);
	     
	     String gasto_guardado_34 = preferencias_gastos.getString("GASTO_34",gasto_texto_34);
	     gasto_34_edit_text.setText(gasto_guardado_34);
	     
	     String gasto_guardado_35 = preferencias_gastos.getString("GASTO_35",gasto_texto_35);
	     gasto_35_edit_text.setText(gasto_guardado_35);
	     
	     String gasto_guardado_36 = preferencias_gastos.getString("GASTO_36",gasto_texto_36);
	     gasto_36_edit_text.setText(gasto_guardado_36);
	     
	     String gasto_guardado_37 = preferencias_gastos.getString("GASTO_37",gasto_texto_37);
	     gasto_37_edit_text.setText(gasto_guardado_37);
	     
	     String gasto_guardado_38 = preferencias_gastos.getString("GASTO_38",gasto_texto_38);
	     gasto_38_edit_text.setText(gasto_guardado_38);
	     
	     String gasto_guardado_39 = preferencias_gastos.getString("GASTO_39",gasto_texto_39);
	     gasto_39_edit_text.setText(gasto_guardado_39);
	     
	     String gasto_guardado_40 = preferencias_gastos.getString("GASTO_40",gasto_texto_40);
	     gasto_40_edit_text.setText(gasto_guardado_40);
	     
	     String gasto_guardado_41 = preferencias_gastos.getString("GASTO_41",gasto_texto_41);
	     gasto_41_edit_text.setText(gasto_guardado_41);
	     
	     String gasto_guardado_42 = preferencias_gastos.getString("GASTO_42",gasto_texto_42);
	     gasto_42_edit_text.setText(gasto_guardado_42);
	     
	     String gasto_guardado_43 = preferencias_gastos.getString("GASTO_43",gasto_texto_43);
	     gasto_43_edit_text.setText(gasto_guardado_43);
	     
	     String gasto_guardado_44 = preferencias_gastos.getString("GASTO_44",gasto_texto_44);
	     gasto_44_edit_text.setText(gasto_guardado_44);
	     
	     String gasto_guardado_45 = preferencias_gastos.getString("GASTO_45",gasto_texto_45);
	     gasto_45_edit_text.setText(gasto_guardado_45);
	     
	     String gasto_guardado_46 = preferencias_gastos.getString("GASTO_46",gasto_texto_46);
	     gasto_46_edit_text.setText(gasto_guardado_46);
	     
	     String gasto_guardado_47 = preferencias_gastos.getString("GASTO_47",gasto_texto_47);
	     gasto_47_edit_text.setText(gasto_guardado_47);
	     
	     String gasto_guardado_48 = preferencias_gastos.getString("GASTO_48",gasto_texto_48);
	     gasto_48_edit_text.setText(gasto_guardado_48);
	     
	     String gasto_guardado_49 = preferencias_gastos.getString("GASTO_49",gasto_texto_49);
	     gasto_49_edit_text.setText(gasto_guardado_49);
	     
	     String gasto_guardado_50 = preferencias_gastos.getString("GASTO_50",gasto_texto_50);
	     gasto_50_edit_text.setText(gasto_guardado_50);
	     
	     
	     // The restored label text stays on screen only until sumar_gastos_entrar overwrites it in
	     // onCreate. It remains visible only if that sum throws.
	     String gasto_guardado_total = preferencias_gastos.getString("GASTOS_TOTALES",gasto_texto_total);
	     gastos_totales_taxto.setText(gasto_guardado_total);

	}
	
	
	// Metodo para borrar items y gastos
	    public void borrar_item_1(View view) {

	    	// Erasing a row only empties its two fields and plays the eraser sound. The total
	    	// label and pasar_numero keep their old values until the next sum. Nothing is stored
	    	// until onBackPressed or onPause saves.
	    	item_1_edit_text.setText("");
	    	// Emptying the amount field leaves dato_1 unchanged. The next sum reads the empty text
	    	// and counts the row as 0.
	    	gasto_1_edit_text.setText("");
	    	
	    	// Activar el sonido borrador
	    	if(borrador_sonido != 0){
				 // Plays whether or not the row held any text.
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
	    } 
	    /**
	     * Each borrar_item_n handler from here to 50 does the same for row n only. Each must clear
	     * item field n and amount field n together; pairing item n with a different amount field
	     * would erase half of two separate rows.
	     */
	    public void borrar_item_2(View view) {
	    	
	    	item_2_edit_text.setText("");
	    	gasto_2_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
	    } 
	    public void borrar_item_3(View view) {
	    	
	    	item_3_edit_text.setText("");
	    	gasto_3_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_4(View view) {
	    	
	    	item_4_edit_text.setText("");
	    	gasto_4_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_5(View view) {
	    	
	    	item_5_edit_text.setText("");
	    	gasto_5_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		}  
	    public void borrar_item_6(View view) {
	    	
	    	item_6_edit_text.setText("");
	    	gasto_6_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_7(View view) {
	    	
	    	item_7_edit_text.setText("");
	    	gasto_7_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_8(View view) {
	    	
	    	item_8_edit_text.setText("");
	    	gasto_8_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_9(View view) {
	    	
	    	item_9_edit_text.setText("");
	    	gasto_9_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_10(View view) {
	    	
	    	item_10_edit_text.setText("");
	    	gasto_10_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    
	    
	    /**
	     * Rows 11 to 20. The View argument is present only to fit the onClick form and is never
	     * read, so the handler acts the same whichever view calls it.
	     */
	    public void borrar_item_11(View view) {
	    	
	    	item_11_edit_text.setText("");
	    	gasto_11_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_12(View view) {
	    	
	    	item_12_edit_text.setText("");
	    	gasto_12_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_13(View view) {
	    	
	    	item_13_edit_text.setText("");
	    	gasto_13_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_14(View view) {
	    	
	    	item_14_edit_text.setText("");
	    	gasto_14_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_15(View view) {
	    	
	    	item_15_edit_text.setText("");
	    	gasto_15_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_16(View view) {
	    	
	    	item_16_edit_text.setText("");
	    	gasto_16_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_17(View view) {
	    	
	    	item_17_edit_text.setText("");
	    	gasto_17_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_18(View view) {
	    	
	    	item_18_edit_text.setText("");
	    	gasto_18_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_19(View view) {
	    	
	    	item_19_edit_text.setText("");
	    	gasto_19_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_20(View view) {
	    	
	    	item_20_edit_text.setText("");
	    	gasto_20_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    
	    
	    /**
	     * Worked case: row 21 holds "40" and the last sum showed "$ 100". After this handler the
	     * field is empty, but the label still reads "$ 100" and pasar_numero stays 100 until a sum
	     * runs. On back, sumar_gastos_entrar recomputes the total and sends 60.
	     */
	    public void borrar_item_21(View view) {
	    	
	    	item_21_edit_text.setText("");
	    	gasto_21_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
	    } 
	    public void borrar_item_22(View view) {
	    	
	    	item_22_edit_text.setText("");
	    	gasto_22_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_23(View view) {
	    	
	    	item_23_edit_text.setText("");
	    	gasto_23_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_24(View view) {
	    	
	    	item_24_edit_text.setText("");
	    	gasto_24_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_25(View view) {
	    	
	    	item_25_edit_text.setText("");
	    	gasto_25_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_26(View view) {
	    	
	    	item_26_edit_text.setText("");
	    	gasto_26_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_27(View view) {
	    	
	    	item_27_edit_text.setText("");
	    	gasto_27_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_28(View view) {
	    	
	    	item_28_edit_text.setText("");
	    	gasto_28_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_29(View view) {
	    	
	    	item_29_edit_text.setText("");
	    	gasto_29_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_30(View view) {
	    	
	    	item_30_edit_text.setText("");
	    	gasto_30_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    
	    
	    
		/**
		 * No confirmation is asked for a single row, unlike borrar_lista_total_viaje_1. The text
		 * disappears at once but stays in storage until the next save writes the empty fields.
		 */
		public void borrar_item_31(View view) {
	    	
	    	item_31_edit_text.setText("");
	    	gasto_31_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
	    } 
	    public void borrar_item_32(View view) {
	    	
	    	item_32_edit_text.setText("");
	    	gasto_32_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_33(View view) {
	    	
	    	item_33_edit_text.setText("");
	    	gasto_33_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_34(View view) {
	    	
	    	item_34_edit_text.setText("");
	    	gasto_34_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_35(View view) {
	    	
	    	item_35_edit_text.setText("");
	    	gasto_35_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_36(View view) {
	    	
	    	item_36_edit_text.setText("");
	    	gasto_36_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_37(View view) {
	    	
	    	item_37_edit_text.setText("");
	    	gasto_37_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_38(View view) {
	    	
	    	item_38_edit_text.setText("");
	    	gasto_38_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_39(View view) {
	    	
	    	item_39_edit_text.setText("");
	    	gasto_39_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_40(View view) {
	    	
	    	item_40_edit_text.setText("");
	    	gasto_40_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    
	    
	    
	    public void borrar_item_41(View view) {
	    	
	    	item_41_edit_text.setText("");
	    	gasto_41_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
	    } 
	    public void borrar_item_42(View view) {
	    	
	    	item_42_edit_text.setText("");
	    	gasto_42_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_43(View view) {
	    	
	    	item_43_edit_text.setText("");
	    	gasto_43_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_44(View view) {
	    	
	    	item_44_edit_text.setText("");
	    	gasto_44_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_45(View view) {
	    	
	    	item_45_edit_text.setText("");
	    	gasto_45_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_46(View view) {
	    	
	    	item_46_edit_text.setText("");
	    	gasto_46_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_47(View view) {
	    	
	    	item_47_edit_text.setText("");
	    	gasto_47_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_48(View view) {
	    	
	    	item_48_edit_text.setText("");
	    	gasto_48_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_49(View view) {
	    	
	    	item_49_edit_text.setText("");
	    	gasto_49_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    public void borrar_item_50(View view) {
	    	
	    	item_50_edit_text.setText("");
	    	gasto_50_edit_text.setText("");
	    	if(borrador_sonido != 0){
				 sp.play(borrador_sonido, 1, 1, 0, 0, 1	);
			}
		} 
	    
	
	  // fin metodo borrar items y gastos
	
	
	
	  // Borrar todo los items creados
	public void borrar_lista_total_viaje_1(View view){

		// Asks before erasing every row. The dialog is built with create and given its buttons
		// through setButton before show. Only the positive button does any work. A tap on either
		// button dismisses the dialog, and dismissing it any other way erases nothing.
		AlertDialog alerta = new AlertDialog.Builder(this).create();
		alerta.setTitle("Mensaje De Confirmación");
		alerta.setMessage("¿Quieres Borrar Todos Los Gastos?");
		// The listener runs later, on the UI thread, when "SI" is tapped. By then this method has
		// already returned, so the erase happens only after the dialog is answered.
		alerta.setButton(DialogInterface.BUTTON_POSITIVE, "SI",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialogo, int boton) {
						 borrar_lista_total();
					}
				});
		// "NO" is attached as the neutral button, not the negative one. Its listener is empty, so
		// a tap only closes the dialog.
		alerta.setButton(DialogInterface.BUTTON_NEUTRAL, "NO",
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialogo, int boton) {
						// no hacer nada
					}
				});

		alerta.show();

	}

	// Metodo para borrar toda la lista
	private void borrar_lista_total(){

		// Empties all 50 item fields and all 50 amount fields, then resets the label and
		// pasar_numero. The preference files keep the old data until onBackPressed or onPause saves the now
		// empty fields over them.
		item_1_edit_text.setText("");
		// Rows are emptied from 1 to 50, and no key is removed from either file. The next save
		// writes an empty string under every key, and on restore those empty strings clear each
		// field instead of falling back to the layout text.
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
		
		// Fixed text rather than a call to eliminar_notacion_cientifica. The dato_ values and
		// dato_suma_total are left as they were. The next sum reads only empty fields, so it
		// counts each row as 0 and rebuilds all of those values.
		gastos_totales_taxto.setText("$ 0");
		
		
		// Activar el sonido borrador
		if(borrador_sonido != 0){
			// Same eraser sound as the single-row handlers, played once after all hundred fields
			// are empty.
			sp.play(borrador_sonido, 1	, 1, 0, 0, 1);}
		
		// Reiniciar el total que se devuelve a la actividad anterior
		pasar_numero = 0;
		
	}  // fin metodo borrar items y gastos
	

	// Al volver, enviar el nombre y el gasto total a Gastos_General_Mes_2
	   @Override
	   public void onBackPressed(){
		   
		   // The rows are summed as they are now, so the total sent matches the rows saved below.
		   sumar_gastos_entrar();
		   // Clase Intent para ir a la activity deseada
		   Intent intent = new Intent(this, Gastos_General_Mes_2.class);
		   
		   // Pasar datos a la nueva activity
		   intent.putExtra("Texto_Mes_2", nombre_destino_1);   // nombre_destino_1
		   
		   
		   // Enviando el gasto total
		    if(pasar_numero == 0) {pasar_numero = 0.000001;}  // Evitar enviar un total igual a cero
		    // Sent as a double extra, so the receiver has to read Total_Gasto_Dia_2_9 as a double.
		    // The name goes under Texto_Mes_2, the same key onCreate reads. Example: with every
		    // row empty the sum is 0, and 0.000001 is sent instead. -0.0 also compares equal to 0
		    // and is replaced, while NaN is sent as NaN. If the sum at the start of this method
		    // failed, pasar_numero still holds the last successful total, and that total is sent.
		    intent.putExtra("Total_Gasto_Dia_2_9", pasar_numero);
		    
		 // Metodo guardar los items y los gastos al salir
			guardar_item_general_salir();
		   
		   // Audio cerrar
			if(cerrar_sonido != 0){
				 // guardar_item_general_salir has already run above and runs again from onPause
				 // while finish takes effect, writing the same texts twice. The intent carries no
				 // flags, so Gastos_General_Mes_2 starts as its manifest entry directs. finish
				 // then removes this screen, so going back from there does not return here.
				 // super.onBackPressed is never called; finish does the closing instead.
				 sp.play(cerrar_sonido, 1	, 1, 0, 0, 1);}
		   
		   
			// Comando para llamar a la activitida deseada principal
			 startActivity(intent);
			 
			//Comando indispensable para finalizar el actividad
			finish();
			 
		   
	 }  // fin metodo llamar atras
	
	 
	 
	/**
	 * Saves every time the screen leaves the foreground, including when onBackPressed finishes it
	 * after having already saved once. Nothing is summed here, so the label text stored under
	 * GASTOS_TOTALES may lag behind amounts typed since the last sum. onCreate recomputes the
	 * total after restoring, so on the next start only the stored amounts decide the shown total,
	 * unless one of them fails to parse.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause is called first, as the framework requires. The commits inside the save
		// write to disk synchronously, before onPause returns.
		guardar_item_general_salir();
	}

	//////////// Guardar los items y gastos generales de Salir //////////////
	public void guardar_item_general_salir(){
		
		// Llamado a los items
		String item_texto_1 = item_1_edit_text.getText().toString();
	    // Copies all 100 field texts and the total label into the two preference files, under the
	    // same names and keys that recuperar_item_entrar reads. onBackPressed and onPause call it on
	    // leaving, so whatever is on screen at that moment is what the next start restores.
	    String item_texto_2 = item_2_edit_text.getText().toString();
	    // Texts are copied out field by field before any editor exists, so every value comes from
	    // one snapshot of the screen taken on the main thread.
	    String item_texto_3 = item_3_edit_text.getText().toString();
	    String item_texto_4 = item_4_edit_text.getText().toString();
	    String item_texto_5 = item_5_edit_text.getText().toString();
	     
	    String item_texto_6 = item_6_edit_text.getText().toString();
	    String item_texto_7 = item_7_edit_text.getText().toString();
	    String item_texto_8 = item_8_edit_text.getText().toString();
	    String item_texto_9 = item_9_edit_text.getText().toString();
	    String item_texto_10 = item_10_edit_text.getText().toString();
	     
	    String item_texto_11 = item_11_edit_text.getText().toString();
	    String item_texto_12 = item_12_edit_text.getText().toString();
	    String item_texto_13 = item_13_edit_text.getText().toString();
	    String item_texto_14 = item_14_edit_text.getText().toString();
	    String item_texto_15 = item_15_edit_text.getText().toString();
	     
	    String item_texto_16 = item_16_edit_text.getText().toString();
	    String item_texto_17 = item_17_edit_text.getText().toString();
	    String item_texto_18 = item_18_edit_text.getText().toString();
	    String item_texto_19 = item_19_edit_text.getText().toString();
	    String item_texto_20 = item_20_edit_text.getText().toString();
	     
	    String item_texto_21 = item_21_edit_text.getText().toString();
	    String item_texto_22 = item_22_edit_text.getText().toString();
	    String item_texto_23 = item_23_edit_text.getText().toString();
	    String item_texto_24 = item_24_edit_text.getText().toString();
	    String item_texto_25 = item_25_edit_text.getText().toString();
	     
	    String item_texto_26 = item_26_edit_text.getText().toString();
	    String item_texto_27 = item_27_edit_text.getText().toString();
	    String item_texto_28 = item_28_edit_text.getText().toString();
	    String item_texto_29 = item_29_edit_text.getText().toString();
	    String item_texto_30 = item_30_edit_text.getText().toString();
	     
	    String item_texto_31 = item_31_edit_text.getText().toString();
	    String item_texto_32 = item_32_edit_text.getText().toString();
	    String item_texto_33 = item_33_edit_text.getText().toString();
	    String item_texto_34 = item_34_edit_text.getText().toString();
	    String item_texto_35 = item_35_edit_text.getText().toString();
	     
	    String item_texto_36 = item_36_edit_text.getText().toString();
	    String item_texto_37 = item_37_edit_text.getText().toString();
	    String item_texto_38 = item_38_edit_text.getText().toString();
	    String item_texto_39 = item_39_edit_text.getText().toString();
	    String item_texto_40 = item_40_edit_text.getText().toString();
	     
	    String item_texto_41 = item_41_edit_text.getText().toString();
	    String item_texto_42 = item_42_edit_text.getText().toString();
	    String item_texto_43 = item_43_edit_text.getText().toString();
	    String item_texto_44 = item_44_edit_text.getText().toString();
	    String item_texto_45 = item_45_edit_text.getText().toString();
	     
	    String item_texto_46 = item_46_edit_text.getText().toString();
	    String item_texto_47 = item_47_edit_text.getText().toString();
	    String item_texto_48 = item_48_edit_text.getText().toString();
	    String item_texto_49 = item_49_edit_text.getText().toString();
	    String item_texto_50 = item_50_edit_text.getText().toString();
		
	    
// Metodo para almacenar los items
	    SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_2_9", Context.MODE_PRIVATE);
		
		// The fifty putString calls only stage changes in this editor. They take effect together
		// at commit, so the items file is updated as one unit.
		SharedPreferences.Editor editor_items = preferencias_items.edit();
		
		// Keys ITEM_1_1 to ITEM_1_50 mirror the keys recuperar_item_entrar reads. Empty fields are
		// stored as empty strings, which on restore empty the field instead of falling back to the
		// layout text.
		editor_items.putString("ITEM_1_1",item_texto_1);
		editor_items.putString("ITEM_1_2",item_texto_2);
		editor_items.putString("ITEM_1_3",item_texto_3);
		editor_items.putString("ITEM_1_4",item_texto_4);
		editor_items.putString("ITEM_1_5",item_texto_5);
		
		editor_items.putString("ITEM_1_6",item_texto_6);
		editor_items.putString("ITEM_1_7",item_texto_7);
		editor_items.putString("ITEM_1_8",item_texto_8);
		editor_items.putString("ITEM_1_9",item_texto_9);
		editor_items.putString("ITEM_1_10",item_texto_10);
		
		editor_items.putString("ITEM_1_11",item_texto_11);
		editor_items.putString("ITEM_1_12",item_texto_12);
		editor_items.putString("ITEM_1_13",item_texto_13);
		editor_items.putString("ITEM_1_14",item_texto_14);
		editor_items.putString("ITEM_1_15",item_texto_15);
		
		editor_items.putString("ITEM_1_16",item_texto_16);
		editor_items.putString("ITEM_1_17",item_texto_17);
		editor_items.putString("ITEM_1_18",item_texto_18);
		editor_items.putString("ITEM_1_19",item_texto_19);
		editor_items.putString("ITEM_1_20",item_texto_20);
		
		editor_items.putString("ITEM_1_21",item_texto_21);
		editor_items.putString("ITEM_1_22",item_texto_22);
		editor_items.putString("ITEM_1_23",item_texto_23);
		editor_items.putString("ITEM_1_24",item_texto_24);
		editor_items.putString("ITEM_1_25",item_texto_25);
		
		editor_items.putString("ITEM_1_26",item_texto_26);
		editor_items.putString("ITEM_1_27",item_texto_27);
		editor_items.putString("ITEM_1_28",item_texto_28);
		editor_items.putString("ITEM_1_29",item_texto_29);
		editor_items.putString("ITEM_1_30",item_texto_30);
		
		editor_items.putString("ITEM_1_31",item_texto_31);
		editor_items.putString("ITEM_1_32",item_texto_32);
		editor_items.putString("ITEM_1_33",item_texto_33);
		editor_items.putString("ITEM_1_34",item_texto_34);
		editor_items.putString("ITEM_1_35",item_texto_35);
		
		editor_items.putString("ITEM_1_36",item_texto_36);
		editor_items.putString("ITEM_1_37",item_texto_37);
		editor_items.putString("ITEM_1_38",item_texto_38);
		editor_items.putString("ITEM_1_39",item_texto_39);
		editor_items.putString("ITEM_1_40",item_texto_40);
		
		editor_items.putString("ITEM_1_41",item_texto_41);
		editor_items.putString("ITEM_1_42",item_texto_42);
		editor_items.putString("ITEM_1_43",item_texto_43);
		editor_items.putString("ITEM_1_44",item_texto_44);
		editor_items.putString("ITEM_1_45",item_texto_45);
		
		editor_items.putString("ITEM_1_46",item_texto_46);
		editor_items.putString("ITEM_1_47",item_texto_47);
		editor_items.putString("ITEM_1_48",item_texto_48);
		editor_items.putString("ITEM_1_49",item_texto_49);
		editor_items.putString("ITEM_1_50",item_texto_50);
		
		// commit writes the file before returning and reports success as a boolean, which this
		// method does not read.
		editor_items.commit(); // Guardar lo preferencia en los editores
	
		
		// Llamado a los gastos
		String gasto_texto_1 = gasto_1_edit_text.getText().toString();
	     String gasto_texto_2 = gasto_2_edit_text.getText().toString();
	     String gasto_texto_3 = gasto_3_edit_text.getText().toString();
	     String gasto_texto_4 = gasto_4_edit_text.getText().toString();
	     String gasto_texto_5 = gasto_5_edit_text.getText().toString();
	     
	     String gasto_texto_6 = gasto_6_edit_text.getText().toString();
	     String gasto_texto_7 = gasto_7_edit_text.getText().toString();
	     String gasto_texto_8 = gasto_8_edit_text.getText().toString();
	     String gasto_texto_9 = gasto_9_edit_text.getText().toString();
	     String gasto_texto_10 = gasto_10_edit_text.getText().toString();
	     
	     String gasto_texto_11 = gasto_11_edit_text.getText().toString();
	     String gasto_texto_12 = gasto_12_edit_text.getText().toString();
	     String gasto_texto_13 = gasto_13_edit_text.getText().toString();
	     String gasto_texto_14 = gasto_14_edit_text.getText().toString();
	     String gasto_texto_15 = gasto_15_edit_text.getText().toString();
	     
	     String gasto_texto_16 = gasto_16_edit_text.getText().toString();
	     String gasto_texto_17 = gasto_17_edit_text.getText().toString();
	     String gasto_texto_18 = gasto_18_edit_text.getText().toString();
	     String gasto_texto_19 = gasto_19_edit_text.getText().toString();
	     String gasto_texto_20 = gasto_20_edit_text.getText().toString();
	     
	     String gasto_texto_21 = gasto_21_edit_text.getText().toString();
	     String gasto_texto_22 = gasto_22_edit_text.getText().toString();
	     String gasto_texto_23 = gasto_23_edit_text.getText().toString();
	     String gasto_texto_24 = gasto_24_edit_text.getText().toString();
	     String gasto_texto_25 = gasto_25_edit_text.getText().toString();
	     
	     String gasto_texto_26 = gasto_26_edit_text.getText().toString();
	     String gasto_texto_27 = gasto_27_edit_text.getText().toString();
	     String gasto_texto_28 = gasto_28_edit_text.getText().toString();
	     String gasto_texto_29 = gasto_29_edit_text.getText().toString();
	     String gasto_texto_30 = gasto_30_edit_text.getText().toString();
	     
	     String gasto_texto_31 = gasto_31_edit_text.getText().toString();
	     String gasto_texto_32 = gasto_32_edit_text.getText().toString();
	     String gasto_texto_33 = gasto_33_edit_text.getText().toString();
	     String gasto_texto_34 = gasto_34_edit_text.getText().toString();
	     String gasto_texto_35 = gasto_35_edit_text.getText().toString();
	     
	     String gasto_texto_36 = gasto_36_edit_text.getText().toString();
	     String gasto_texto_37 = gasto_37_edit_text.getText().toString();
	     String gasto_texto_38 = gasto_38_edit_text.getText().toString();
	     String gasto_texto_39 = gasto_39_edit_text.getText().toString();
	     String gasto_texto_40 = gasto_40_edit_text.getText().toString();
	     
	     String gasto_texto_41 = gasto_41_edit_text.getText().toString();
	     String gasto_texto_42 = gasto_42_edit_text.getText().toString();
	     String gasto_texto_43 = gasto_43_edit_text.getText().toString();
	     String gasto_texto_44 = gasto_44_edit_text.getText().toString();
	     String gasto_texto_45 = gasto_45_edit_text.getText().toString();
	     
	     String gasto_texto_46 = gasto_46_edit_text.getText().toString();
	     String gasto_texto_47 = gasto_47_edit_text.getText().toString();
	     String gasto_texto_48 = gasto_48_edit_text.getText().toString();
	     String gasto_texto_49 = gasto_49_edit_text.getText().toString();
	     String gasto_texto_50 = gasto_50_edit_text.getText().toString();
	     // The label text, not pasar_numero, is what gets stored as GASTOS_TOTALES. After
	     // borrar_lista_total it is "$ 0", and after a successful sum it is the formatted total.
	     // When onBackPressed calls this method, the label reflects the sum just run unless that
	     // sum failed.
	     String gasto_texto_total = gastos_totales_taxto.getText().toString();
	     
	     
	     SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_2_9", Context.MODE_PRIVATE);
	     SharedPreferences.Editor editor_gastos =  preferencias_gastos.edit();
	     
	    // Amounts are stored as the exact text in each field, so "12.50" stays "12.50" rather than
	    // becoming 12.5, and text that does not parse is stored as is.
	    editor_gastos.putString("GASTO_1",gasto_texto_1);
	    editor_gastos.putString("GASTO_2",gasto_texto_2);
	    editor_gastos.putString("GASTO_3",gasto_texto_3);
	    editor_gastos.putString("GASTO_4",gasto_texto_4);
	    editor_gastos.putString("GASTO_5",gasto_texto_5);
	    
	    editor_gastos.putString("GASTO_6",gasto_texto_6);
	    editor_gastos.putString("GASTO_7",gasto_texto_7);
	    editor_gastos.putString("GASTO_8",gasto_texto_8);
	    editor_gastos.putString("GASTO_9",gasto_texto_9);
	    editor_gastos.putString("GASTO_10",gasto_texto_10);
	    
	    editor_gastos.putString("GASTO_11",gasto_texto_11);
	    editor_gastos.putString("GASTO_12",gasto_texto_12);
	    editor_gastos.putString("GASTO_13",gasto_texto_13);
	    editor_gastos.putString("GASTO_14",gasto_texto_14);
	    editor_gastos.putString("GASTO_15",gasto_texto_15);
	    
	    editor_gastos.putString("GASTO_16",gasto_texto_16);
	    editor_gastos.putString("GASTO_17",gasto_texto_17);
	    editor_gastos.putString("GASTO_18",gasto_texto_18);
	    editor_gastos.putString("GASTO_19",gasto_texto_19);
	    editor_gastos.putString("GASTO_20",gasto_texto_20);
	    
	    editor_gastos.putString("GASTO_21",gasto_texto_21);
	    editor_gastos.putString("GASTO_22",gasto_texto_22);
	    editor_gastos.putString("GASTO_23",gasto_texto_23);
	    editor_gastos.putString("GASTO_24",gasto_texto_24);
	    editor_gastos.putString("GASTO_25",gasto_texto_25);
	    
	    editor_gastos.putString("GASTO_26",gasto_texto_26);
	    editor_gastos.putString("GASTO_27",gasto_texto_27);
	    editor_gastos.putString("GASTO_28",gasto_texto_28);
	    editor_gastos.putString("GASTO_29",gasto_texto_29);
	    editor_gastos.putString("GASTO_30",gasto_texto_30);
	    
	    editor_gastos.putString("GASTO_31",gasto_texto_31);
	    editor_gastos.putString("GASTO_32",gasto_texto_32);
	    editor_gastos.putString("GASTO_33",gasto_texto_33);
	    editor_gastos.putString("GASTO_34",gasto_texto_34);
	    editor_gastos.putString("GASTO_35",gasto_texto_35);
	    
	    editor_gastos.putString("GASTO_36",gasto_texto_36);
	    editor_gastos.putString("GASTO_37",gasto_texto_37);
	    editor_gastos.putString("GASTO_38",gasto_texto_38);
	    editor_gastos.putString("GASTO_39",gasto_texto_39);
	    editor_gastos.putString("GASTO_40",gasto_texto_40);
	    
	    editor_gastos.putString("GASTO_41",gasto_texto_41);
	    editor_gastos.putString("GASTO_42",gasto_texto_42);
	    editor_gastos.putString("GASTO_43",gasto_texto_43);
	    editor_gastos.putString("GASTO_44",gasto_texto_44);
	    editor_gastos.putString("GASTO_45",gasto_texto_45);
	    
	    editor_gastos.putString("GASTO_46",gasto_texto_46);
	    editor_gastos.putString("GASTO_47",gasto_texto_47);
	    editor_gastos.putString("GASTO_48",gasto_texto_48);
	    editor_gastos.putString("GASTO_49",gasto_texto_49);
	    editor_gastos.putString("GASTO_50",gasto_texto_50);
	    
	    
	    // Stored in the same file as the amounts, under a key outside the GASTO_n series, so no
	    // row index can collide with it.
	    editor_gastos.putString("GASTOS_TOTALES",gasto_texto_total); 
	    
	    // Second, separate commit. The items file has already been written by now, so the two
	    // files are updated one after the other, not as a single unit.
	    editor_gastos.commit();

	}

}   // fin actividad
