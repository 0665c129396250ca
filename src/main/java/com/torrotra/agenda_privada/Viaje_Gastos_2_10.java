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
import java.util.Locale;

/**
 * A screen with 50 rows, each made of a free-text item (item_n_edit_text) and an amount
 * (gasto_n_edit_text), shown under the destination name received in the launching Intent. On start
 * it restores the rows from two SharedPreferences files and sums them. The sum button recomputes
 * the total. Back saves every row and returns the total to Gastos_General_Viaje_2. Preferences are
 * written only from onBackPressed and onPause.
 */
public class Viaje_Gastos_2_10 extends Activity {
	
	/**
	 * Fields with the same index n belong together. item_n pairs with gasto_n, and the same n is
	 * used in the ITEM_1_n and GASTO_n preference keys, in the edt_item_n and edt_gasto_n ids and
	 * in borrar_item_n. Shifting one numbering without the others moves saved data to the wrong
	 * row.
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
	 * gasto_n_edit_text holds the amount text for row n. Empty text counts as 0 when summed; any
	 * other text must parse as a double.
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
	 * This is the String.valueOf form of the last sum. It switches to exponent notation from 10^7
	 * upward, so 12345678.0 becomes "1.2345678E7", unlike the formatted display.
	 */
	String gasto_total;


	/**
	 * gasto_n is the text read from row n during the last sum.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;	


	/**
	 * dato_n is the parsed amount of row n from the last sum, or 0 for an empty row. borrar_item_n
	 * and borrar_lista_total do not reset these; only the next sum does.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * The unrounded sum of dato_1 to dato_50.
	 */
	double dato_suma_total;



	/**
	 * These are sound ids returned by SoundPool.load. 0 is the not-loaded value, and every play
	 * call checks for it.
	 */
	int cerrar_sonido=0;
	int borrador_sonido=0;
	int sumar_sonido=0;

	


	TextView destino_1_texto;

	TextView gastos_totales_taxto;	

	/**
	 * The destination name from the launching Intent. It is uppercased in onCreate and sent back
	 * on exit.
	 */
	String nombre_destino_1;
	/**
	 * The total sent back on exit. Both sum methods set it, borrar_lista_total resets it to 0, and
	 * onBackPressed replaces a zero with 0.000001.
	 */
	double pasar_numero;

	/**
	 * A single SoundPool serves all three effects and is created in onCreate.
	 */
	SoundPool sp;



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, as Activity requires.
		super.onCreate(savedInstanceState);

		// requestWindowFeature must come before setContentView; Android throws
		// AndroidRuntimeException if a window feature is requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must provide edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50,
		// txt_destino_1 and txt_gastos_totales. For any id it lacks, findViewById returns null and
		// the first use of that field throws NullPointerException.
		setContentView(R.layout.viaje_gastos_2_10);
		// Locks this screen to portrait orientation.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// SOUND
		// inicializamos soundpool para sonidos cortos
		sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		//Incluimos los sonidos
		borrador_sonido=sp.load(this,R.raw.borrador,1);
		// SoundPool.load returns a nonzero id on success and 0 on failure. Loading happens in the
		// background, so a play issued before loading finishes may produce no sound.
		cerrar_sonido=sp.load(this,R.raw.cerrar_sonido,1);
		sumar_sonido=sp.load(this,R.raw.caja_registradora,1);



