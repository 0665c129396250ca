/*
 * Keeps a list of up to fifty named expenses for one destination, adds up their amounts and keeps
 * both columns between visits. onCreate binds the views and restores the saved names, amounts and
 * total label from two SharedPreferences files through recuperar_item_entrar. It then recomputes
 * the total with sumar_gastos_entrar. While the screen is open, sumar_gastos adds the rows on
 * demand, the borrar_item_n methods clear one row each, and borrar_lista_total clears every row
 * after a confirmation dialog. Leaving through onBackPressed recomputes the total, saves every row
 * with guardar_item_general_salir and starts Gastos_General_Viaje_2 with the destination name and
 * the total in pasar_numero; onPause runs the same save.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
import android.app.Dialog;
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
 * Row n is always a pair of EditTexts, edt_item_n for the name and edt_gasto_n for the amount,
 * held as fifty separately numbered fields instead of arrays. Changing the row count or
 * renumbering a row therefore touches the field declarations, the onCreate lookups, both sum
 * methods, the restore and save methods, and the clear methods together. If any one of these
 * places falls out of step, that row is read, saved or cleared differently from the others.
 */
public class Viaje_Gastos_2_5 extends Activity {

	/**
	 * Label for the destination name; onCreate fills it once from the launching Intent and nothing
	 * else in this class changes it.
	 */
	TextView destino_1_texto;
	/**
	 * Upper-cased destination name read from the extra "Texto_Destino_2". onBackPressed sends it
	 * on under the same key, so the next screen receives the upper-cased form, not the text this
	 * screen was given.
	 */
	String nombre_destino_1;

	/**
	 * One SoundPool holds the three effects used here: the cash sound in sumar_gastos, the eraser
	 * sound in the clear methods and the close sound in onBackPressed.
	 */
	SoundPool sp;

	/**
	 * Sound IDs filled by SoundPool.load in onCreate. They start at 0, and every play call in this
	 * class first checks that its ID is nonzero, so before loading, or if loading gives 0, that
	 * action simply plays no sound.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;

	/**
	 * Name column, bound to R.id.edt_item_1 to R.id.edt_item_50. Names are only stored and
	 * restored as text; no method here parses them or uses them in the total.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text,item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text;
	EditText item_11_edit_text,item_12_edit_text,item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text,item_19_edit_text,item_20_edit_text;
	EditText item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text,item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text,item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text;
	EditText item_41_edit_text,item_42_edit_text,item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text,item_49_edit_text,item_50_edit_text;

	/**
	 * Amount column, bound to R.id.edt_gasto_1 to R.id.edt_gasto_50. The sum methods parse these,
	 * and gasto_n_edit_text always belongs to the same row as item_n_edit_text, which the clear
	 * methods rely on when they empty both at once.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text;
	EditText gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text;
	EditText gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text;
	EditText gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	/**
	 * Raw amount text as read during the last sum pass. Only gasto_1 is trimmed and stripped of
	 * inner spaces before parsing; gasto_2 to gasto_50 are taken exactly as typed or restored.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;

	/**
	 * Parsed amount for each row from the latest sum pass, 0 for an empty field. Because parsing
	 * stops at the first bad row, a failed pass leaves the rows before it with new values and the
	 * rows after it with values from the previous pass.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Plain double sum of all fifty rows. Binary rounding can show up here, for example 0.1 + 0.2
	 * is stored as 0.30000000000000004, which the two-decimal display then shows as 0.3.
	 */
	double dato_suma_total;
	/**
	 * Double.toString form of the total, such as "1500.5" for 1500.5 or "1.0E7" for ten million,
	 * so unlike the label it can come out in scientific notation.
	 */
	String gasto_total;

	/**
	 * Shows "$ " followed by the formatted total. Its whole text, prefix included, is also what
	 * gets saved and restored under GASTOS_TOTALES.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * Total handed to Gastos_General_Viaje_2 as the double extra "Total_Gasto_Dia_2_5". Each
	 * successful sum sets it, borrar_lista_total sets it to 0, and onBackPressed replaces an exact
	 * zero with 0.000001 just before sending.
	 */
	double pasar_numero;