		// recuperar los texto que acabamos de ingresar destino
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);

		// recuperamos los nombre del destino anterior
		Bundle extras_nombre_destino = getIntent().getExtras();
		// Precondition: the launching Intent must carry extras with a "Texto_Destino_2" string.
		// Without extras, getExtras() returns null. A missing key makes getString return null.
		// Either way, the uppercase step below throws NullPointerException.
		nombre_destino_1=extras_nombre_destino.getString("Texto_Destino_2");




		//Ponerlos en mayusculas
		nombre_destino_1=nombre_destino_1.toUpperCase(Locale.getDefault());




		// Ponemos los nombres de los destino en mayusculas
		destino_1_texto.setText(nombre_destino_1);

		// CRARRIAR LOS EDIT TEXT SE LOS ITEM Y GASTO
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

			

		// Every view must be bound before the two calls below, because both of them read and write
		// the fields. recuperar_item_entrar has to run before sumar_gastos_entrar. The sum parses
		// whatever text the rows hold, so it only sees the saved amounts once they are restored.
		// If the two calls are swapped, dato_1 to dato_50 and pasar_numero stay at 0 until the
		// next sum, and the total shown is the raw saved text.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);



		// Recuperamos los datos de Item y Gastos para desplegar los datos anterior salidad
		recuperar_item_entrar();

		// Sumamos todos los gastos para recuperar correctamente el numero del dato recuperado
		sumar_gastos_entrar();

	}



	/**
	 * A click handler for the sum action; the View argument is not read. It parses all 50 amount
	 * fields, shows the rounded total, keeps the exact sum in pasar_numero, empties the rows equal
	 * to zero and plays the register sound. It writes no preferences; the rows are saved only on
	 * leaving.
	 */
	public void sumar_gastos(View view) {
		try {


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// Only row 1 is trimmed and has its inner spaces removed before the empty check. So "  "
		// counts as empty, and "1 200" is read as 1200. Rows 2 to 50 are checked exactly as typed.
		if (gasto_1.equals("")) {
			dato_1=0;
			
		}else{
			// Double.parseDouble expects a dot as the decimal mark. It accepts forms such as "-5",
			// "1e3" (which gives 1000) and "Infinity". A comma decimal like "12,5", or any
			// letters, raises NumberFormatException, which the catch at the end shows as a message. In that case the
			// total, the display, the zero clearing and the sound are all skipped. A negative
			// amount lowers the total.
			dato_1=Double.parseDouble(gasto_1);
			
		}
	

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_2=gasto_2_edit_text.getText().toString();
		// This row, like rows 3 to 50, is not trimmed. A field holding only spaces is therefore
		// not "" and goes to parseDouble, which rejects blank text with NumberFormatException.
		// Spaces around a number, as in " 12 ", are accepted, because parseDouble ignores leading
		// and trailing whitespace itself.
		if (gasto_2.equals("")) {
			dato_2=0;
		}else{
			dato_2=Double.parseDouble(gasto_2);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}


		// GUARDAR LOS GASTOS TOTALES PARA ENVIARLOS AL GASTOS GENERALAL VIAJE


		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
				dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
				dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
				dato_47+dato_48+dato_49+dato_50;


		// Amounts are added as doubles, so 0.1 + 0.2 gives 0.30000000000000004. That full value is
		// what onBackPressed sends, while the display below rounds it to "0.3".
		pasar_numero = dato_suma_total;

		//Convertirlo en string
		gasto_total=String.valueOf(dato_suma_total);

		// ponemos al gastos total en la tabla de sumatorio

		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


		// Aqui borramos todos lo gastos con numero cero no marca exponeciales
		if (dato_1==0){
			// Rows that parse to zero are emptied, so "0", "0.00" or "-0" disappear from the view,
			// while every other row keeps its text exactly as typed. The field text is what gets
			// saved, so a zero row is saved as empty. An empty row stays empty.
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
		}		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}		if (dato_35==0){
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
		}		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}		if (dato_40==0){
			gasto_40_edit_text.setText("");
		}		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}		if (dato_42==0){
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
		}		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0){
			gasto_50_edit_text.setText("");
		}

		//SONIDO
		if(sumar_sonido!=0){
			// The play arguments are left and right volume 1.0, priority 0, loop 0 (play once) and
			// rate 1.0 (normal speed). The guard above skips play when loading returned 0.
			sp.play(sumar_sonido, (float)1, (float)1, 0, 0, 1f);
		}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}


	}


	// El metodo para sumar los gastos entre dias para sumarlos al entrar
	public void sumar_gastos_entrar(){
		try {

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// This method applies the same rules as sumar_gastos: only row 1 is trimmed, empty means
		// 0, and text that does not parse throws. Apart from the missing sound, it is the same
		// computation. A change to the parsing or zero-clearing rules has to be made in both
		// methods, or the total shown on entry and the one shown after pressing sum can differ for
		// the same rows.
		if (gasto_1.equals("")) {
			dato_1=0;

		}else{
			dato_1=Double.parseDouble(gasto_1);

		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_2=gasto_2_edit_text.getText().toString();
		if (gasto_2.equals("")) {
			dato_2=0;
		}else{
			dato_2=Double.parseDouble(gasto_2);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_3=gasto_3_edit_text.getText().toString();
		if (gasto_3.equals("")) {
			dato_3=0;
		}else{
			dato_3=Double.parseDouble(gasto_3);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_4=gasto_4_edit_text.getText().toString();
		if (gasto_4.equals("")) {
			dato_4=0;
		}else{
			dato_4=Double.parseDouble(gasto_4);
		}


		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_5=gasto_5_edit_text.getText().toString();
		if (gasto_5.equals("")) {
			dato_5=0;
		}else{
			dato_5=Double.parseDouble(gasto_5);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_6=gasto_6_edit_text.getText().toString();
		if (gasto_6.equals("")) {
			dato_6=0;
		}else{
			dato_6=Double.parseDouble(gasto_6);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_7=gasto_7_edit_text.getText().toString();
		if (gasto_7.equals("")) {
			dato_7=0;
		}else{
			dato_7=Double.parseDouble(gasto_7);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_8=gasto_8_edit_text.getText().toString();
		if (gasto_8.equals("")) {
			dato_8=0;
		}else{
			dato_8=Double.parseDouble(gasto_8);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_9=gasto_9_edit_text.getText().toString();
		if (gasto_9.equals("")) {
			dato_9=0;
		}else{
			dato_9=Double.parseDouble(gasto_9);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_10=gasto_10_edit_text.getText().toString();
		if (gasto_10.equals("")) {
			dato_10=0;
		}else{
			dato_10=Double.parseDouble(gasto_10);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_11=gasto_11_edit_text.getText().toString();
		if (gasto_11.equals("")) {
			dato_11=0;
		}else{
			dato_11=Double.parseDouble(gasto_11);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_12=gasto_12_edit_text.getText().toString();
		if (gasto_12.equals("")) {
			dato_12=0;
		}else{
			dato_12=Double.parseDouble(gasto_12);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_13=gasto_13_edit_text.getText().toString();
		if (gasto_13.equals("")) {
			dato_13=0;
		}else{
			dato_13=Double.parseDouble(gasto_13);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_14=gasto_14_edit_text.getText().toString();
		if (gasto_14.equals("")) {
			dato_14=0;
		}else{
			dato_14=Double.parseDouble(gasto_14);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_15=gasto_15_edit_text.getText().toString();
		if (gasto_15.equals("")) {
			dato_15=0;
		}else{
			dato_15=Double.parseDouble(gasto_15);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_16=gasto_16_edit_text.getText().toString();
		if (gasto_16.equals("")) {
			dato_16=0;
		}else{
			dato_16=Double.parseDouble(gasto_16);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_17=gasto_17_edit_text.getText().toString();
		if (gasto_17.equals("")) {
			dato_17=0;
		}else{
			dato_17=Double.parseDouble(gasto_17);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_18=gasto_18_edit_text.getText().toString();
		if (gasto_18.equals("")) {
			dato_18=0;
		}else{
			dato_18=Double.parseDouble(gasto_18);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_19=gasto_19_edit_text.getText().toString();
		if (gasto_19.equals("")) {
			dato_19=0;
		}else{
			dato_19=Double.parseDouble(gasto_19);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_20=gasto_20_edit_text.getText().toString();
		if (gasto_20.equals("")) {
			dato_20=0;
		}else{
			dato_20=Double.parseDouble(gasto_20);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_21=gasto_21_edit_text.getText().toString();
		if (gasto_21.equals("")) {
			dato_21=0;
		}else{
			dato_21=Double.parseDouble(gasto_21);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_22=gasto_22_edit_text.getText().toString();
		if (gasto_22.equals("")) {
			dato_22=0;
		}else{
			dato_22=Double.parseDouble(gasto_22);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_23=gasto_23_edit_text.getText().toString();
		if (gasto_23.equals("")) {
			dato_23=0;
		}else{
			dato_23=Double.parseDouble(gasto_23);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_24=gasto_24_edit_text.getText().toString();
		if (gasto_24.equals("")) {
			dato_24=0;
		}else{
			dato_24=Double.parseDouble(gasto_24);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_25=gasto_25_edit_text.getText().toString();
		if (gasto_25.equals("")) {
			dato_25=0;
		}else{
			dato_25=Double.parseDouble(gasto_25);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_26=gasto_26_edit_text.getText().toString();
		if (gasto_26.equals("")) {
			dato_26=0;
		}else{
			dato_26=Double.parseDouble(gasto_26);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_27=gasto_27_edit_text.getText().toString();
		if (gasto_27.equals("")) {
			dato_27=0;
		}else{
			dato_27=Double.parseDouble(gasto_27);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_28=gasto_28_edit_text.getText().toString();
		if (gasto_28.equals("")) {
			dato_28=0;
		}else{
			dato_28=Double.parseDouble(gasto_28);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_29=gasto_29_edit_text.getText().toString();
		if (gasto_29.equals("")) {
			dato_29=0;
		}else{
			dato_29=Double.parseDouble(gasto_29);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_30=gasto_30_edit_text.getText().toString();
		if (gasto_30.equals("")) {
			dato_30=0;
		}else{
			dato_30=Double.parseDouble(gasto_30);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_31=gasto_31_edit_text.getText().toString();
		if (gasto_31.equals("")) {
			dato_31=0;
		}else{
			dato_31=Double.parseDouble(gasto_31);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_32=gasto_32_edit_text.getText().toString();
		if (gasto_32.equals("")) {
			dato_32=0;
		}else{
			dato_32=Double.parseDouble(gasto_32);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_33=gasto_33_edit_text.getText().toString();
		if (gasto_33.equals("")) {
			dato_33=0;
		}else{
			dato_33=Double.parseDouble(gasto_33);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_34=gasto_34_edit_text.getText().toString();
		if (gasto_34.equals("")) {
			dato_34=0;
		}else{
			dato_34=Double.parseDouble(gasto_34);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_35=gasto_35_edit_text.getText().toString();
		if (gasto_35.equals("")) {
			dato_35=0;
		}else{
			dato_35=Double.parseDouble(gasto_35);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_36=gasto_36_edit_text.getText().toString();
		if (gasto_36.equals("")) {
			dato_36=0;
		}else{
			dato_36=Double.parseDouble(gasto_36);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_37=gasto_37_edit_text.getText().toString();
		if (gasto_37.equals("")) {
			dato_37=0;
		}else{
			dato_37=Double.parseDouble(gasto_37);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_38=gasto_38_edit_text.getText().toString();
		if (gasto_38.equals("")) {
			dato_38=0;
		}else{
			dato_38=Double.parseDouble(gasto_38);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_39=gasto_39_edit_text.getText().toString();
		if (gasto_39.equals("")) {
			dato_39=0;
		}else{
			dato_39=Double.parseDouble(gasto_39);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_40=gasto_40_edit_text.getText().toString();
		if (gasto_40.equals("")) {
			dato_40=0;
		}else{
			dato_40=Double.parseDouble(gasto_40);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_41=gasto_41_edit_text.getText().toString();
		if (gasto_41.equals("")) {
			dato_41=0;
		}else{
			dato_41=Double.parseDouble(gasto_41);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_42=gasto_42_edit_text.getText().toString();
		if (gasto_42.equals("")) {
			dato_42=0;
		}else{
			dato_42=Double.parseDouble(gasto_42);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_43=gasto_43_edit_text.getText().toString();
		if (gasto_43.equals("")) {
			dato_43=0;
		}else{
			dato_43=Double.parseDouble(gasto_43);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_44=gasto_44_edit_text.getText().toString();
		if (gasto_44.equals("")) {
			dato_44=0;
		}else{
			dato_44=Double.parseDouble(gasto_44);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_45=gasto_45_edit_text.getText().toString();
		if (gasto_45.equals("")) {
			dato_45=0;
		}else{
			dato_45=Double.parseDouble(gasto_45);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_46=gasto_46_edit_text.getText().toString();
		if (gasto_46.equals("")) {
			dato_46=0;
		}else{
			dato_46=Double.parseDouble(gasto_46);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_47=gasto_47_edit_text.getText().toString();
		if (gasto_47.equals("")) {
			dato_47=0;
		}else{
			dato_47=Double.parseDouble(gasto_47);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_48=gasto_48_edit_text.getText().toString();
		if (gasto_48.equals("")) {
			dato_48=0;
		}else{
			dato_48=Double.parseDouble(gasto_48);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_49=gasto_49_edit_text.getText().toString();
		if (gasto_49.equals("")) {
			dato_49=0;
		}else{
			dato_49=Double.parseDouble(gasto_49);
		}

		// cAPTURAR LOS NUMERO INTRODUCIDOS EN CADA FILA PARA SUMARLOS
		gasto_50=gasto_50_edit_text.getText().toString();
		if (gasto_50.equals("")) {
			dato_50=0;
		}else{
			dato_50=Double.parseDouble(gasto_50);
		}


		// GUARDAR LOS GASTOS TOTALES PARA ENVIARLOS AL GASTOS GENERALAL VIAJE


		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+
				dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+
				dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
				dato_47+dato_48+dato_49+dato_50;



		// This sets the value onBackPressed sends if the user leaves without changing the rows: the
		// total of the rows just restored from preferences.
		pasar_numero = dato_suma_total;

		//Convertirlo en string
		gasto_total=String.valueOf(dato_suma_total);

		// ponemos al gastos total en la tabla de sumatorio

		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));


		// Aqui borramos todos lo gastos con numero cero no marca exponeciales
		if (dato_1==0){
			// At entry this also empties any row saved as "0", so it reopens blank.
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
		}		if (dato_33==0){
			gasto_33_edit_text.setText("");
		}		if (dato_34==0){
			gasto_34_edit_text.setText("");
		}		if (dato_35==0){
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
		}		if (dato_39==0){
			gasto_39_edit_text.setText("");
		}		if (dato_40==0){
			gasto_40_edit_text.setText("");
		}		if (dato_41==0){
			gasto_41_edit_text.setText("");
		}		if (dato_42==0){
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
		}		if (dato_46==0){
			gasto_46_edit_text.setText("");
		}		if (dato_47==0){
			gasto_47_edit_text.setText("");
		}		if (dato_48==0){
			gasto_48_edit_text.setText("");
		}		if (dato_49==0){
			gasto_49_edit_text.setText("");
		}
		if (dato_50==0){
			gasto_50_edit_text.setText("");
		}
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}



	}



	public static String eliminar_notacion_cientifica(double n) {

		// The pattern keeps at most two decimals, drops trailing zeros and groups every three
		// digits. The grouping and decimal symbols come from the default locale. In an English
		// locale, 1234567.891 gives "1,234,567.89", 12.5 gives "12.5" and 0 gives "0".
		// String.valueOf would give "1.2345678E7" for 12345678.0, which is the form this method
		// avoids.
		DecimalFormat df = new DecimalFormat("###,###,###,###,###.##");		

		// DecimalFormat rounds half-even by default, so 0.125 shows as "0.12" and 0.375 as "0.38".
		// A negative total keeps its minus sign.
		return df.format(n);
	}	


	// Metodo para recuperar los datos de los item
	public void recuperar_item_entrar(){

		// The current texts are captured first so they can serve as getString defaults. A row with
		// no saved key then keeps the text the layout gave it.
		String variable_item1=item_1_edit_text.getText().toString();
		String variable_item2=item_2_edit_text.getText().toString();
		String variable_item3=item_3_edit_text.getText().toString();
		String variable_item4=item_4_edit_text.getText().toString();		
		String variable_item5=item_5_edit_text.getText().toString();		
		String variable_item6=item_6_edit_text.getText().toString();		
		String variable_item7=item_7_edit_text.getText().toString();		
		String variable_item8=item_8_edit_text.getText().toString();	
		String variable_item9=item_9_edit_text.getText().toString();		
		String variable_item10=item_10_edit_text.getText().toString();

		String variable_item11=item_11_edit_text.getText().toString();	
		String variable_item12=item_12_edit_text.getText().toString();		
		String variable_item13=item_13_edit_text.getText().toString();		
		String variable_item14=item_14_edit_text.getText().toString();		
		String variable_item15=item_15_edit_text.getText().toString();		
		String variable_item16=item_16_edit_text.getText().toString();		
		String variable_item17=item_17_edit_text.getText().toString();	
		String variable_item18=item_18_edit_text.getText().toString();		
		String variable_item19=item_19_edit_text.getText().toString();		
		String variable_item20=item_20_edit_text.getText().toString();

		String variable_item21=item_21_edit_text.getText().toString();		
		String variable_item22=item_22_edit_text.getText().toString();		
		String variable_item23=item_23_edit_text.getText().toString();		
		String variable_item24=item_24_edit_text.getText().toString();		
		String variable_item25=item_25_edit_text.getText().toString();		
		String variable_item26=item_26_edit_text.getText().toString();		
		String variable_item27=item_27_edit_text.getText().toString();		
		String variable_item28=item_28_edit_text.getText().toString();		
		String variable_item29=item_29_edit_text.getText().toString();	
		String variable_item30=item_30_edit_text.getText().toString();


		String variable_item31=item_31_edit_text.getText().toString();
		String variable_item32=item_32_edit_text.getText().toString();
		String variable_item33=item_33_edit_text.getText().toString();
		String variable_item34=item_34_edit_text.getText().toString();
		String variable_item35=item_35_edit_text.getText().toString();
		String variable_item36=item_36_edit_text.getText().toString();
		String variable_item37=item_37_edit_text.getText().toString();
		String variable_item38=item_38_edit_text.getText().toString();
		String variable_item39=item_39_edit_text.getText().toString();
		String variable_item40=item_40_edit_text.getText().toString();	

		String variable_item41=item_41_edit_text.getText().toString();
		String variable_item42=item_42_edit_text.getText().toString();
		String variable_item43=item_43_edit_text.getText().toString();
		String variable_item44=item_44_edit_text.getText().toString();
		String variable_item45=item_45_edit_text.getText().toString();
		String variable_item46=item_46_edit_text.getText().toString();
		String variable_item47=item_47_edit_text.getText().toString();
		String variable_item48=item_48_edit_text.getText().toString();
		String variable_item49=item_49_edit_text.getText().toString();
		String variable_item50=item_50_edit_text.getText().toString();	


		// Declaramos la clase donde se guardan los datos para recuperarlo
		SharedPreferences preferencias_item= getSharedPreferences("DATA_ITEM_VIAJE_2_10", Context.MODE_PRIVATE);

		// The current field text is passed as the default. A key that was never written, for
		// instance on the first visit, leaves the field as the layout set it. A stored value
		// replaces it, including a blank one. The keys ITEM_1_1 to ITEM_1_50 in
		// DATA_ITEM_VIAJE_2_10 must stay identical to the ones written in
		// guardar_item_general_salir, or saved names are not found.
		String guardar_item_1=preferencias_item.getString("ITEM_1_1",variable_item1);		
		item_1_edit_text.setText(guardar_item_1);			

		String guardar_item_2=preferencias_item.getString("ITEM_1_2",variable_item2);		
		item_2_edit_text.setText(guardar_item_2);

		String guardar_item_3=preferencias_item.getString("ITEM_1_3",variable_item3);		
		item_3_edit_text.setText(guardar_item_3);

		String guardar_item_4=preferencias_item.getString("ITEM_1_4",variable_item4);		
		item_4_edit_text.setText(guardar_item_4);

		String guardar_item_5=preferencias_item.getString("ITEM_1_5",variable_item5);		
		item_5_edit_text.setText(guardar_item_5);

		String guardar_item_6=preferencias_item.getString("ITEM_1_6",variable_item6);		
		item_6_edit_text.setText(guardar_item_6);

		String guardar_item_7=preferencias_item.getString("ITEM_1_7",variable_item7);		
		item_7_edit_text.setText(guardar_item_7);

		String guardar_item_8=preferencias_item.getString("ITEM_1_8",variable_item8);		
		item_8_edit_text.setText(guardar_item_8);

		String guardar_item_9=preferencias_item.getString("ITEM_1_9",variable_item9);		
		item_9_edit_text.setText(guardar_item_9);

		String guardar_item_10=preferencias_item.getString("ITEM_1_10",variable_item10);		
		item_10_edit_text.setText(guardar_item_10);




		String guardar_item_11=preferencias_item.getString("ITEM_1_11",variable_item11);		
		item_11_edit_text.setText(guardar_item_11);			

		String guardar_item_12=preferencias_item.getString("ITEM_1_12",variable_item12);		
		item_12_edit_text.setText(guardar_item_12);

		String guardar_item_13=preferencias_item.getString("ITEM_1_13",variable_item13);		
		item_13_edit_text.setText(guardar_item_13);

		String guardar_item_14=preferencias_item.getString("ITEM_1_14",variable_item14);		
		item_14_edit_text.setText(guardar_item_14);

		String guardar_item_15=preferencias_item.getString("ITEM_1_15",variable_item15);		
		item_15_edit_text.setText(guardar_item_15);

		String guardar_item_16=preferencias_item.getString("ITEM_1_16",variable_item16);		
		item_16_edit_text.setText(guardar_item_16);

		String guardar_item_17=preferencias_item.getString("ITEM_1_17",variable_item17);		
		item_17_edit_text.setText(guardar_item_17);

		String guardar_item_18=preferencias_item.getString("ITEM_1_18",variable_item18);		
		item_18_edit_text.setText(guardar_item_18);

		String guardar_item_19=preferencias_item.getString("ITEM_1_19",variable_item19);		
		item_19_edit_text.setText(guardar_item_19);

		String guardar_item_20=preferencias_item.getString("ITEM_1_20",variable_item20);		
		item_20_edit_text.setText(guardar_item_20);


		String guardar_item_21=preferencias_item.getString("ITEM_1_21",variable_item21);		
		item_21_edit_text.setText(guardar_item_21);			

		String guardar_item_22=preferencias_item.getString("ITEM_1_22",variable_item22);		
		item_22_edit_text.setText(guardar_item_22);

		String guardar_item_23=preferencias_item.getString("ITEM_1_23",variable_item23);		
		item_23_edit_text.setText(guardar_item_23);

		String guardar_item_24=preferencias_item.getString("ITEM_1_24",variable_item24);		
		item_24_edit_text.setText(guardar_item_24);

		String guardar_item_25=preferencias_item.getString("ITEM_1_25",variable_item25);		
		item_25_edit_text.setText(guardar_item_25);

		String guardar_item_26=preferencias_item.getString("ITEM_1_26",variable_item26);		
		item_26_edit_text.setText(guardar_item_26);

		String guardar_item_27=preferencias_item.getString("ITEM_1_27",variable_item27);		
		item_27_edit_text.setText(guardar_item_27);

		String guardar_item_28=preferencias_item.getString("ITEM_1_28",variable_item28);		
		item_28_edit_text.setText(guardar_item_28);

		String guardar_item_29=preferencias_item.getString("ITEM_1_29",variable_item29);		
		item_29_edit_text.setText(guardar_item_29);

		String guardar_item_30=preferencias_item.getString("ITEM_1_30",variable_item30);		
		item_30_edit_text.setText(guardar_item_30);





		// Para item 31 al 40

		String guardar_item_31=preferencias_item.getString("ITEM_1_31",variable_item31);		
		item_31_edit_text.setText(guardar_item_31);			

		String guardar_item_32=preferencias_item.getString("ITEM_1_32",variable_item32);		
		item_32_edit_text.setText(guardar_item_32);

		String guardar_item_33=preferencias_item.getString("ITEM_1_33",variable_item33);		
		item_33_edit_text.setText(guardar_item_33);

		String guardar_item_34=preferencias_item.getString("ITEM_1_34",variable_item34);		
		item_34_edit_text.setText(guardar_item_34);

		String guardar_item_35=preferencias_item.getString("ITEM_1_35",variable_item35);		
		item_35_edit_text.setText(guardar_item_35);

		String guardar_item_36=preferencias_item.getString("ITEM_1_36",variable_item36);		
		item_36_edit_text.setText(guardar_item_36);

		String guardar_item_37=preferencias_item.getString("ITEM_1_37",variable_item37);		
		item_37_edit_text.setText(guardar_item_37);

		String guardar_item_38=preferencias_item.getString("ITEM_1_38",variable_item38);		
		item_38_edit_text.setText(guardar_item_38);

		String guardar_item_39=preferencias_item.getString("ITEM_1_39",variable_item39);		
		item_39_edit_text.setText(guardar_item_39);

		String guardar_item_40=preferencias_item.getString("ITEM_1_40",variable_item40);		
		item_40_edit_text.setText(guardar_item_40);



		// Para item 41 al 50

		String guardar_item_41=preferencias_item.getString("ITEM_1_41",variable_item41);		
		item_41_edit_text.setText(guardar_item_41);			

		String guardar_item_42=preferencias_item.getString("ITEM_1_42",variable_item42);		
		item_42_edit_text.setText(guardar_item_42);

		String guardar_item_43=preferencias_item.getString("ITEM_1_43",variable_item43);		
		item_43_edit_text.setText(guardar_item_43);

		String guardar_item_44=preferencias_item.getString("ITEM_1_44",variable_item44);		
		item_44_edit_text.setText(guardar_item_44);

		String guardar_item_45=preferencias_item.getString("ITEM_1_45",variable_item45);		
		item_45_edit_text.setText(guardar_item_45);

		String guardar_item_46=preferencias_item.getString("ITEM_1_46",variable_item46);		
		item_46_edit_text.setText(guardar_item_46);

		String guardar_item_47=preferencias_item.getString("ITEM_1_47",variable_item47);		
		item_47_edit_text.setText(guardar_item_47);

		String guardar_item_48=preferencias_item.getString("ITEM_1_48",variable_item48);		
		item_48_edit_text.setText(guardar_item_48);

		String guardar_item_49=preferencias_item.getString("ITEM_1_49",variable_item49);		
		item_49_edit_text.setText(guardar_item_49);

		String guardar_item_50=preferencias_item.getString("ITEM_1_50",variable_item50);		
		item_50_edit_text.setText(guardar_item_50);



		// Mostramos el dato anterior de los gastos
		String variable_gasto_1=gasto_1_edit_text.getText().toString();
		// Same rule for the amounts: the current text is the default when a GASTO_n key has never
		// been saved.
		String variable_gasto_2=gasto_2_edit_text.getText().toString();
		String variable_gasto_3=gasto_3_edit_text.getText().toString();
		String variable_gasto_4=gasto_4_edit_text.getText().toString();
		String variable_gasto_5=gasto_5_edit_text.getText().toString();
		String variable_gasto_6=gasto_6_edit_text.getText().toString();
		String variable_gasto_7=gasto_7_edit_text.getText().toString();
		String variable_gasto_8=gasto_8_edit_text.getText().toString();
		String variable_gasto_9=gasto_9_edit_text.getText().toString();
		String variable_gasto_10=gasto_10_edit_text.getText().toString();	


		String variable_gasto_11=gasto_11_edit_text.getText().toString();
		String variable_gasto_12=gasto_12_edit_text.getText().toString();
		String variable_gasto_13=gasto_13_edit_text.getText().toString();
		String variable_gasto_14=gasto_14_edit_text.getText().toString();
		String variable_gasto_15=gasto_15_edit_text.getText().toString();
		String variable_gasto_16=gasto_16_edit_text.getText().toString();
		String variable_gasto_17=gasto_17_edit_text.getText().toString();
		String variable_gasto_18=gasto_18_edit_text.getText().toString();
		String variable_gasto_19=gasto_19_edit_text.getText().toString();
		String variable_gasto_20=gasto_20_edit_text.getText().toString();
		String variable_gasto_21=gasto_21_edit_text.getText().toString();
		String variable_gasto_22=gasto_22_edit_text.getText().toString();	
		String variable_gasto_23=gasto_23_edit_text.getText().toString();		
		String variable_gasto_24=gasto_24_edit_text.getText().toString();		
		String variable_gasto_25=gasto_25_edit_text.getText().toString();		
		String variable_gasto_26=gasto_26_edit_text.getText().toString();		
		String variable_gasto_27=gasto_27_edit_text.getText().toString();		
		String variable_gasto_28=gasto_28_edit_text.getText().toString();			
		String variable_gasto_29=gasto_29_edit_text.getText().toString();		
		String variable_gasto_30=gasto_30_edit_text.getText().toString();


		String variable_gasto_31=gasto_31_edit_text.getText().toString();	
		String variable_gasto_32=gasto_32_edit_text.getText().toString();	
		String variable_gasto_33=gasto_33_edit_text.getText().toString();	
		String variable_gasto_34=gasto_34_edit_text.getText().toString();	
		String variable_gasto_35=gasto_35_edit_text.getText().toString();	
		String variable_gasto_36=gasto_36_edit_text.getText().toString();	
		String variable_gasto_37=gasto_37_edit_text.getText().toString();
		String variable_gasto_38=gasto_38_edit_text.getText().toString();		
		String variable_gasto_39=gasto_39_edit_text.getText().toString();			
		String variable_gasto_40=gasto_40_edit_text.getText().toString();


		String variable_gasto_41=gasto_41_edit_text.getText().toString();	
		String variable_gasto_42=gasto_42_edit_text.getText().toString();	
		String variable_gasto_43=gasto_43_edit_text.getText().toString();	
		String variable_gasto_44=gasto_44_edit_text.getText().toString();	
		String variable_gasto_45=gasto_45_edit_text.getText().toString();	
		String variable_gasto_46=gasto_46_edit_text.getText().toString();	
		String variable_gasto_47=gasto_47_edit_text.getText().toString();
		String variable_gasto_48=gasto_48_edit_text.getText().toString();		
		String variable_gasto_49=gasto_49_edit_text.getText().toString();			
		String variable_gasto_50=gasto_50_edit_text.getText().toString();		



		// Read only to serve as the default for GASTOS_TOTALES below, for when that key has never
		// been saved.
		String variable_gastos_totales=gastos_totales_taxto.getText().toString();


		// Declaramos la clase donde se guardan los datos para recuperarlo
		SharedPreferences preferencias_gastos_1= getSharedPreferences("DATA_GASTOS_VIAJE_2_10", Context.MODE_PRIVATE);

		// Recupera y pone los datos anteriores de los gastos
		String guardar_gasto_1=preferencias_gastos_1.getString("GASTO_1",variable_gasto_1);		
		// Each amount comes back as the raw text that was in the field when it was saved,
		// including values that were never summed. sumar_gastos_entrar parses these texts next, so
		// a stored text that Double.parseDouble rejects raises NumberFormatException during
		// onCreate, which sumar_gastos_entrar catches and shows as a message.
		gasto_1_edit_text.setText(guardar_gasto_1);
		String guardar_gasto_2=preferencias_gastos_1.getString("GASTO_2",variable_gasto_2);		
		gasto_2_edit_text.setText(guardar_gasto_2);
		String guardar_gasto_3=preferencias_gastos_1.getString("GASTO_3",variable_gasto_3);		
		gasto_3_edit_text.setText(guardar_gasto_3);
		String guardar_gasto_4=preferencias_gastos_1.getString("GASTO_4",variable_gasto_4);		
		gasto_4_edit_text.setText(guardar_gasto_4);
		String guardar_gasto_5=preferencias_gastos_1.getString("GASTO_5",variable_gasto_5);		
		gasto_5_edit_text.setText(guardar_gasto_5);
		String guardar_gasto_6=preferencias_gastos_1.getString("GASTO_6",variable_gasto_6);		
		gasto_6_edit_text.setText(guardar_gasto_6);
		String guardar_gasto_7=preferencias_gastos_1.getString("GASTO_7",variable_gasto_7);		
		gasto_7_edit_text.setText(guardar_gasto_7);
		String guardar_gasto_8=preferencias_gastos_1.getString("GASTO_8",variable_gasto_8);		
		gasto_8_edit_text.setText(guardar_gasto_8);
		String guardar_gasto_9=preferencias_gastos_1.getString("GASTO_9",variable_gasto_9);		
		gasto_9_edit_text.setText(guardar_gasto_9);
		String guardar_gasto_10=preferencias_gastos_1.getString("GASTO_10",variable_gasto_10);		
		gasto_10_edit_text.setText(guardar_gasto_10);




		String guardar_gasto_11=preferencias_gastos_1.getString("GASTO_11",variable_gasto_11);		
		gasto_11_edit_text.setText(guardar_gasto_11);
		String guardar_gasto_12=preferencias_gastos_1.getString("GASTO_12",variable_gasto_12);		
		gasto_12_edit_text.setText(guardar_gasto_12);
		String guardar_gasto_13=preferencias_gastos_1.getString("GASTO_13",variable_gasto_13);		
		gasto_13_edit_text.setText(guardar_gasto_13);
		String guardar_gasto_14=preferencias_gastos_1.getString("GASTO_14",variable_gasto_14);		
		gasto_14_edit_text.setText(guardar_gasto_14);
		String guardar_gasto_15=preferencias_gastos_1.getString("GASTO_15",variable_gasto_15);		
		gasto_15_edit_text.setText(guardar_gasto_15);
		String guardar_gasto_16=preferencias_gastos_1.getString("GASTO_16",variable_gasto_16);		
		gasto_16_edit_text.setText(guardar_gasto_16);
		String guardar_gasto_17=preferencias_gastos_1.getString("GASTO_17",variable_gasto_17);		
		gasto_17_edit_text.setText(guardar_gasto_17);
		String guardar_gasto_18=preferencias_gastos_1.getString("GASTO_18",variable_gasto_18);		
		gasto_18_edit_text.setText(guardar_gasto_18);
		String guardar_gasto_19=preferencias_gastos_1.getString("GASTO_19",variable_gasto_19);		
		gasto_19_edit_text.setText(guardar_gasto_19);
		String guardar_gasto_20=preferencias_gastos_1.getString("GASTO_20",variable_gasto_20);		
		gasto_20_edit_text.setText(guardar_gasto_20);
		String guardar_gasto_21=preferencias_gastos_1.getString("GASTO_21",variable_gasto_21);		
		gasto_21_edit_text.setText(guardar_gasto_21);
		String guardar_gasto_22=preferencias_gastos_1.getString("GASTO_22",variable_gasto_22);		
		gasto_22_edit_text.setText(guardar_gasto_22);



		String guardar_gasto_23=preferencias_gastos_1.getString("GASTO_23",variable_gasto_23);		
		gasto_23_edit_text.setText(guardar_gasto_23);
		String guardar_gasto_24=preferencias_gastos_1.getString("GASTO_24",variable_gasto_24);		
		gasto_24_edit_text.setText(guardar_gasto_24);
		String guardar_gasto_25=preferencias_gastos_1.getString("GASTO_25",variable_gasto_25);		
		gasto_25_edit_text.setText(guardar_gasto_25);
		String guardar_gasto_26=preferencias_gastos_1.getString("GASTO_26",variable_gasto_26);		
		gasto_26_edit_text.setText(guardar_gasto_26);
		String guardar_gasto_27=preferencias_gastos_1.getString("GASTO_27",variable_gasto_27);		
		gasto_27_edit_text.setText(guardar_gasto_27);
		String guardar_gasto_28=preferencias_gastos_1.getString("GASTO_28",variable_gasto_28);		
		gasto_28_edit_text.setText(guardar_gasto_28);
		String guardar_gasto_29=preferencias_gastos_1.getString("GASTO_29",variable_gasto_29);		
		gasto_29_edit_text.setText(guardar_gasto_29);
		String guardar_gasto_30=preferencias_gastos_1.getString("GASTO_30",variable_gasto_30);		
		gasto_30_edit_text.setText(guardar_gasto_30);




		// SE RECUPERA Y SE ASIGNA LOS DATOS ANTERIORES
		// PARA EL GASTO 31 AL 40

		String guardar_gasto_31=preferencias_gastos_1.getString("GASTO_31",variable_gasto_31);		
		gasto_31_edit_text.setText(guardar_gasto_31);
		String guardar_gasto_32=preferencias_gastos_1.getString("GASTO_32",variable_gasto_32);		
		gasto_32_edit_text.setText(guardar_gasto_32);		
		String guardar_gasto_33=preferencias_gastos_1.getString("GASTO_33",variable_gasto_33);		
		gasto_33_edit_text.setText(guardar_gasto_33);
		String guardar_gasto_34=preferencias_gastos_1.getString("GASTO_34",variable_gasto_34);		
		gasto_34_edit_text.setText(guardar_gasto_34);
		String guardar_gasto_35=preferencias_gastos_1.getString("GASTO_35",variable_gasto_35);		
		gasto_35_edit_text.setText(guardar_gasto_35);
		String guardar_gasto_36=preferencias_gastos_1.getString("GASTO_36",variable_gasto_36);		
		gasto_36_edit_text.setText(guardar_gasto_36);
		String guardar_gasto_37=preferencias_gastos_1.getString("GASTO_37",variable_gasto_37);		
		gasto_37_edit_text.setText(guardar_gasto_37);
		String guardar_gasto_38=preferencias_gastos_1.getString("GASTO_38",variable_gasto_38);		
		gasto_38_edit_text.setText(guardar_gasto_38);
		String guardar_gasto_39=preferencias_gastos_1.getString("GASTO_39",variable_gasto_39);		
		gasto_39_edit_text.setText(guardar_gasto_39);
		String guardar_gasto_40=preferencias_gastos_1.getString("GASTO_40",variable_gasto_40);		
		gasto_40_edit_text.setText(guardar_gasto_40);


		// PARA EL GASTO 41 AL 50

		String guardar_gasto_41=preferencias_gastos_1.getString("GASTO_41",variable_gasto_41);		
		gasto_41_edit_text.setText(guardar_gasto_41);
		String guardar_gasto_42=preferencias_gastos_1.getString("GASTO_42",variable_gasto_42);		
		gasto_42_edit_text.setText(guardar_gasto_42);		
		String guardar_gasto_43=preferencias_gastos_1.getString("GASTO_43",variable_gasto_43);		
		gasto_43_edit_text.setText(guardar_gasto_43);
		String guardar_gasto_44=preferencias_gastos_1.getString("GASTO_44",variable_gasto_44);		
		gasto_44_edit_text.setText(guardar_gasto_44);
		String guardar_gasto_45=preferencias_gastos_1.getString("GASTO_45",variable_gasto_45);		
		gasto_45_edit_text.setText(guardar_gasto_45);
		String guardar_gasto_46=preferencias_gastos_1.getString("GASTO_46",variable_gasto_46);		
		gasto_46_edit_text.setText(guardar_gasto_46);
		String guardar_gasto_47=preferencias_gastos_1.getString("GASTO_47",variable_gasto_47);		
		gasto_47_edit_text.setText(guardar_gasto_47);
		String guardar_gasto_48=preferencias_gastos_1.getString("GASTO_48",variable_gasto_48);		
		gasto_48_edit_text.setText(guardar_gasto_48);
		String guardar_gasto_49=preferencias_gastos_1.getString("GASTO_49",variable_gasto_49);		
		gasto_49_edit_text.setText(guardar_gasto_49);
		String guardar_gasto_50=preferencias_gastos_1.getString("GASTO_50",variable_gasto_50);		
		gasto_50_edit_text.setText(guardar_gasto_50);




		// Recuperar el gasto TOTAL guardado
		String guardar_gastos_totales=preferencias_gastos_1.getString("GASTOS_TOTALES",variable_gastos_totales);		
		// The saved total is the formatted display text, "$ " plus grouping separators, not a
		// number, so it can only be shown. sumar_gastos_entrar, which onCreate calls right after
		// this method, overwrites it with a total recomputed from the restored rows.
		gastos_totales_taxto.setText(guardar_gastos_totales);






	}










	/**
	 * Clears the item and amount of row 1, in the view only. The displayed total, dato_1 and
	 * pasar_numero keep their old values until the next sum. The erase reaches preferences only
	 * when the rows are saved on leaving. Rows 2 to 50 have handlers of the same form.
	 */
	public void borrar_item_1(View view){
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_2(View view){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_3(View view){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_4(View view){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_5(View view){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_6(View view){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_7(View view){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_8(View view){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_9(View view){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_10(View view){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_11(View view){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_12(View view){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_13(View view){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_14(View view){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_15(View view){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_16(View view){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_17(View view){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_18(View view){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_19(View view){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_20(View view){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_21(View view){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_22(View view){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_23(View view){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_24(View view){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_25(View view){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_26(View view){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_27(View view){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_28(View view){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_29(View view){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_30(View view){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_31(View view){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_32(View view){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_33(View view){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_34(View view){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_35(View view){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_36(View view){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_37(View view){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_38(View view){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_39(View view){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_40(View view){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_41(View view){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_42(View view){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_43(View view){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_44(View view){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_45(View view){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}


	public void borrar_item_46(View view){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_47(View view){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_48(View view){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}
	public void borrar_item_49(View view){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}

	public void borrar_item_50(View view){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}
	}




	/**
	 * Asks for confirmation before clearing; only the SI button runs borrar_lista_total. The View
	 * argument is not read.
	 */
	public void borrar_lista_total_viaje_1(View view){


		// The dialog is built on this activity as its context, so it is shown over this screen.
		AlertDialog alertDialog_1 = new AlertDialog.Builder(Viaje_Gastos_2_10.this).create();

		alertDialog_1.setTitle("Mensaje De Confirmación");


		alertDialog_1.setMessage("¿Quieres Borrar Todos Los Gastos?");

		alertDialog_1.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				// Dialog clicks arrive on the main thread, so borrar_lista_total can update the
				// views directly.
				borrar_lista_total();
			}
		});

		// NO uses the neutral slot and has an empty listener. Pressing any button of this dialog
		// dismisses it, so NO simply closes it and nothing changes.
		alertDialog_1.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});



		// Showing Alert Message
		alertDialog_1.show();   



	}

	/**
	 * Empties all 50 rows, sets the total to "$ 0" and pasar_numero to 0, and leaves preferences
	 * untouched. The cleared state is saved only if the user then leaves. dato_1 to
	 * dato_50 keep their old values, but every later sum recomputes them from the now empty
	 * fields.
	 */
	private void borrar_lista_total(){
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



		// "$ 0" is the same text the sum methods show for a zero total, since the formatter turns
		// 0 into "0".
		gastos_totales_taxto.setText("$ 0");

		//SONIDO
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, (float)1, (float)1, 0, 0, 1f);
		}

		// onBackPressed sends this zero as 0.000001.
		pasar_numero=0;


	}



	//Doy link para ir anterior activity
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// Returns to Gastos_General_Viaje_2 with the destination name and this screen's total as
		// extras.
		Intent Lanzar_Viaje_2 = new Intent(Viaje_Gastos_2_10.this,Gastos_General_Viaje_2.class);
		// The name goes back under the same key it arrived with, but it was already uppercased
		// with the default locale in onCreate, so the receiving screen gets the uppercase form.
		Lanzar_Viaje_2.putExtra("Texto_Destino_2",nombre_destino_1);

		// pasar_numero holds what the sumar_gastos_entrar call at the top of this method just
		// summed. Rows typed or erased after the last sum, without pressing sum,
		// are saved to preferences by guardar_item_general_salir, and they are part of the
		// number sent here. Example: a sum gives 30, then the user types 20 in an empty row and
		// goes back. 50 is sent, the same total sumar_gastos_entrar
		// gives for the saved rows on the next entry.
		if(pasar_numero==0){
			// A total of exactly zero is never sent back. It is replaced with 0.000001 here, so
			// the extra always carries a nonzero value. This also happens when rows cancel out,
			// for example 5 and -5, and after borrar_lista_total, which sets pasar_numero to 0.
			pasar_numero=0.000001;
		}

		Lanzar_Viaje_2.putExtra("Total_Gasto_Dia_2_10",pasar_numero);



		// The rows are saved before startActivity and finish. commit writes synchronously, so by
		// the time the next screen starts, the preferences already hold the rows as they are now,
		// and a later entry to this screen restores them.
		guardar_item_general_salir();

		//SONIDO
		if(cerrar_sonido!=0){
			sp.play(cerrar_sonido, (float)1, (float)1, 0, 0, 1f);
		}

		startActivity(Lanzar_Viaje_2);
		// finish removes this screen from the back stack, so going back from
		// Gastos_General_Viaje_2 does not return here. A new visit creates a fresh instance that
		// restores from preferences. super.onBackPressed is not called; finish does the closing.
		finish();

	}

	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	// metodo para salir y guarda datos
	public void guardar_item_general_salir(){

		// All 50 item texts are read exactly as shown, blank ones included. A blank row is
		// therefore stored as blank and restores as blank, instead of falling back to the layout
		// text.
		String variable_item1=item_1_edit_text.getText().toString();
		String variable_item2=item_2_edit_text.getText().toString();
		String variable_item3=item_3_edit_text.getText().toString();
		String variable_item4=item_4_edit_text.getText().toString();		
		String variable_item5=item_5_edit_text.getText().toString();		
		String variable_item6=item_6_edit_text.getText().toString();		
		String variable_item7=item_7_edit_text.getText().toString();		
		String variable_item8=item_8_edit_text.getText().toString();		
		String variable_item9=item_9_edit_text.getText().toString();		
		String variable_item10=item_10_edit_text.getText().toString();

		String variable_item11=item_11_edit_text.getText().toString();		
		String variable_item12=item_12_edit_text.getText().toString();		
		String variable_item13=item_13_edit_text.getText().toString();		
		String variable_item14=item_14_edit_text.getText().toString();		
		String variable_item15=item_15_edit_text.getText().toString();		
		String variable_item16=item_16_edit_text.getText().toString();		
		String variable_item17=item_17_edit_text.getText().toString();		
		String variable_item18=item_18_edit_text.getText().toString();		
		String variable_item19=item_19_edit_text.getText().toString();		
		String variable_item20=item_20_edit_text.getText().toString();

		String variable_item21=item_21_edit_text.getText().toString();		
		String variable_item22=item_22_edit_text.getText().toString();		
		String variable_item23=item_23_edit_text.getText().toString();		
		String variable_item24=item_24_edit_text.getText().toString();		
		String variable_item25=item_25_edit_text.getText().toString();		
		String variable_item26=item_26_edit_text.getText().toString();		
		String variable_item27=item_27_edit_text.getText().toString();		
		String variable_item28=item_28_edit_text.getText().toString();		
		String variable_item29=item_29_edit_text.getText().toString();		
		String variable_item30=item_30_edit_text.getText().toString();



		String variable_item31=item_31_edit_text.getText().toString();
		String variable_item32=item_32_edit_text.getText().toString();
		String variable_item33=item_33_edit_text.getText().toString();
		String variable_item34=item_34_edit_text.getText().toString();
		String variable_item35=item_35_edit_text.getText().toString();
		String variable_item36=item_36_edit_text.getText().toString();
		String variable_item37=item_37_edit_text.getText().toString();
		String variable_item38=item_38_edit_text.getText().toString();
		String variable_item39=item_39_edit_text.getText().toString();
		String variable_item40=item_40_edit_text.getText().toString();

		String variable_item41=item_41_edit_text.getText().toString();
		String variable_item42=item_42_edit_text.getText().toString();
		String variable_item43=item_43_edit_text.getText().toString();
		String variable_item44=item_44_edit_text.getText().toString();
		String variable_item45=item_45_edit_text.getText().toString();
		String variable_item46=item_46_edit_text.getText().toString();
		String variable_item47=item_47_edit_text.getText().toString();
		String variable_item48=item_48_edit_text.getText().toString();
		String variable_item49=item_49_edit_text.getText().toString();
		String variable_item50=item_50_edit_text.getText().toString();

		// PROGRAMA PARA GUARDAR LOS ITEM
		// Declaramos la clase donde se guardan los datos para recuperarlo
		SharedPreferences preferencias_item= getSharedPreferences("DATA_ITEM_VIAJE_2_10", Context.MODE_PRIVATE);


		// All item keys go through one editor and one commit, so they are written in a single
		// step.
		SharedPreferences.Editor Obj_Guarda_Viaje_1 = preferencias_item.edit();


		// The keys ITEM_1_1 to ITEM_1_50 must match the ones read in recuperar_item_entrar.
		Obj_Guarda_Viaje_1.putString("ITEM_1_1", variable_item1);
		Obj_Guarda_Viaje_1.putString("ITEM_1_2", variable_item2);
		Obj_Guarda_Viaje_1.putString("ITEM_1_3", variable_item3);		
		Obj_Guarda_Viaje_1.putString("ITEM_1_4", variable_item4);
		Obj_Guarda_Viaje_1.putString("ITEM_1_5", variable_item5);
		Obj_Guarda_Viaje_1.putString("ITEM_1_6", variable_item6);
		Obj_Guarda_Viaje_1.putString("ITEM_1_7", variable_item7);
		Obj_Guarda_Viaje_1.putString("ITEM_1_8", variable_item8);
		Obj_Guarda_Viaje_1.putString("ITEM_1_9", variable_item9);
		Obj_Guarda_Viaje_1.putString("ITEM_1_10", variable_item10);

		Obj_Guarda_Viaje_1.putString("ITEM_1_11", variable_item11);
		Obj_Guarda_Viaje_1.putString("ITEM_1_12", variable_item12);
		Obj_Guarda_Viaje_1.putString("ITEM_1_13", variable_item13);		
		Obj_Guarda_Viaje_1.putString("ITEM_1_14", variable_item14);
		Obj_Guarda_Viaje_1.putString("ITEM_1_15", variable_item15);
		Obj_Guarda_Viaje_1.putString("ITEM_1_16", variable_item16);
		Obj_Guarda_Viaje_1.putString("ITEM_1_17", variable_item17);
		Obj_Guarda_Viaje_1.putString("ITEM_1_18", variable_item18);
		Obj_Guarda_Viaje_1.putString("ITEM_1_19", variable_item19);
		Obj_Guarda_Viaje_1.putString("ITEM_1_20", variable_item20);

		Obj_Guarda_Viaje_1.putString("ITEM_1_21", variable_item21);
		Obj_Guarda_Viaje_1.putString("ITEM_1_22", variable_item22);
		Obj_Guarda_Viaje_1.putString("ITEM_1_23", variable_item23);		
		Obj_Guarda_Viaje_1.putString("ITEM_1_24", variable_item24);
		Obj_Guarda_Viaje_1.putString("ITEM_1_25", variable_item25);
		Obj_Guarda_Viaje_1.putString("ITEM_1_26", variable_item26);
		Obj_Guarda_Viaje_1.putString("ITEM_1_27", variable_item27);
		Obj_Guarda_Viaje_1.putString("ITEM_1_28", variable_item28);
		Obj_Guarda_Viaje_1.putString("ITEM_1_29", variable_item29);
		Obj_Guarda_Viaje_1.putString("ITEM_1_30", variable_item30);




		Obj_Guarda_Viaje_1.putString("ITEM_1_31", variable_item31);
		Obj_Guarda_Viaje_1.putString("ITEM_1_32", variable_item32);
		Obj_Guarda_Viaje_1.putString("ITEM_1_33", variable_item33);
		Obj_Guarda_Viaje_1.putString("ITEM_1_34", variable_item34);
		Obj_Guarda_Viaje_1.putString("ITEM_1_35", variable_item35);
		Obj_Guarda_Viaje_1.putString("ITEM_1_36", variable_item36);
		Obj_Guarda_Viaje_1.putString("ITEM_1_37", variable_item37);
		Obj_Guarda_Viaje_1.putString("ITEM_1_38", variable_item38);
		Obj_Guarda_Viaje_1.putString("ITEM_1_39", variable_item39);
		Obj_Guarda_Viaje_1.putString("ITEM_1_40", variable_item40);

		Obj_Guarda_Viaje_1.putString("ITEM_1_41", variable_item41);
		Obj_Guarda_Viaje_1.putString("ITEM_1_42", variable_item42);
		Obj_Guarda_Viaje_1.putString("ITEM_1_43", variable_item43);
		Obj_Guarda_Viaje_1.putString("ITEM_1_44", variable_item44);
		Obj_Guarda_Viaje_1.putString("ITEM_1_45", variable_item45);
		Obj_Guarda_Viaje_1.putString("ITEM_1_46", variable_item46);
		Obj_Guarda_Viaje_1.putString("ITEM_1_47", variable_item47);
		Obj_Guarda_Viaje_1.putString("ITEM_1_48", variable_item48);
		Obj_Guarda_Viaje_1.putString("ITEM_1_49", variable_item49);
		Obj_Guarda_Viaje_1.putString("ITEM_1_50", variable_item50);


		// commit blocks until the write finishes and returns whether it succeeded. Items and
		// amounts live in two separate files with two commits, so one write can succeed while the
		// other fails.
		Obj_Guarda_Viaje_1.commit();	


		// Tomamos los datos actuales de los gastos
		String variable_gasto_1=gasto_1_edit_text.getText().toString();
		String variable_gasto_2=gasto_2_edit_text.getText().toString();
		String variable_gasto_3=gasto_3_edit_text.getText().toString();
		String variable_gasto_4=gasto_4_edit_text.getText().toString();
		String variable_gasto_5=gasto_5_edit_text.getText().toString();
		String variable_gasto_6=gasto_6_edit_text.getText().toString();
		String variable_gasto_7=gasto_7_edit_text.getText().toString();
		String variable_gasto_8=gasto_8_edit_text.getText().toString();
		String variable_gasto_9=gasto_9_edit_text.getText().toString();
		String variable_gasto_10=gasto_10_edit_text.getText().toString();	


		String variable_gasto_11=gasto_11_edit_text.getText().toString();
		String variable_gasto_12=gasto_12_edit_text.getText().toString();
		String variable_gasto_13=gasto_13_edit_text.getText().toString();
		String variable_gasto_14=gasto_14_edit_text.getText().toString();
		String variable_gasto_15=gasto_15_edit_text.getText().toString();
		String variable_gasto_16=gasto_16_edit_text.getText().toString();
		String variable_gasto_17=gasto_17_edit_text.getText().toString();
		String variable_gasto_18=gasto_18_edit_text.getText().toString();
		String variable_gasto_19=gasto_19_edit_text.getText().toString();
		String variable_gasto_20=gasto_20_edit_text.getText().toString();

		String variable_gasto_21=gasto_21_edit_text.getText().toString();
		String variable_gasto_22=gasto_22_edit_text.getText().toString();	
		String variable_gasto_23=gasto_23_edit_text.getText().toString();		
		String variable_gasto_24=gasto_24_edit_text.getText().toString();		
		String variable_gasto_25=gasto_25_edit_text.getText().toString();		
		String variable_gasto_26=gasto_26_edit_text.getText().toString();		
		String variable_gasto_27=gasto_27_edit_text.getText().toString();		
		String variable_gasto_28=gasto_28_edit_text.getText().toString();			
		String variable_gasto_29=gasto_29_edit_text.getText().toString();		
		String variable_gasto_30=gasto_30_edit_text.getText().toString();


		String variable_gasto_31=gasto_31_edit_text.getText().toString();
		String variable_gasto_32=gasto_32_edit_text.getText().toString();
		String variable_gasto_33=gasto_33_edit_text.getText().toString();
		String variable_gasto_34=gasto_34_edit_text.getText().toString();
		String variable_gasto_35=gasto_35_edit_text.getText().toString();
		String variable_gasto_36=gasto_36_edit_text.getText().toString();
		String variable_gasto_37=gasto_37_edit_text.getText().toString();
		String variable_gasto_38=gasto_38_edit_text.getText().toString();
		String variable_gasto_39=gasto_39_edit_text.getText().toString();
		String variable_gasto_40=gasto_40_edit_text.getText().toString();	

		String variable_gasto_41=gasto_41_edit_text.getText().toString();
		String variable_gasto_42=gasto_42_edit_text.getText().toString();
		String variable_gasto_43=gasto_43_edit_text.getText().toString();
		String variable_gasto_44=gasto_44_edit_text.getText().toString();
		String variable_gasto_45=gasto_45_edit_text.getText().toString();
		String variable_gasto_46=gasto_46_edit_text.getText().toString();
		String variable_gasto_47=gasto_47_edit_text.getText().toString();
		String variable_gasto_48=gasto_48_edit_text.getText().toString();
		String variable_gasto_49=gasto_49_edit_text.getText().toString();
		String variable_gasto_50=gasto_50_edit_text.getText().toString();	




		// The total is saved as its display text, with "$ " and separators. recuperar_item_entrar
		// shows it as it is, and sumar_gastos_entrar then replaces it.
		String variable_gastos_totales=gastos_totales_taxto.getText().toString();


		// Declaramos la clase donde se guardan los datos para recuperarlo
		SharedPreferences preferencias_gasto_1= getSharedPreferences("DATA_GASTOS_VIAJE_2_10", Context.MODE_PRIVATE);

		// This must be the same file name, DATA_GASTOS_VIAJE_2_10, that recuperar_item_entrar
		// reads.
		SharedPreferences.Editor Obj_Guarda_Viaje_10 = preferencias_gasto_1.edit();


		// Amounts are stored as raw field text, edits that were never summed included. At the next
		// entry, sumar_gastos_entrar parses them, and text that parseDouble rejects throws there and is caught.
		// The keys GASTO_1 to GASTO_50 and GASTOS_TOTALES must match recuperar_item_entrar.
		Obj_Guarda_Viaje_10.putString("GASTO_1", variable_gasto_1);
		Obj_Guarda_Viaje_10.putString("GASTO_2", variable_gasto_2);
		Obj_Guarda_Viaje_10.putString("GASTO_3", variable_gasto_3);		
		Obj_Guarda_Viaje_10.putString("GASTO_4", variable_gasto_4);
		Obj_Guarda_Viaje_10.putString("GASTO_5", variable_gasto_5);
		Obj_Guarda_Viaje_10.putString("GASTO_6", variable_gasto_6);
		Obj_Guarda_Viaje_10.putString("GASTO_7", variable_gasto_7);
		Obj_Guarda_Viaje_10.putString("GASTO_8", variable_gasto_8);
		Obj_Guarda_Viaje_10.putString("GASTO_9", variable_gasto_9);
		Obj_Guarda_Viaje_10.putString("GASTO_10", variable_gasto_10);

		Obj_Guarda_Viaje_10.putString("GASTO_11", variable_gasto_11);
		Obj_Guarda_Viaje_10.putString("GASTO_12", variable_gasto_12);
		Obj_Guarda_Viaje_10.putString("GASTO_13", variable_gasto_13);		
		Obj_Guarda_Viaje_10.putString("GASTO_14", variable_gasto_14);
		Obj_Guarda_Viaje_10.putString("GASTO_15", variable_gasto_15);
		Obj_Guarda_Viaje_10.putString("GASTO_16", variable_gasto_16);
		Obj_Guarda_Viaje_10.putString("GASTO_17", variable_gasto_17);
		Obj_Guarda_Viaje_10.putString("GASTO_18", variable_gasto_18);
		Obj_Guarda_Viaje_10.putString("GASTO_19", variable_gasto_19);
		Obj_Guarda_Viaje_10.putString("GASTO_20", variable_gasto_20);

		Obj_Guarda_Viaje_10.putString("GASTO_21", variable_gasto_21);
		Obj_Guarda_Viaje_10.putString("GASTO_22", variable_gasto_22);
		Obj_Guarda_Viaje_10.putString("GASTO_23", variable_gasto_23);		
		Obj_Guarda_Viaje_10.putString("GASTO_24", variable_gasto_24);
		Obj_Guarda_Viaje_10.putString("GASTO_25", variable_gasto_25);
		Obj_Guarda_Viaje_10.putString("GASTO_26", variable_gasto_26);
		Obj_Guarda_Viaje_10.putString("GASTO_27", variable_gasto_27);
		Obj_Guarda_Viaje_10.putString("GASTO_28", variable_gasto_28);
		Obj_Guarda_Viaje_10.putString("GASTO_29", variable_gasto_29);
		Obj_Guarda_Viaje_10.putString("GASTO_30", variable_gasto_30);




		Obj_Guarda_Viaje_10.putString("GASTO_31", variable_gasto_31);
		Obj_Guarda_Viaje_10.putString("GASTO_32", variable_gasto_32);
		Obj_Guarda_Viaje_10.putString("GASTO_33", variable_gasto_33);
		Obj_Guarda_Viaje_10.putString("GASTO_34", variable_gasto_34);
		Obj_Guarda_Viaje_10.putString("GASTO_35", variable_gasto_35);
		Obj_Guarda_Viaje_10.putString("GASTO_36", variable_gasto_36);
		Obj_Guarda_Viaje_10.putString("GASTO_37", variable_gasto_37);
		Obj_Guarda_Viaje_10.putString("GASTO_38", variable_gasto_38);
		Obj_Guarda_Viaje_10.putString("GASTO_39", variable_gasto_39);
		Obj_Guarda_Viaje_10.putString("GASTO_40", variable_gasto_40);


		Obj_Guarda_Viaje_10.putString("GASTO_41", variable_gasto_41);
		Obj_Guarda_Viaje_10.putString("GASTO_42", variable_gasto_42);
		Obj_Guarda_Viaje_10.putString("GASTO_43", variable_gasto_43);
		Obj_Guarda_Viaje_10.putString("GASTO_44", variable_gasto_44);
		Obj_Guarda_Viaje_10.putString("GASTO_45", variable_gasto_45);
		Obj_Guarda_Viaje_10.putString("GASTO_46", variable_gasto_46);
		Obj_Guarda_Viaje_10.putString("GASTO_47", variable_gasto_47);
		Obj_Guarda_Viaje_10.putString("GASTO_48", variable_gasto_48);
		Obj_Guarda_Viaje_10.putString("GASTO_49", variable_gasto_49);
		Obj_Guarda_Viaje_10.putString("GASTO_50", variable_gasto_50);

		Obj_Guarda_Viaje_10.putString("GASTOS_TOTALES", variable_gastos_totales);


		// The second commit writes the 50 amounts and the total together in one step.
		Obj_Guarda_Viaje_10.commit();

	}



}