	/**
	 * Builds the screen and then loads the data. The order of the last two calls matters: the
	 * restore has to run first so that the sum parses the saved amounts, not the layout's initial
	 * text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must be called before setContentView; Android throws if the window
		// already has content when a feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //Para que no aparezca el título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //Para hacer la pantalla completa( le indicamos que tome la función de hacer Full Screen) 
 		// Inflates the layout that holds every id looked up below; all the findViewById calls must
 		// come after this line or they find nothing.
 		setContentView(R.layout.viaje_gastos_2_5);
 		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
 		
 		// The three sounds are loaded once here and played on the music stream, so the device's
 		// media volume controls them.
 		sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
 		// load returns an ID right away while decoding continues in the background, so a sound
 		// requested very soon after entry may not play yet.
 		borrador_sonido=sp.load(this, R.raw.borrador, 1);
 		cerrar_sonido=sp.load(this, R.raw.cerrar_sonido, 1);
 		sumar_sonido=sp.load(this, R.raw.caja_registradora, 1);
 		
 		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
 		// Requires the launching Intent to carry extras with the string "Texto_Destino_2"; without
 		// it this line throws a NullPointerException. toUpperCase uses the device's default
 		// locale, so the case mapping follows that locale.
 		nombre_destino_1=getIntent().getExtras().getString("Texto_Destino_2").toUpperCase();
 		destino_1_texto.setText(nombre_destino_1);
 		
 		// Each name field n is bound to R.id.edt_item_n; the fifty lookups follow the same
 		// numbering as the fields.
 		item_1_edit_text=(EditText) findViewById(R.id.edt_item_1);
 		item_2_edit_text=(EditText) findViewById(R.id.edt_item_2);
 		item_3_edit_text=(EditText) findViewById(R.id.edt_item_3);
 		item_4_edit_text=(EditText) findViewById(R.id.edt_item_4);
 		item_5_edit_text=(EditText) findViewById(R.id.edt_item_5);
 		item_6_edit_text=(EditText) findViewById(R.id.edt_item_6);
 		item_7_edit_text=(EditText) findViewById(R.id.edt_item_7);
 		item_8_edit_text=(EditText) findViewById(R.id.edt_item_8);
 		item_9_edit_text=(EditText) findViewById(R.id.edt_item_9);
 		item_10_edit_text=(EditText) findViewById(R.id.edt_item_10);
 		item_11_edit_text=(EditText) findViewById(R.id.edt_item_11);
 		item_12_edit_text=(EditText) findViewById(R.id.edt_item_12);
 		item_13_edit_text=(EditText) findViewById(R.id.edt_item_13);
 		item_14_edit_text=(EditText) findViewById(R.id.edt_item_14);
 		item_15_edit_text=(EditText) findViewById(R.id.edt_item_15);
 		item_16_edit_text=(EditText) findViewById(R.id.edt_item_16);
 		item_17_edit_text=(EditText) findViewById(R.id.edt_item_17);
 		item_18_edit_text=(EditText) findViewById(R.id.edt_item_18);
 		item_19_edit_text=(EditText) findViewById(R.id.edt_item_19);
 		item_20_edit_text=(EditText) findViewById(R.id.edt_item_20);
 		item_21_edit_text=(EditText) findViewById(R.id.edt_item_21);
 		item_22_edit_text=(EditText) findViewById(R.id.edt_item_22);
 		item_23_edit_text=(EditText) findViewById(R.id.edt_item_23);
 		item_24_edit_text=(EditText) findViewById(R.id.edt_item_24);
 		item_25_edit_text=(EditText) findViewById(R.id.edt_item_25);
 		item_26_edit_text=(EditText) findViewById(R.id.edt_item_26);
 		item_27_edit_text=(EditText) findViewById(R.id.edt_item_27);
 		item_28_edit_text=(EditText) findViewById(R.id.edt_item_28);
 		item_29_edit_text=(EditText) findViewById(R.id.edt_item_29);
 		item_30_edit_text=(EditText) findViewById(R.id.edt_item_30);
 		item_31_edit_text=(EditText) findViewById(R.id.edt_item_31);
 		item_32_edit_text=(EditText) findViewById(R.id.edt_item_32);
 		item_33_edit_text=(EditText) findViewById(R.id.edt_item_33);
 		item_34_edit_text=(EditText) findViewById(R.id.edt_item_34);
 		item_35_edit_text=(EditText) findViewById(R.id.edt_item_35);
 		item_36_edit_text=(EditText) findViewById(R.id.edt_item_36);
 		item_37_edit_text=(EditText) findViewById(R.id.edt_item_37);
 		item_38_edit_text=(EditText) findViewById(R.id.edt_item_38);
 		item_39_edit_text=(EditText) findViewById(R.id.edt_item_39);
 		item_40_edit_text=(EditText) findViewById(R.id.edt_item_40);
 		item_41_edit_text=(EditText) findViewById(R.id.edt_item_41);
 		item_42_edit_text=(EditText) findViewById(R.id.edt_item_42);
 		item_43_edit_text=(EditText) findViewById(R.id.edt_item_43);
 		item_44_edit_text=(EditText) findViewById(R.id.edt_item_44);
 		item_45_edit_text=(EditText) findViewById(R.id.edt_item_45);
 		item_46_edit_text=(EditText) findViewById(R.id.edt_item_46);
 		item_47_edit_text=(EditText) findViewById(R.id.edt_item_47);
 		item_48_edit_text=(EditText) findViewById(R.id.edt_item_48);
 		item_49_edit_text=(EditText) findViewById(R.id.edt_item_49);
 		item_50_edit_text=(EditText) findViewById(R.id.edt_item_50);
 		
 		// Amount fields are bound to R.id.edt_gasto_n in the same row order as the names, keeping
 		// row n's name and amount together.
 		gasto_1_edit_text=(EditText) findViewById(R.id.edt_gasto_1);
 		gasto_2_edit_text=(EditText) findViewById(R.id.edt_gasto_2);
 		gasto_3_edit_text=(EditText) findViewById(R.id.edt_gasto_3);
 		gasto_4_edit_text=(EditText) findViewById(R.id.edt_gasto_4);
 		gasto_5_edit_text=(EditText) findViewById(R.id.edt_gasto_5);
 		gasto_6_edit_text=(EditText) findViewById(R.id.edt_gasto_6);
 		gasto_7_edit_text=(EditText) findViewById(R.id.edt_gasto_7);
 		gasto_8_edit_text=(EditText) findViewById(R.id.edt_gasto_8);
 		gasto_9_edit_text=(EditText) findViewById(R.id.edt_gasto_9);
 		gasto_10_edit_text=(EditText) findViewById(R.id.edt_gasto_10);
 		gasto_11_edit_text=(EditText) findViewById(R.id.edt_gasto_11);
 		gasto_12_edit_text=(EditText) findViewById(R.id.edt_gasto_12);
 		gasto_13_edit_text=(EditText) findViewById(R.id.edt_gasto_13);
 		gasto_14_edit_text=(EditText) findViewById(R.id.edt_gasto_14);
 		gasto_15_edit_text=(EditText) findViewById(R.id.edt_gasto_15);
 		gasto_16_edit_text=(EditText) findViewById(R.id.edt_gasto_16);
 		gasto_17_edit_text=(EditText) findViewById(R.id.edt_gasto_17);
 		gasto_18_edit_text=(EditText) findViewById(R.id.edt_gasto_18);
 		gasto_19_edit_text=(EditText) findViewById(R.id.edt_gasto_19);
 		gasto_20_edit_text=(EditText) findViewById(R.id.edt_gasto_20);
 		gasto_21_edit_text=(EditText) findViewById(R.id.edt_gasto_21);
 		gasto_22_edit_text=(EditText) findViewById(R.id.edt_gasto_22);
 		gasto_23_edit_text=(EditText) findViewById(R.id.edt_gasto_23);
 		gasto_24_edit_text=(EditText) findViewById(R.id.edt_gasto_24);
 		gasto_25_edit_text=(EditText) findViewById(R.id.edt_gasto_25);
 		gasto_26_edit_text=(EditText) findViewById(R.id.edt_gasto_26);
 		gasto_27_edit_text=(EditText) findViewById(R.id.edt_gasto_27);
 		gasto_28_edit_text=(EditText) findViewById(R.id.edt_gasto_28);
 		gasto_29_edit_text=(EditText) findViewById(R.id.edt_gasto_29);
 		gasto_30_edit_text=(EditText) findViewById(R.id.edt_gasto_30);
 		gasto_31_edit_text=(EditText) findViewById(R.id.edt_gasto_31);
 		gasto_32_edit_text=(EditText) findViewById(R.id.edt_gasto_32);
 		gasto_33_edit_text=(EditText) findViewById(R.id.edt_gasto_33);
 		gasto_34_edit_text=(EditText) findViewById(R.id.edt_gasto_34);
 		gasto_35_edit_text=(EditText) findViewById(R.id.edt_gasto_35);
 		gasto_36_edit_text=(EditText) findViewById(R.id.edt_gasto_36);
 		gasto_37_edit_text=(EditText) findViewById(R.id.edt_gasto_37);
 		gasto_38_edit_text=(EditText) findViewById(R.id.edt_gasto_38);
 		gasto_39_edit_text=(EditText) findViewById(R.id.edt_gasto_39);
 		gasto_40_edit_text=(EditText) findViewById(R.id.edt_gasto_40);
 		gasto_41_edit_text=(EditText) findViewById(R.id.edt_gasto_41);
 		gasto_42_edit_text=(EditText) findViewById(R.id.edt_gasto_42);
 		gasto_43_edit_text=(EditText) findViewById(R.id.edt_gasto_43);
 		gasto_44_edit_text=(EditText) findViewById(R.id.edt_gasto_44);
 		gasto_45_edit_text=(EditText) findViewById(R.id.edt_gasto_45);
 		gasto_46_edit_text=(EditText) findViewById(R.id.edt_gasto_46);
 		gasto_47_edit_text=(EditText) findViewById(R.id.edt_gasto_47);
 		gasto_48_edit_text=(EditText) findViewById(R.id.edt_gasto_48);
 		gasto_49_edit_text=(EditText) findViewById(R.id.edt_gasto_49);
 		gasto_50_edit_text=(EditText) findViewById(R.id.edt_gasto_50);
 		
 		// Must be bound before recuperar_item_entrar, which reads this label's text as a default
 		// and then overwrites it.
 		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
 		
 		// Fills names, amounts and the total label from the two preference files. Any key never
 		// written keeps whatever text the layout gave that field.
 		recuperar_item_entrar(); 
 		// Recomputes the total from the restored amounts, overwrites the restored total label and
 		// sets pasar_numero. If a restored amount does not parse, the restored label stays,
 		// pasar_numero stays 0 and a toast appears.
 		sumar_gastos_entrar();
	}
	
	/**
	 * Handler that takes a View, so it can be bound as a click handler. It parses all fifty
	 * amounts from top to bottom inside a single try, adds them, shows the formatted total, blanks
	 * the zero rows and plays the cash sound. The first amount that fails to parse skips
	 * everything after it, including the total, the blanking and the sound.
	 */
	public void sumar_gastos(View view){
		try {
		
		// Only this first amount is trimmed and has inner spaces removed, so "1 000" is read as
		// 1000. Text that still isn't a number, such as "12,50" or "abc", makes Double.parseDouble
		// throw NumberFormatException, and the catch at the end of this method shows a message.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		// Only an exactly empty string counts as zero. After the trimming above, a first field
		// holding nothing but spaces also becomes empty and so reads as 0.
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
			// Double.parseDouble ignores leading and trailing whitespace and accepts forms such as
			// "-5", "12.5" and "1e3" (1000). A negative amount therefore lowers the total instead
			// of being rejected.
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// From row 2 on the text is used as it stands. A field holding only spaces is not equal to
		// "", so it is handed to parseDouble, which throws; "  25 " parses as 25 because
		// parseDouble trims the ends.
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
			dato_18=0;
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
		
		// Row 50 is the last one parsed. Adding a row means a new block here and in
		// sumar_gastos_entrar, a new term in the sum and a new blanking check, in both methods.
		gasto_50=gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Adds the fifty values from left to right. Example: rows 1 to 3 hold "10", "2.5" and "",
		// and every other row is empty, so the sum is 10 + 2.5 + 0 + ... + 0 = 12.5. An amount
		// such as "NaN" or "Infinity" also parses, and it carries through to the total.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
						dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
						dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
						dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
						dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Reached only when every row parsed, so the value sent by onBackPressed always comes from
		// a complete pass, though possibly an older one.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);
		
		// For the 12.5 example the label reads "$ 12.5"; 1234567.891 reads "$ 1,234,567.89" when
		// the default locale groups digits with commas.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Rows whose value is 0 are blanked. This covers empty fields and fields typed as "0",
		// "0.00" or "-0", since -0.0 == 0 is true. The blanking runs after the total is shown, so
		// it never changes the total, and the next save stores "" for those rows.
		if(dato_1==0){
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
		
		// Row 50 is the last one checked; the cash sound below plays only once all fifty checks
		// have run without an exception.
		if(dato_50==0){
			gasto_50_edit_text.setText("");
		}
		
		
		//Sonido Para Cuando se Suman los Gastos
		 if(sumar_sonido!=0){
			 // The arguments are left and right volume 1, priority 0, loop 0 for a single play and
			 // rate 1 for normal speed; every play call in this class uses the same values.
			 sp.play(sumar_sonido, 1, 1, 0, 0, 1);
		 }
		} catch (NumberFormatException e) {
			// Only Double.parseDouble throws this here. By then the rows before the failing one
			// hold new dato values, but the total label, pasar_numero and every field's text are
			// exactly as they were before the tap.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	/**
	 * Does the same parsing, summing, display and zero-row blanking as sumar_gastos, but plays no
	 * sound, so onCreate and onBackPressed can refresh the total quietly. The two methods must be
	 * kept in step by hand, because the value onBackPressed sends comes from this copy.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// Row 1 is trimmed and has its inner spaces removed here too, so a restored "1 000" reads
		// as 1000 on entry just as it does when summed by hand.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		
		if(gasto_1.equals("")){
			dato_1=0;
		}else{
			dato_1=Double.parseDouble(gasto_1);
		}
		
		// Restored amounts come back exactly as they were saved, so an amount in row 2 or later
		// with an inner space throws on every entry, and the toast reappears until that field is
		// edited.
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
			dato_18=0;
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
		
		// Last parsed row on the entry and back path; it has to match row 50 in sumar_gastos so
		// that both totals agree.
		gasto_50=gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals("")){
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}
		
		// Same left-to-right sum as sumar_gastos. On entry it replaces the GASTOS_TOTALES text
		// that recuperar_item_entrar has just put in the label.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+
						dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
						dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+
						dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
						dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Gives onBackPressed an up-to-date value even when the user never runs sumar_gastos
		// during the visit.
		pasar_numero=dato_suma_total;
		
		gasto_total=String.valueOf(dato_suma_total);
		
		// The label is rebuilt from the numbers rather than taken from the saved text, so it
		// always matches the amounts currently on screen.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// On the back path this blanking runs just before guardar_item_general_salir, so rows that
		// hold 0 are saved as empty text and come back empty next time.
		if(dato_1==0){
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
		
		// Last blanking check; after it the method ends without a sound, unlike sumar_gastos.
		if(dato_50==0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			// When an amount fails to parse, the label and pasar_numero keep their earlier values.
			// On the back path that earlier pasar_numero is the value sent on, 0 if no pass in
			// this visit has succeeded.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	//eliminar notacion cientifica
	public static String eliminar_notacion_cientifica(double numero) {
			// Groups digits in threes and keeps at most two decimals with no trailing zeros, so
			// the result never uses scientific notation. Rounding is half-even and the separators
			// come from the default locale: 1234567.891 gives "1,234,567.89" with commas, 2.5
			// gives "2.5", 3.0 gives "3" and 0 gives "0".
			DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		return formato.format(numero);
	}
	
	/**
	 * Restores names, amounts and the total label. For each field it first reads the current text
	 * and passes it to getString as the default. A key that was never written keeps the layout's
	 * text, while a key written as "" (a cleared row) restores as empty.
	 */
	public void recuperar_item_entrar(){
		
		// These reads only supply defaults. They all happen before any setText, so each default is
		// the text the layout gave that field.
		String recuperar_item_1=item_1_edit_text.getText().toString();
		String recuperar_item_2=item_2_edit_text.getText().toString();
		String recuperar_item_3=item_3_edit_text.getText().toString();
		String recuperar_item_4=item_4_edit_text.getText().toString();
		String recuperar_item_5=item_5_edit_text.getText().toString();
		String recuperar_item_6=item_6_edit_text.getText().toString();
		String recuperar_item_7=item_7_edit_text.getText().toString();
		String recuperar_item_8=item_8_edit_text.getText().toString();
		String recuperar_item_9=item_9_edit_text.getText().toString();
		String recuperar_item_10=item_10_edit_text.getText().toString();
		String recuperar_item_11=item_11_edit_text.getText().toString();
		String recuperar_item_12=item_12_edit_text.getText().toString();
		String recuperar_item_13=item_13_edit_text.getText().toString();
		String recuperar_item_14=item_14_edit_text.getText().toString();
		String recuperar_item_15=item_15_edit_text.getText().toString();
		String recuperar_item_16=item_16_edit_text.getText().toString();
		String recuperar_item_17=item_17_edit_text.getText().toString();
		String recuperar_item_18=item_18_edit_text.getText().toString();
		String recuperar_item_19=item_19_edit_text.getText().toString();
		String recuperar_item_20=item_20_edit_text.getText().toString();
		String recuperar_item_21=item_21_edit_text.getText().toString();
		String recuperar_item_22=item_22_edit_text.getText().toString();
		String recuperar_item_23=item_23_edit_text.getText().toString();
		String recuperar_item_24=item_24_edit_text.getText().toString();
		String recuperar_item_25=item_25_edit_text.getText().toString();
		String recuperar_item_26=item_26_edit_text.getText().toString();
		String recuperar_item_27=item_27_edit_text.getText().toString();
		String recuperar_item_28=item_28_edit_text.getText().toString();
		String recuperar_item_29=item_29_edit_text.getText().toString();
		String recuperar_item_30=item_30_edit_text.getText().toString();
		String recuperar_item_31=item_31_edit_text.getText().toString();
		String recuperar_item_32=item_32_edit_text.getText().toString();
		String recuperar_item_33=item_33_edit_text.getText().toString();
		String recuperar_item_34=item_34_edit_text.getText().toString();
		String recuperar_item_35=item_35_edit_text.getText().toString();
		String recuperar_item_36=item_36_edit_text.getText().toString();
		String recuperar_item_37=item_37_edit_text.getText().toString();
		String recuperar_item_38=item_38_edit_text.getText().toString();
		String recuperar_item_39=item_39_edit_text.getText().toString();
		String recuperar_item_40=item_40_edit_text.getText().toString();
		String recuperar_item_41=item_41_edit_text.getText().toString();
		String recuperar_item_42=item_42_edit_text.getText().toString();
		String recuperar_item_43=item_43_edit_text.getText().toString();
		String recuperar_item_44=item_44_edit_text.getText().toString();
		String recuperar_item_45=item_45_edit_text.getText().toString();
		String recuperar_item_46=item_46_edit_text.getText().toString();
		String recuperar_item_47=item_47_edit_text.getText().toString();
		String recuperar_item_48=item_48_edit_text.getText().toString();
		String recuperar_item_49=item_49_edit_text.getText().toString();
		String recuperar_item_50=item_50_edit_text.getText().toString();
		
		// Opens the private file "DATA_ITEM_VIAJE_2_5" with keys ITEM_1_1 to ITEM_1_50.
		// guardar_item_general_salir writes the same names; if a key is renamed on only one side,
		// that row quietly falls back to its default.
		SharedPreferences preferencias=getSharedPreferences("DATA_ITEM_VIAJE_2_5",Context.MODE_PRIVATE);
		// Each row is read and shown right away. The keys are independent, so the order of these
		// pairs does not matter, but key n must stay paired with field n.
		String item_1=preferencias.getString("ITEM_1_1", recuperar_item_1);
		item_1_edit_text.setText(item_1);
		String item_2=preferencias.getString("ITEM_1_2", recuperar_item_2);
		item_2_edit_text.setText(item_2);
		String item_3=preferencias.getString("ITEM_1_3", recuperar_item_3);
		item_3_edit_text.setText(item_3);
		String item_4=preferencias.getString("ITEM_1_4", recuperar_item_4);
		item_4_edit_text.setText(item_4);
		String item_5=preferencias.getString("ITEM_1_5", recuperar_item_5);
		item_5_edit_text.setText(item_5);
		String item_6=preferencias.getString("ITEM_1_6", recuperar_item_6);
		item_6_edit_text.setText(item_6);
		String item_7=preferencias.getString("ITEM_1_7", recuperar_item_7);
		item_7_edit_text.setText(item_7);
		String item_8=preferencias.getString("ITEM_1_8", recuperar_item_8);
		item_8_edit_text.setText(item_8);
		String item_9=preferencias.getString("ITEM_1_9", recuperar_item_9);
		item_9_edit_text.setText(item_9);
		String item_10=preferencias.getString("ITEM_1_10", recuperar_item_10);
		item_10_edit_text.setText(item_10);
		String item_11=preferencias.getString("ITEM_1_11", recuperar_item_11);
		item_11_edit_text.setText(item_11);
		String item_12=preferencias.getString("ITEM_1_12", recuperar_item_12);
		item_12_edit_text.setText(item_12);
		String item_13=preferencias.getString("ITEM_1_13", recuperar_item_13);
		item_13_edit_text.setText(item_13);
		String item_14=preferencias.getString("ITEM_1_14", recuperar_item_14);
		item_14_edit_text.setText(item_14);
		String item_15=preferencias.getString("ITEM_1_15", recuperar_item_15);
		item_15_edit_text.setText(item_15);
		String item_16=preferencias.getString("ITEM_1_16", recuperar_item_16);
		item_16_edit_text.setText(item_16);
		String item_17=preferencias.getString("ITEM_1_17", recuperar_item_17);
		item_17_edit_text.setText(item_17);
		String item_18=preferencias.getString("ITEM_1_18", recuperar_item_18);
		item_18_edit_text.setText(item_18);
		String item_19=preferencias.getString("ITEM_1_19", recuperar_item_19);
		item_19_edit_text.setText(item_19);
		String item_20=preferencias.getString("ITEM_1_20", recuperar_item_20);
		item_20_edit_text.setText(item_20);
		String item_21=preferencias.getString("ITEM_1_21", recuperar_item_21);
		item_21_edit_text.setText(item_21);
		String item_22=preferencias.getString("ITEM_1_22", recuperar_item_22);
		item_22_edit_text.setText(item_22);
		String item_23=preferencias.getString("ITEM_1_23", recuperar_item_23);
		item_23_edit_text.setText(item_23);
		String item_24=preferencias.getString("ITEM_1_24", recuperar_item_24);
		item_24_edit_text.setText(item_24);
		String item_25=preferencias.getString("ITEM_1_25", recuperar_item_25);
		item_25_edit_text.setText(item_25);
		String item_26=preferencias.getString("ITEM_1_26", recuperar_item_26);
		item_26_edit_text.setText(item_26);
		String item_27=preferencias.getString("ITEM_1_27", recuperar_item_27);
		item_27_edit_text.setText(item_27);
		String item_28=preferencias.getString("ITEM_1_28", recuperar_item_28);
		item_28_edit_text.setText(item_28);
		String item_29=preferencias.getString("ITEM_1_29", recuperar_item_29);
		item_29_edit_text.setText(item_29);
		String item_30=preferencias.getString("ITEM_1_30", recuperar_item_30);
		item_30_edit_text.setText(item_30);
		String item_31=preferencias.getString("ITEM_1_31", recuperar_item_31);
		item_31_edit_text.setText(item_31);
		String item_32=preferencias.getString("ITEM_1_32", recuperar_item_32);
		item_32_edit_text.setText(item_32);
		String item_33=preferencias.getString("ITEM_1_33", recuperar_item_33);
		item_33_edit_text.setText(item_33);
		String item_34=preferencias.getString("ITEM_1_34", recuperar_item_34);
		item_34_edit_text.setText(item_34);
		String item_35=preferencias.getString("ITEM_1_35", recuperar_item_35);
		item_35_edit_text.setText(item_35);
		String item_36=preferencias.getString("ITEM_1_36", recuperar_item_36);
		item_36_edit_text.setText(item_36);
		String item_37=preferencias.getString("ITEM_1_37", recuperar_item_37);
		item_37_edit_text.setText(item_37);
		String item_38=preferencias.getString("ITEM_1_38", recuperar_item_38);
		item_38_edit_text.setText(item_38);
		String item_39=preferencias.getString("ITEM_1_39", recuperar_item_39);
		item_39_edit_text.setText(item_39);
		String item_40=preferencias.getString("ITEM_1_40", recuperar_item_40);
		item_40_edit_text.setText(item_40);
		String item_41=preferencias.getString("ITEM_1_41", recuperar_item_41);
		item_41_edit_text.setText(item_41);
		String item_42=preferencias.getString("ITEM_1_42", recuperar_item_42);
		item_42_edit_text.setText(item_42);
		String item_43=preferencias.getString("ITEM_1_43", recuperar_item_43);
		item_43_edit_text.setText(item_43);
		String item_44=preferencias.getString("ITEM_1_44", recuperar_item_44);
		item_44_edit_text.setText(item_44);
		String item_45=preferencias.getString("ITEM_1_45", recuperar_item_45);
		item_45_edit_text.setText(item_45);
		String item_46=preferencias.getString("ITEM_1_46", recuperar_item_46);
		item_46_edit_text.setText(item_46);
		String item_47=preferencias.getString("ITEM_1_47", recuperar_item_47);
		item_47_edit_text.setText(item_47);
		String item_48=preferencias.getString("ITEM_1_48", recuperar_item_48);
		item_48_edit_text.setText(item_48);
		String item_49=preferencias.getString("ITEM_1_49", recuperar_item_49);
		item_49_edit_text.setText(item_49);
		String item_50=preferencias.getString("ITEM_1_50", recuperar_item_50);
		item_50_edit_text.setText(item_50);
		
		//ITEM GASTOS QUE SE RECUPERAN
		String recuperar_gasto_1=gasto_1_edit_text.getText().toString();
		String recuperar_gasto_2=gasto_2_edit_text.getText().toString();
		String recuperar_gasto_3=gasto_3_edit_text.getText().toString();
		String recuperar_gasto_4=gasto_4_edit_text.getText().toString();
		String recuperar_gasto_5=gasto_5_edit_text.getText().toString();
		String recuperar_gasto_6=gasto_6_edit_text.getText().toString();
		String recuperar_gasto_7=gasto_7_edit_text.getText().toString();
		String recuperar_gasto_8=gasto_8_edit_text.getText().toString();
		String recuperar_gasto_9=gasto_9_edit_text.getText().toString();
		String recuperar_gasto_10=gasto_10_edit_text.getText().toString();
		String recuperar_gasto_11=gasto_11_edit_text.getText().toString();
		String recuperar_gasto_12=gasto_12_edit_text.getText().toString();
		String recuperar_gasto_13=gasto_13_edit_text.getText().toString();
		String recuperar_gasto_14=gasto_14_edit_text.getText().toString();
		String recuperar_gasto_15=gasto_15_edit_text.getText().toString();
		String recuperar_gasto_16=gasto_16_edit_text.getText().toString();
		String recuperar_gasto_17=gasto_17_edit_text.getText().toString();
		String recuperar_gasto_18=gasto_18_edit_text.getText().toString();
		String recuperar_gasto_19=gasto_19_edit_text.getText().toString();
		String recuperar_gasto_20=gasto_20_edit_text.getText().toString();
		String recuperar_gasto_21=gasto_21_edit_text.getText().toString();
		String recuperar_gasto_22=gasto_22_edit_text.getText().toString();
		String recuperar_gasto_23=gasto_23_edit_text.getText().toString();
		String recuperar_gasto_24=gasto_24_edit_text.getText().toString();
		String recuperar_gasto_25=gasto_25_edit_text.getText().toString();
		String recuperar_gasto_26=gasto_26_edit_text.getText().toString();
		String recuperar_gasto_27=gasto_27_edit_text.getText().toString();
		String recuperar_gasto_28=gasto_28_edit_text.getText().toString();
		String recuperar_gasto_29=gasto_29_edit_text.getText().toString();
		String recuperar_gasto_30=gasto_30_edit_text.getText().toString();
		String recuperar_gasto_31=gasto_31_edit_text.getText().toString();
		String recuperar_gasto_32=gasto_32_edit_text.getText().toString();
		String recuperar_gasto_33=gasto_33_edit_text.getText().toString();
		String recuperar_gasto_34=gasto_34_edit_text.getText().toString();
		String recuperar_gasto_35=gasto_35_edit_text.getText().toString();
		String recuperar_gasto_36=gasto_36_edit_text.getText().toString();
		String recuperar_gasto_37=gasto_37_edit_text.getText().toString();
		String recuperar_gasto_38=gasto_38_edit_text.getText().toString();
		String recuperar_gasto_39=gasto_39_edit_text.getText().toString();
		String recuperar_gasto_40=gasto_40_edit_text.getText().toString();
		String recuperar_gasto_41=gasto_41_edit_text.getText().toString();
		String recuperar_gasto_42=gasto_42_edit_text.getText().toString();
		String recuperar_gasto_43=gasto_43_edit_text.getText().toString();
		String recuperar_gasto_44=gasto_44_edit_text.getText().toString();
		String recuperar_gasto_45=gasto_45_edit_text.getText().toString();
		String recuperar_gasto_46=gasto_46_edit_text.getText().toString();
		String recuperar_gasto_47=gasto_47_edit_text.getText().toString();
		String recuperar_gasto_48=gasto_48_edit_text.getText().toString();
		String recuperar_gasto_49=gasto_49_edit_text.getText().toString();
		String recuperar_gasto_50=gasto_50_edit_text.getText().toString();
		// In onCreate the total label has not been set yet, so this default is the layout's text
		// for it.
		String recuperar_totales=gastos_totales_taxto.getText().toString();
		
		// Opens the private file "DATA_GASTOS_VIAJE_2_5", which holds GASTO_1 to GASTO_50 plus
		// GASTOS_TOTALES, the same keys written on save.
		SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_VIAJE_2_5",Context.MODE_PRIVATE);
		// This local gasto_1, like each gasto_n local below, hides the String field of the same
		// name, so the fields used by the sum methods are not changed here.
		String gasto_1=preferencias_gastos.getString("GASTO_1", recuperar_gasto_1);
		gasto_1_edit_text.setText(gasto_1);
		String gasto_2=preferencias_gastos.getString("GASTO_2", recuperar_gasto_2);
		gasto_2_edit_text.setText(gasto_2);
		String gasto_3=preferencias_gastos.getString("GASTO_3", recuperar_gasto_3);
		gasto_3_edit_text.setText(gasto_3);
		String gasto_4=preferencias_gastos.getString("GASTO_4", recuperar_gasto_4);
		gasto_4_edit_text.setText(gasto_4);
		String gasto_5=preferencias_gastos.getString("GASTO_5", recuperar_gasto_5);
		gasto_5_edit_text.setText(gasto_5);
		String gasto_6=preferencias_gastos.getString("GASTO_6", recuperar_gasto_6);
		gasto_6_edit_text.setText(gasto_6);
		String gasto_7=preferencias_gastos.getString("GASTO_7", recuperar_gasto_7);
		gasto_7_edit_text.setText(gasto_7);
		String gasto_8=preferencias_gastos.getString("GASTO_8", recuperar_gasto_8);
		gasto_8_edit_text.setText(gasto_8);
		String gasto_9=preferencias_gastos.getString("GASTO_9", recuperar_gasto_9);
		gasto_9_edit_text.setText(gasto_9);
		String gasto_10=preferencias_gastos.getString("GASTO_10", recuperar_gasto_10);
		gasto_10_edit_text.setText(gasto_10);
		String gasto_11=preferencias_gastos.getString("GASTO_11", recuperar_gasto_11);
		gasto_11_edit_text.setText(gasto_11);
		String gasto_12=preferencias_gastos.getString("GASTO_12", recuperar_gasto_12);
		gasto_12_edit_text.setText(gasto_12);
		String gasto_13=preferencias_gastos.getString("GASTO_13", recuperar_gasto_13);
		gasto_13_edit_text.setText(gasto_13);
		String gasto_14=preferencias_gastos.getString("GASTO_14", recuperar_gasto_14);
		gasto_14_edit_text.setText(gasto_14);
		String gasto_15=preferencias_gastos.getString("GASTO_15", recuperar_gasto_15);
		gasto_15_edit_text.setText(gasto_15);
		String gasto_16=preferencias_gastos.getString("GASTO_16", recuperar_gasto_16);
		gasto_16_edit_text.setText(gasto_16);
		String gasto_17=preferencias_gastos.getString("GASTO_17", recuperar_gasto_17);
		gasto_17_edit_text.setText(gasto_17);
		String gasto_18=preferencias_gastos.getString("GASTO_18", recuperar_gasto_18);
		gasto_18_edit_text.setText(gasto_18);
		String gasto_19=preferencias_gastos.getString("GASTO_19", recuperar_gasto_19);
		gasto_19_edit_text.setText(gasto_19);
		String gasto_20=preferencias_gastos.getString("GASTO_20", recuperar_gasto_20);
		gasto_20_edit_text.setText(gasto_20);
		String gasto_21=preferencias_gastos.getString("GASTO_21", recuperar_gasto_21);
		gasto_21_edit_text.setText(gasto_21);
		String gasto_22=preferencias_gastos.getString("GASTO_22", recuperar_gasto_22);
		gasto_22_edit_text.setText(gasto_22);
		String gasto_23=preferencias_gastos.getString("GASTO_23", recuperar_gasto_23);
		gasto_23_edit_text.setText(gasto_23);
		String gasto_24=preferencias_gastos.getString("GASTO_24", recuperar_gasto_24);
		gasto_24_edit_text.setText(gasto_24);
		String gasto_25=preferencias_gastos.getString("GASTO_25", recuperar_gasto_25);
		gasto_25_edit_text.setText(gasto_25);
		String gasto_26=preferencias_gastos.getString("GASTO_26", recuperar_gasto_26);
		gasto_26_edit_text.setText(gasto_26);
		String gasto_27=preferencias_gastos.getString("GASTO_27", recuperar_gasto_27);
		gasto_27_edit_text.setText(gasto_27);
		String gasto_28=preferencias_gastos.getString("GASTO_28", recuperar_gasto_28);
		gasto_28_edit_text.setText(gasto_28);
		String gasto_29=preferencias_gastos.getString("GASTO_29", recuperar_gasto_29);
		gasto_29_edit_text.setText(gasto_29);
		String gasto_30=preferencias_gastos.getString("GASTO_30", recuperar_gasto_30);
		gasto_30_edit_text.setText(gasto_30);
		String gasto_31=preferencias_gastos.getString("GASTO_31", recuperar_gasto_31);
		gasto_31_edit_text.setText(gasto_31);
		String gasto_32=preferencias_gastos.getString("GASTO_32", recuperar_gasto_32);
		gasto_32_edit_text.setText(gasto_32);
		String gasto_33=preferencias_gastos.getString("GASTO_33", recuperar_gasto_33);
		gasto_33_edit_text.setText(gasto_33);
		String gasto_34=preferencias_gastos.getString("GASTO_34", recuperar_gasto_34);
		gasto_34_edit_text.setText(gasto_34);
		String gasto_35=preferencias_gastos.getString("GASTO_35", recuperar_gasto_35);
		gasto_35_edit_text.setText(gasto_35);
		String gasto_36=preferencias_gastos.getString("GASTO_36", recuperar_gasto_36);
		gasto_36_edit_text.setText(gasto_36);
		String gasto_37=preferencias_gastos.getString("GASTO_37", recuperar_gasto_37);
		gasto_37_edit_text.setText(gasto_37);
		String gasto_38=preferencias_gastos.getString("GASTO_38", recuperar_gasto_38);
		gasto_38_edit_text.setText(gasto_38);
		String gasto_39=preferencias_gastos.getString("GASTO_39", recuperar_gasto_39);
		gasto_39_edit_text.setText(gasto_39);
		String gasto_40=preferencias_gastos.getString("GASTO_40", recuperar_gasto_40);
		gasto_40_edit_text.setText(gasto_40);
		String gasto_41=preferencias_gastos.getString("GASTO_41", recuperar_gasto_41);
		gasto_41_edit_text.setText(gasto_41);
		String gasto_42=preferencias_gastos.getString("GASTO_42", recuperar_gasto_42);
		gasto_42_edit_text.setText(gasto_42);
		String gasto_43=preferencias_gastos.getString("GASTO_43", recuperar_gasto_43);
		gasto_43_edit_text.setText(gasto_43);
		String gasto_44=preferencias_gastos.getString("GASTO_44", recuperar_gasto_44);
		gasto_44_edit_text.setText(gasto_44);
		String gasto_45=preferencias_gastos.getString("GASTO_45", recuperar_gasto_45);
		gasto_45_edit_text.setText(gasto_45);
		String gasto_46=preferencias_gastos.getString("GASTO_46", recuperar_gasto_46);
		gasto_46_edit_text.setText(gasto_46);
		String gasto_47=preferencias_gastos.getString("GASTO_47", recuperar_gasto_47);
		gasto_47_edit_text.setText(gasto_47);
		String gasto_48=preferencias_gastos.getString("GASTO_48", recuperar_gasto_48);
		gasto_48_edit_text.setText(gasto_48);
		String gasto_49=preferencias_gastos.getString("GASTO_49", recuperar_gasto_49);
		gasto_49_edit_text.setText(gasto_49);
		String gasto_50=preferencias_gastos.getString("GASTO_50", recuperar_gasto_50);
		gasto_50_edit_text.setText(gasto_50);
		
		// The saved total is the label text as it was, "$ " prefix included, not a number.
		// sumar_gastos_entrar replaces it straight after, unless one of the amounts fails to
		// parse.
		String gastos_totales=preferencias_gastos.getString("GASTOS_TOTALES", recuperar_totales);
		gastos_totales_taxto.setText(gastos_totales);
		
	}
	
	//---BORRAR LOS EDITTEXT DE ITEMS MÁS SUS RESPECTIVOS GASTOS---
	public void borrar_item_1(View view){		
		// Clearing a row does not recompute anything. The total text and pasar_numero keep their
		// old values until a sum runs again, as on leaving. The same holds for every borrar_item_n below.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Takes a View so it can be a click handler; nothing in this class calls it. Name and amount
	 * of row 2 are emptied together, and the next save stores both as empty strings instead of
	 * removing the keys.
	 */
	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * No listener in this class reacts to these setText calls, so clearing the name before the
	 * amount has no side effects, and neither call starts a sum.
	 */
	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Row 10. Only the screen changes here; the preference files keep the old row until the next
	 * save in onPause or on the back path.
	 */
	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Row 20. An amount field cleared here reads as 0 in the next sum, because an empty field is
	 * counted as 0 rather than passed to parseDouble.
	 */
	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Row 30. The eraser sound plays only when its sound ID is nonzero, the same guard every clear
	 * method uses.
	 */
	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Row 40. Both fields must use the same index, or one row's name would be cleared along with
	 * another row's amount.
	 */
	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	/**
	 * Last row. Clearing every row one at a time leaves the fields in the same state as
	 * borrar_lista_total, but it never shows the confirmation dialog and never sets the "$ 0"
	 * label.
	 */
	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		
		//Sonido Para Cuando Borrar un Item en la Lista
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
	}
	
	//Para Borrar la Lista Total de Gastos
	public void borrar_lista_total_viaje_1(View view){
		// Asks before clearing everything. Only "SI" runs borrar_lista_total. "NO" sits on the
		// neutral button, and its empty listener simply lets the dialog close, since an
		// AlertDialog button dismisses the dialog when tapped.
		final AlertDialog dialogo_1=new AlertDialog.Builder(this).create();
		dialogo_1.setTitle("Mensaje De Confirmación");//Establecemos el título del Aler Dialog
		dialogo_1.setMessage("¿Quieres Borrar Todos Los Gastos?");//Establecemos el mensaje que aparecerá dentro del AlertDialog
		//Iniciamos el OnClickListener para ver quien ha sido pulsado
		dialogo_1.setButton(Dialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {		
			
			// Runs on the UI thread after the tap, so borrar_lista_total can change the views
			// directly.
			@Override
			public void onClick(DialogInterface dialog, int which) {
				borrar_lista_total();				
			}
		});
		// Neutral rather than negative button; because its listener is empty, choosing it leaves
		// every field, the label and pasar_numero unchanged.
		dialogo_1.setButton(Dialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				
			}
		});
		// show() returns right away. The clearing happens later, inside the positive listener, not
		// after this line.
		dialogo_1.show();
	}
	//Borra La Lista Total de Gastos
	private void borrar_lista_total() {
		// Only the screen is cleared here. The preferences keep the previous list until
		// guardar_item_general_salir runs from onBackPressed or onPause.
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
		// All fifty pairs must be listed here. A row left out would keep its text, survive the
		// clear and still count in the next sum.
		gasto_50_edit_text.setText("");
		
		//Condiciones para los gastos totales
		gastos_totales_taxto.setText("$ 0");
		
		//Sonido Para Cuando Borra la Lista Total
		 if(borrador_sonido!=0){
			 sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 }
		 
		 // Zeroes the value sent on leaving, which onBackPressed then turns into 0.000001. dato_1
		 // to dato_50 and dato_suma_total keep their old numbers, but the next sum rewrites every
		 // one of them. The "$ 0" set above is the same text the formatter gives for 0.
		 pasar_numero=0.00000000;
		
	}
	
	/**
	 * Replaces the default back behaviour. super.onBackPressed is not called, so this method alone
	 * decides where the user goes: it starts Gastos_General_Viaje_2 and finishes this activity.
	 */
	@Override
	public void onBackPressed() {		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Explicit Intent to Gastos_General_Viaje_2. The destination name goes back under the same
		// key it arrived with, so the receiving screen reads one key in both directions.
		Intent i=new Intent(this,Gastos_General_Viaje_2.class);
		i.putExtra("Texto_Destino_2", nombre_destino_1);
		
		//Pasar Número total De Gastos
		if(pasar_numero==0.0){
			// An exactly zero total, such as from an empty list or one cleared with
			// borrar_lista_total, is sent as 0.000001 instead; -0.0 also matches, since it equals
			// 0.0. Any nonzero total, even 0.01 or a negative one, is sent unchanged.
			pasar_numero=0.000001000;
		}
		
		// Stored as a double extra, so the receiver has to read it as a double to get this value.
		i.putExtra("Total_Gasto_Dia_2_5", pasar_numero);
		
		//Guarda los item General Antes de Salir de esta Actividad
		guardar_item_general_salir();
		
		//Sonido Para Cuando Cierra la Actividad
		 if(cerrar_sonido!=0){
			 sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		 }
		
		// The preferences are committed before the next activity starts. In this class the list is
		// saved only on this back path and in onPause, so it is saved however the screen is
		// left.
		startActivity(i);
		// finish also leads to onPause, which saves both files a second time with the same
		// contents, because the fields are unchanged by then.
		Viaje_Gastos_2_5.this.finish();
		
	}
	
	/**
	 * Calls super.onPause first, then runs the same synchronous save as the back path. A pause
	 * while the dialog is open or after a failed sum saves the fields exactly as they are shown.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The total label is saved as it reads now, which after a failed sum or a single-row clear
		// can differ from the sum of the saved amounts.
		guardar_item_general_salir();
	}

	//Guarda los item General Antes de Salir de esta Actividad
	public void guardar_item_general_salir(){
		
		// Writes the fifty names to DATA_ITEM_VIAJE_2_5, then the fifty amounts and the total
		// label to DATA_GASTOS_VIAJE_2_5, all as raw text. The key names must stay identical to
		// the ones recuperar_item_entrar reads.
		String guardar_item_1=item_1_edit_text.getText().toString();
		String guardar_item_2=item_2_edit_text.getText().toString();
		String guardar_item_3=item_3_edit_text.getText().toString();
		String guardar_item_4=item_4_edit_text.getText().toString();
		String guardar_item_5=item_5_edit_text.getText().toString();
		String guardar_item_6=item_6_edit_text.getText().toString();
		String guardar_item_7=item_7_edit_text.getText().toString();
		String guardar_item_8=item_8_edit_text.getText().toString();
		String guardar_item_9=item_9_edit_text.getText().toString();
		String guardar_item_10=item_10_edit_text.getText().toString();
		String guardar_item_11=item_11_edit_text.getText().toString();
		String guardar_item_12=item_12_edit_text.getText().toString();
		String guardar_item_13=item_13_edit_text.getText().toString();
		String guardar_item_14=item_14_edit_text.getText().toString();
		String guardar_item_15=item_15_edit_text.getText().toString();
		String guardar_item_16=item_16_edit_text.getText().toString();
		String guardar_item_17=item_17_edit_text.getText().toString();
		String guardar_item_18=item_18_edit_text.getText().toString();
		String guardar_item_19=item_19_edit_text.getText().toString();
		String guardar_item_20=item_20_edit_text.getText().toString();
		String guardar_item_21=item_21_edit_text.getText().toString();
		String guardar_item_22=item_22_edit_text.getText().toString();
		String guardar_item_23=item_23_edit_text.getText().toString();
		String guardar_item_24=item_24_edit_text.getText().toString();
		String guardar_item_25=item_25_edit_text.getText().toString();
		String guardar_item_26=item_26_edit_text.getText().toString();
		String guardar_item_27=item_27_edit_text.getText().toString();
		String guardar_item_28=item_28_edit_text.getText().toString();
		String guardar_item_29=item_29_edit_text.getText().toString();
		String guardar_item_30=item_30_edit_text.getText().toString();
		String guardar_item_31=item_31_edit_text.getText().toString();
		String guardar_item_32=item_32_edit_text.getText().toString();
		String guardar_item_33=item_33_edit_text.getText().toString();
		String guardar_item_34=item_34_edit_text.getText().toString();
		String guardar_item_35=item_35_edit_text.getText().toString();
		String guardar_item_36=item_36_edit_text.getText().toString();
		String guardar_item_37=item_37_edit_text.getText().toString();
		String guardar_item_38=item_38_edit_text.getText().toString();
		String guardar_item_39=item_39_edit_text.getText().toString();
		String guardar_item_40=item_40_edit_text.getText().toString();
		String guardar_item_41=item_41_edit_text.getText().toString();
		String guardar_item_42=item_42_edit_text.getText().toString();
		String guardar_item_43=item_43_edit_text.getText().toString();
		String guardar_item_44=item_44_edit_text.getText().toString();
		String guardar_item_45=item_45_edit_text.getText().toString();
		String guardar_item_46=item_46_edit_text.getText().toString();
		String guardar_item_47=item_47_edit_text.getText().toString();
		String guardar_item_48=item_48_edit_text.getText().toString();
		String guardar_item_49=item_49_edit_text.getText().toString();
		String guardar_item_50=item_50_edit_text.getText().toString();
		
		// Every name is read into a local first, then put through one editor, so all fifty names
		// are written in a single commit.
		SharedPreferences preferencias=getSharedPreferences("DATA_ITEM_VIAJE_2_5",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor=preferencias.edit();
		// Empty rows are stored as "" rather than removed. On the next entry they restore as empty
		// instead of falling back to the layout's text.
		editor.putString("ITEM_1_1", guardar_item_1);
		editor.putString("ITEM_1_2", guardar_item_2);
		editor.putString("ITEM_1_3", guardar_item_3);
		editor.putString("ITEM_1_4", guardar_item_4);
		editor.putString("ITEM_1_5", guardar_item_5);
		editor.putString("ITEM_1_6", guardar_item_6);
		editor.putString("ITEM_1_7", guardar_item_7);
		editor.putString("ITEM_1_8", guardar_item_8);
		editor.putString("ITEM_1_9", guardar_item_9);
		editor.putString("ITEM_1_10", guardar_item_10);
		editor.putString("ITEM_1_11", guardar_item_11);
		editor.putString("ITEM_1_12", guardar_item_12);
		editor.putString("ITEM_1_13", guardar_item_13);
		editor.putString("ITEM_1_14", guardar_item_14);
		editor.putString("ITEM_1_15", guardar_item_15);
		editor.putString("ITEM_1_16", guardar_item_16);
		editor.putString("ITEM_1_17", guardar_item_17);
		editor.putString("ITEM_1_18", guardar_item_18);
		editor.putString("ITEM_1_19", guardar_item_19);
		editor.putString("ITEM_1_20", guardar_item_20);
		editor.putString("ITEM_1_21", guardar_item_21);
		editor.putString("ITEM_1_22", guardar_item_22);
		editor.putString("ITEM_1_23", guardar_item_23);
		editor.putString("ITEM_1_24", guardar_item_24);
		editor.putString("ITEM_1_25", guardar_item_25);
		editor.putString("ITEM_1_26", guardar_item_26);
		editor.putString("ITEM_1_27", guardar_item_27);
		editor.putString("ITEM_1_28", guardar_item_28);
		editor.putString("ITEM_1_29", guardar_item_29);
		editor.putString("ITEM_1_30", guardar_item_30);
		editor.putString("ITEM_1_31", guardar_item_31);
		editor.putString("ITEM_1_32", guardar_item_32);
		editor.putString("ITEM_1_33", guardar_item_33);
		editor.putString("ITEM_1_34", guardar_item_34);
		editor.putString("ITEM_1_35", guardar_item_35);
		editor.putString("ITEM_1_36", guardar_item_36);
		editor.putString("ITEM_1_37", guardar_item_37);
		editor.putString("ITEM_1_38", guardar_item_38);
		editor.putString("ITEM_1_39", guardar_item_39);
		editor.putString("ITEM_1_40", guardar_item_40);
		editor.putString("ITEM_1_41", guardar_item_41);
		editor.putString("ITEM_1_42", guardar_item_42);
		editor.putString("ITEM_1_43", guardar_item_43);
		editor.putString("ITEM_1_44", guardar_item_44);
		editor.putString("ITEM_1_45", guardar_item_45);
		editor.putString("ITEM_1_46", guardar_item_46);
		editor.putString("ITEM_1_47", guardar_item_47);
		editor.putString("ITEM_1_48", guardar_item_48);
		editor.putString("ITEM_1_49", guardar_item_49);
		editor.putString("ITEM_1_50", guardar_item_50);
		// commit writes on the calling UI thread and returns a success flag that this code does
		// not check. The name file is written before the amount file, in two separate commits.
		editor.commit();
		
		//ITEM GASTOS QUE SE GUARDA
		String guardar_gasto_1=gasto_1_edit_text.getText().toString();
		String guardar_gasto_2=gasto_2_edit_text.getText().toString();
		String guardar_gasto_3=gasto_3_edit_text.getText().toString();
		String guardar_gasto_4=gasto_4_edit_text.getText().toString();
		String guardar_gasto_5=gasto_5_edit_text.getText().toString();
		String guardar_gasto_6=gasto_6_edit_text.getText().toString();
		String guardar_gasto_7=gasto_7_edit_text.getText().toString();
		String guardar_gasto_8=gasto_8_edit_text.getText().toString();
		String guardar_gasto_9=gasto_9_edit_text.getText().toString();
		String guardar_gasto_10=gasto_10_edit_text.getText().toString();
		String guardar_gasto_11=gasto_11_edit_text.getText().toString();
		String guardar_gasto_12=gasto_12_edit_text.getText().toString();
		String guardar_gasto_13=gasto_13_edit_text.getText().toString();
		String guardar_gasto_14=gasto_14_edit_text.getText().toString();
		String guardar_gasto_15=gasto_15_edit_text.getText().toString();
		String guardar_gasto_16=gasto_16_edit_text.getText().toString();
		String guardar_gasto_17=gasto_17_edit_text.getText().toString();
		String guardar_gasto_18=gasto_18_edit_text.getText().toString();
		String guardar_gasto_19=gasto_19_edit_text.getText().toString();
		String guardar_gasto_20=gasto_20_edit_text.getText().toString();
		String guardar_gasto_21=gasto_21_edit_text.getText().toString();
		String guardar_gasto_22=gasto_22_edit_text.getText().toString();
		String guardar_gasto_23=gasto_23_edit_text.getText().toString();
		String guardar_gasto_24=gasto_24_edit_text.getText().toString();
		String guardar_gasto_25=gasto_25_edit_text.getText().toString();
		String guardar_gasto_26=gasto_26_edit_text.getText().toString();
		String guardar_gasto_27=gasto_27_edit_text.getText().toString();
		String guardar_gasto_28=gasto_28_edit_text.getText().toString();
		String guardar_gasto_29=gasto_29_edit_text.getText().toString();
		String guardar_gasto_30=gasto_30_edit_text.getText().toString();
		String guardar_gasto_31=gasto_31_edit_text.getText().toString();
		String guardar_gasto_32=gasto_32_edit_text.getText().toString();
		String guardar_gasto_33=gasto_33_edit_text.getText().toString();
		String guardar_gasto_34=gasto_34_edit_text.getText().toString();
		String guardar_gasto_35=gasto_35_edit_text.getText().toString();
		String guardar_gasto_36=gasto_36_edit_text.getText().toString();
		String guardar_gasto_37=gasto_37_edit_text.getText().toString();
		String guardar_gasto_38=gasto_38_edit_text.getText().toString();
		String guardar_gasto_39=gasto_39_edit_text.getText().toString();
		String guardar_gasto_40=gasto_40_edit_text.getText().toString();
		String guardar_gasto_41=gasto_41_edit_text.getText().toString();
		String guardar_gasto_42=gasto_42_edit_text.getText().toString();
		String guardar_gasto_43=gasto_43_edit_text.getText().toString();
		String guardar_gasto_44=gasto_44_edit_text.getText().toString();
		String guardar_gasto_45=gasto_45_edit_text.getText().toString();
		String guardar_gasto_46=gasto_46_edit_text.getText().toString();
		String guardar_gasto_47=gasto_47_edit_text.getText().toString();
		String guardar_gasto_48=gasto_48_edit_text.getText().toString();
		String guardar_gasto_49=gasto_49_edit_text.getText().toString();
		String guardar_gasto_50=gasto_50_edit_text.getText().toString();
		// The total is saved as label text, such as "$ 12.5", not as a number. It may be the "$ 0"
		// set by borrar_lista_total or a total left from an earlier sum.
		String guardar_total_gastos=gastos_totales_taxto.getText().toString();
		
		// Second file, separate from the names file; recuperar_item_entrar opens it under this
		// same name.
		SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_VIAJE_2_5",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor_gastos=preferencias_gastos.edit();
		editor_gastos.putString("GASTO_1", guardar_gasto_1);
		editor_gastos.putString("GASTO_2", guardar_gasto_2);
		editor_gastos.putString("GASTO_3", guardar_gasto_3);
		editor_gastos.putString("GASTO_4", guardar_gasto_4);
		editor_gastos.putString("GASTO_5", guardar_gasto_5);
		editor_gastos.putString("GASTO_6", guardar_gasto_6);
		editor_gastos.putString("GASTO_7", guardar_gasto_7);
		editor_gastos.putString("GASTO_8", guardar_gasto_8);
		editor_gastos.putString("GASTO_9", guardar_gasto_9);
		editor_gastos.putString("GASTO_10", guardar_gasto_10);
		editor_gastos.putString("GASTO_11", guardar_gasto_11);
		editor_gastos.putString("GASTO_12", guardar_gasto_12);
		editor_gastos.putString("GASTO_13", guardar_gasto_13);
		editor_gastos.putString("GASTO_14", guardar_gasto_14);
		editor_gastos.putString("GASTO_15", guardar_gasto_15);
		editor_gastos.putString("GASTO_16", guardar_gasto_16);
		editor_gastos.putString("GASTO_17", guardar_gasto_17);
		editor_gastos.putString("GASTO_18", guardar_gasto_18);
		editor_gastos.putString("GASTO_19", guardar_gasto_19);
		editor_gastos.putString("GASTO_20", guardar_gasto_20);
		editor_gastos.putString("GASTO_21", guardar_gasto_21);
		editor_gastos.putString("GASTO_22", guardar_gasto_22);
		editor_gastos.putString("GASTO_23", guardar_gasto_23);
		editor_gastos.putString("GASTO_24", guardar_gasto_24);
		editor_gastos.putString("GASTO_25", guardar_gasto_25);
		editor_gastos.putString("GASTO_26", guardar_gasto_26);
		editor_gastos.putString("GASTO_27", guardar_gasto_27);
		editor_gastos.putString("GASTO_28", guardar_gasto_28);
		editor_gastos.putString("GASTO_29", guardar_gasto_29);
		editor_gastos.putString("GASTO_30", guardar_gasto_30);
		editor_gastos.putString("GASTO_31", guardar_gasto_31);
		editor_gastos.putString("GASTO_32", guardar_gasto_32);
		editor_gastos.putString("GASTO_33", guardar_gasto_33);
		editor_gastos.putString("GASTO_34", guardar_gasto_34);
		editor_gastos.putString("GASTO_35", guardar_gasto_35);
		editor_gastos.putString("GASTO_36", guardar_gasto_36);
		editor_gastos.putString("GASTO_37", guardar_gasto_37);
		editor_gastos.putString("GASTO_38", guardar_gasto_38);
		editor_gastos.putString("GASTO_39", guardar_gasto_39);
		editor_gastos.putString("GASTO_40", guardar_gasto_40);
		editor_gastos.putString("GASTO_41", guardar_gasto_41);
		editor_gastos.putString("GASTO_42", guardar_gasto_42);
		editor_gastos.putString("GASTO_43", guardar_gasto_43);
		editor_gastos.putString("GASTO_44", guardar_gasto_44);
		editor_gastos.putString("GASTO_45", guardar_gasto_45);
		editor_gastos.putString("GASTO_46", guardar_gasto_46);
		editor_gastos.putString("GASTO_47", guardar_gasto_47);
		editor_gastos.putString("GASTO_48", guardar_gasto_48);
		editor_gastos.putString("GASTO_49", guardar_gasto_49);
		editor_gastos.putString("GASTO_50", guardar_gasto_50);
		// Written together with the amounts, so the total label and the rows are restored from the
		// same commit.
		editor_gastos.putString("GASTOS_TOTALES", guardar_total_gastos);
		// Second synchronous commit. If it fails, the name commit above stays in place and is not
		// undone.
		editor_gastos.commit();
		
	}
	
}
