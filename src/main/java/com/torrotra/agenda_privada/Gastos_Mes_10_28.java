/*
 * Presents fifty rows, each a free-text label beside an amount, and shows their sum as a "$
 * "-prefixed label in one total view. Creation binds the views, then recuperar_item_entrar fills
 * them from stored text, then sumar_gastos_entrar parses and sums that text, so the sum must
 * follow the restore. The dato_n doubles, the gasto_n strings, pasar_numero and the total view are
 * shared state, written by both sum methods and by the erase-all step, and read by onBackPressed.
 * Storage is plain text both ways: guardar_item_general_salir writes what the fields show,
 * formatted total included, under the keys the restore reads.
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
 * This screen has fifty rows, each an item name (item_n_edit_text) and an amount
 * (gasto_n_edit_text). The texts live in the SharedPreferences files DATA_ITEM_MES_10_28 and
 * DATA_GASTOS_MES_10_28. They are loaded in onCreate and written in onBackPressed and onPause;
 * onBackPressed also hands the summed total to Gastos_General_Mes_10.
 */
public class Gastos_Mes_10_28 extends Activity{

	
	/** sonido cuando cierras las notas */
	int cerrar_sonido= 0;
	/** sonido del borrador */
	int borrador_sonido= 0;
	/**sonido al sumar los gastos en total*/
	int sumar_sonido=0;
	/**reproductor de los sonidos*/
	SoundPool sp;
	
	
	/**nombre recibido de la actividad anterior*/
	String nombre_destino_1;
	/**total que se pasa a la actividad general*/
	double pasar_numero;
	/**Item 1*/
	EditText item_1_edit_text;
	/**Item 2*/
	EditText item_2_edit_text;
	/**Item 3*/
	EditText item_3_edit_text;
	/**item 4*/
	EditText item_4_edit_text;
	/**item 5*/
	EditText item_5_edit_text;
	/**item 6*/
	EditText item_6_edit_text;
	/**item 7*/
	EditText item_7_edit_text;
	/**item 8*/
	EditText item_8_edit_text;
	/**item 9*/
	EditText item_9_edit_text;
	/**item 10*/
	EditText item_10_edit_text;
	
	/**
	 * Labels 11 to 50 get no field comments but follow rows 1 to 10 exactly. Each is bound in
	 * onCreate to edt_item_n, saved and restored under ITEM_1_n in DATA_ITEM_MES_10_28, and
	 * emptied by borrar_item_n and by borrar_lista_total. Row n is tied to its view id, key and
	 * handler only by the repeated number, so a copied line with one index left unchanged would
	 * read or write another row.
	 */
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
	/**
	 * Fifty is fixed in every method here, not kept in a constant or an array. The restore, both
	 * sums, the save, the erase-all step and the per-row handlers each spell out all fifty rows,
	 * so a fifty-first row would need a line in each of them plus matching view ids in the layout.
	 */
	EditText item_50_edit_text;
	
	/**Gasto "1"*/
	EditText gasto_1_edit_text;	
	/**Gasto "2"*/
	EditText gasto_2_edit_text;	
	/**Gasto 3*/
	EditText gasto_3_edit_text;
	/**Gasto 4*/
	EditText gasto_4_edit_text;
	/**Gasto 5*/
	EditText gasto_5_edit_text;
	/**Gasto 6*/
	EditText gasto_6_edit_text;
	/**Gasto 7*/
	EditText gasto_7_edit_text;
	/**Gasto 8*/
	EditText gasto_8_edit_text;
	/**Gasto 9*/
	EditText gasto_9_edit_text;
	/**Gasto 10*/
	EditText gasto_10_edit_text;
	
	/**
	 * Each amount view is read as text by both sum methods and by the save. The sums empty it when
	 * its value parses to exactly zero, and it is persisted under GASTO_n in
	 * DATA_GASTOS_MES_10_28. Its index has to line up with gasto_n, dato_n, edt_gasto_n and the
	 * key, because nothing else maps one to another.
	 */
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
	
	/**texto del destino 1*/
	TextView destino_1_texto;
	
	/**texto de los gastos*/
	String  gasto_1;
	/**
	 * gasto_2 to gasto_50 hold the raw, untrimmed text read during the latest sum; only gasto_1
	 * keeps a copy with the spaces removed. Each is overwritten by the next sum and is used only
	 * within its own row's empty test and parse.
	 */
	String  gasto_2;
	String  gasto_3;
	String  gasto_4;
	String  gasto_5;
	String  gasto_6;
	String  gasto_7;
	String  gasto_8;
	String  gasto_9;
	String  gasto_10;
	String  gasto_11;
	
	String  gasto_12;
	String  gasto_13;
	String  gasto_14;
	String  gasto_15;
	String  gasto_16;
	String  gasto_17;	
	String  gasto_18;	
	String  gasto_19;	
	String  gasto_20;	
	String  gasto_21;
	
	String  gasto_22;	
	String  gasto_23;	
	String  gasto_24;	
	String  gasto_25;	
	String  gasto_26;
	String  gasto_27;	
	String  gasto_28;	
	String  gasto_29;	
	String  gasto_30;	
	
	String  gasto_31;
	String  gasto_32;	
	String  gasto_33;	
	String  gasto_34;	
	String  gasto_35;
	String  gasto_36;	
	String  gasto_37;	
	String  gasto_38;	
	String  gasto_39;
	String  gasto_40;
	
	String  gasto_41;
	String  gasto_42;	
	String  gasto_43;	
	String  gasto_44;	
	String  gasto_45;
	String  gasto_46;	
	String  gasto_47;	
	String  gasto_48;	
	String  gasto_49;
	String  gasto_50;
	
	/**valor del gasto 1*/
	double dato_1;
	/**valor del gasto 2*/
	double dato_2;
	/**valor del gasto 3*/
	double dato_3;
	/**valor del gasto 4*/
	double dato_4;
	/**valor del gasto 5*/
	double dato_5;
	/**valor del gasto 6*/
	double dato_6;
	/**valor del gasto 7*/
	double dato_7;
	/**valor del gasto 8*/
	double dato_8;
	/**valor del gasto 9*/
	double dato_9;
	/**valor del gasto 10*/
	double dato_10;
	
	/**
	 * dato_n keeps row n's parsed value until the fifty-term sum reads it, and an empty field
	 * gives 0. When a parse throws partway, the rows before the failing one already hold new
	 * values and the later rows keep those of the previous run. The sum is skipped in that case,
	 * so this mix never reaches the label or pasar_numero.
	 */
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
	
	/**total de los gastos*/
	double dato_suma_total;
	/**texto total de los gastos*/
	String gasto_total;
	/**texto del total de los gastos*/
	TextView gastos_totales_taxto;
	
	
	
	/**
	 * Order inside onCreate matters. requestWindowFeature must come before setContentView, or
	 * Android throws because content was already added. Each findViewById has to follow
	 * setContentView, or it returns null and the later getText and setText calls throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
	                               WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gastos_mes_10_28);
		// With the screen locked to portrait, turning the device does not trigger an orientation
		// change, so the activity is not recreated for that reason.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		// One pool serves all three clips. SoundPool.load returns an id for each clip, and every
		// play call in this class first checks that the id is not 0, so a clip whose id is 0 is
		// skipped without an error.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		 // Loading runs in the background. A play asked for before its clip has finished loading
		 // can produce no sound, which matters most for a sum or an erase pressed right after the
		 // screen opens.
		 borrador_sonido = sp.load(this, R.raw.borrador, 1);
		 // cerrar_sonido is played only in onBackPressed, just before this screen finishes.
		 // borrador_sonido serves every per-row erase and the erase-all.
		 cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		 // sumar_sonido is played only by sumar_gastos, and only after all fifty amounts have
		 // parsed. sumar_gastos_entrar never plays it, so opening the screen is silent and leaving
		 // it plays only the closing clip.
		 sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
		
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
		
		// The launching intent must carry extras with a String under "Texto_Mes_10". If the bundle
		// or the key is missing, getExtras() or getString returns null and the chained call throws
		// NullPointerException before any row is bound. toUpperCase uses the default locale, so
		// the letter mapping follows the device language.
		nombre_destino_1=getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
		// The name shown here comes only from the intent; it is not written to either preferences
		// file. onBackPressed sends this upper-cased form back under the same key, so "Comida"
		// received goes back as "COMIDA".
		destino_1_texto.setText(nombre_destino_1);
		
		/**Item 1*/
		item_1_edit_text=(EditText)findViewById(R.id.edt_item_1);
		/**Item 2*/
		item_2_edit_text=(EditText)findViewById(R.id.edt_item_2);
		/**Item 3*/
		item_3_edit_text=(EditText)findViewById(R.id.edt_item_3);
		/**item 4*/
		item_4_edit_text=(EditText)findViewById(R.id.edt_item_4);
		/**item 5*/
		item_5_edit_text=(EditText)findViewById(R.id.edt_item_5);
		/**item 6*/
		item_6_edit_text=(EditText)findViewById(R.id.edt_item_6);
		/**item 7*/
		item_7_edit_text=(EditText)findViewById(R.id.edt_item_7);
		/**item 8*/
		item_8_edit_text=(EditText)findViewById(R.id.edt_item_8);
		/**item 9*/
		item_9_edit_text=(EditText)findViewById(R.id.edt_item_9);
		/**item 10*/
		item_10_edit_text=(EditText)findViewById(R.id.edt_item_10);
		
		// Each edt_item_n id must name an EditText in the gastos_mes_10_28 layout. A missing id
		// gives null here, and the first getText in recuperar_item_entrar then throws
		// NullPointerException. A view of another type makes this cast throw ClassCastException
		// during onCreate.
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
		// Row 50 is the last label binding. recuperar_item_entrar reads every one of these fields,
		// so it can run only after all hundred row views and the total view are bound, which is
		// where onCreate calls it.
		item_50_edit_text=(EditText)findViewById(R.id.edt_item_50);
		
		// The sums, the save and the restore reach the amount views only through these fields. The
		// sums read their text and may empty them; the restore writes stored text into them.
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
		
		// The total view shows "$ " followed by the formatted sum. The save stores this exact
		// label text under GASTOS_TOTALES, not a number, and the restore puts the same text back.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		
		//voy recuperar los item
		
		/** recuperar_item_entrar */
		
		recuperar_item_entrar();
		
		// This call has to come after recuperar_item_entrar. It parses the amounts that were just
		// restored from preferences. Its setText on the total also replaces the GASTOS_TOTALES
		// text that recuperar_item_entrar put there a moment before. If a stored amount does not
		// parse, NumberFormatException is thrown here, and the catch in sumar_gastos_entrar shows a message.
		sumar_gastos_entrar();
		
		
			
	}//de on create
	
	
	
	/**
	 * Sums the fifty amounts as currently typed, shows the result, empties the rows whose value is
	 * zero and plays the register clip; v is not read. Apart from the clip it runs the same steps
	 * as sumar_gastos_entrar, so a change to how amounts are parsed or cleared has to be made in
	 * both bodies for their results to stay alike.
	 */
	public void sumar_gastos(View v){
		try {
		
		// replaceAll takes a regular expression, and " " matches only the plain space U+0020. So
		// "1 500" becomes "1500", while a tab or a no-break space between digits survives and
		// makes parseDouble throw.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		//tengo que quitar todos espacios por que el usuario si algun ha dejado de nerviosos los espacios
		if(gasto_1.equals("")){
			// An exactly empty string counts as 0 without a call to parseDouble, which throws
			// NumberFormatException on "".
			dato_1=0;
			}else{
				// parseDouble accepts more than plain decimals. "-12" gives -12.0 and lowers the
				// total, "1e3" gives 1000.0, ".5" gives 0.5, and a trailing type letter as in
				// "12d" or "12f" is accepted, so none of these inputs reach the catch.
				dato_1= Double.parseDouble(gasto_1);
				
			}//de if
		
		
		// Fields 2 to 50 are parsed as typed; only gasto_1 is stripped first. Double.parseDouble
		// ignores leading and trailing whitespace, so " 12 " gives 12.0. An inner space as in "1
		// 500", a comma as in "1,5", or a field of only spaces throws NumberFormatException.
		// The catch at the end shows a message, and the method stops before the total is updated.
		gasto_2=gasto_2_edit_text.getText().toString();
		// From row 2 on, the raw text is compared with "", so this test catches only a view that
		// is truly empty. Every other text, "0" included, goes through parseDouble.
		if(gasto_2.equals("")){
			dato_2=0;
			}else{
				dato_2= Double.parseDouble(gasto_2);
				
			}//de if
		
		//********************************************************
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
			}else{
				// Worked trace for the first rows: the texts "10", "" and "2.5" give dato_1 =
				// 10.0, dato_2 = 0 from the empty branch and dato_3 = 2.5, so these three rows add
				// 12.5 to the total.
				dato_3= Double.parseDouble(gasto_3);
				
			}//de 3	
	        
	      //****************************************************  
	    gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
			}else{
				dato_4= Double.parseDouble(gasto_4);
				
			}//de 4
		
		
		
		//********************************************
			gasto_5=gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){
				dato_5=0;
				
				}else{
					// Huge entries do not throw. "1e400" is beyond the double range and parses to
					// Infinity, so the total becomes Infinity, and because Infinity is not equal
					// to 0 the field keeps its text.
					dato_5= Double.parseDouble(gasto_5);
					
				}//de 5
			
			//********************************************
				gasto_6=gasto_6_edit_text.getText().toString();
				if(gasto_6.equals("")){
					dato_6=0;
					
					}else{
						dato_6= Double.parseDouble(gasto_6);
					
					}//de 6
				
				
				//***********************************************
				
				gasto_7=gasto_7_edit_text.getText().toString();
				if(gasto_7.equals("")){
					dato_7=0;
				
					}else{
						// "NaN" is valid text for parseDouble and yields NaN. NaN compares unequal
						// to 0 and turns any sum it joins into NaN, so one such row sets the total
						// to NaN without the toast.
						dato_7= Double.parseDouble(gasto_7);
						
					}//de 7
				
				//********************************************
					gasto_8=gasto_8_edit_text.getText().toString();
					if(gasto_8.equals("")){
						dato_8=0;
					
						}else{
							dato_8= Double.parseDouble(gasto_8);
						
						}//de 8
					
					
					//*****************************************
					
					gasto_9=gasto_9_edit_text.getText().toString();
					if(gasto_9.equals("")){
						dato_9=0;
						
						}else{
							dato_9= Double.parseDouble(gasto_9);
					
						}//de 9
					
					//*******************************************
					
					gasto_10=gasto_10_edit_text.getText().toString();
					if(gasto_10.equals("")){
						dato_10=0;
					
						}else{
							dato_10= Double.parseDouble(gasto_10);
					
						}//de 10
					
					
					//**************************************************
					gasto_11=gasto_11_edit_text.getText().toString();
					if(gasto_11.equals("")){
						dato_11=0;
					
						}else{
							// Each row block leaves the method at the first bad text. With row 11
							// holding "abc", rows 1 to 10 are parsed, rows 12 to 50 are not read,
							// and control jumps to the catch.
							dato_11= Double.parseDouble(gasto_11);
					
						}//de 11	
					
					
					
					//*********************************************
					
					gasto_12=gasto_12_edit_text.getText().toString();
					if(gasto_12.equals("")){
						dato_12=0;
					
						}else{
							dato_12= Double.parseDouble(gasto_12);
					
						}//de 12	
					
					//*********************************************
					gasto_13=gasto_13_edit_text.getText().toString();
					if(gasto_13.equals("")){
						dato_13=0;
					
						}else{
							dato_13= Double.parseDouble(gasto_13);
					
						}//de 13	
					
					
					//*****************************************************
					
					gasto_14=gasto_14_edit_text.getText().toString();
					if(gasto_14.equals("")){
						dato_14=0;
					
						}else{
							dato_14= Double.parseDouble(gasto_14);
					
						}//de 14	
					
					//**************************************************
					
					gasto_15=gasto_15_edit_text.getText().toString();
					if(gasto_15.equals("")){
						dato_15=0;
					
						}else{
							dato_15= Double.parseDouble(gasto_15);
					
						}//de 15		
					
					
					//**********************************************
					
					gasto_16=gasto_16_edit_text.getText().toString();
					if(gasto_16.equals("")){
						dato_16=0;
					
						}else{
							dato_16= Double.parseDouble(gasto_16);
					
						}//de 16			
					
					//********************************************
					
					gasto_17=gasto_17_edit_text.getText().toString();
					if(gasto_17.equals("")){
						dato_17=0;
					
						}else{
							dato_17= Double.parseDouble(gasto_17);
					
						}//de 17		
					
					//****************************************************	
					
					gasto_18=gasto_18_edit_text.getText().toString();
					if(gasto_18.equals("")){
						dato_18=0;
					
						}else{
							dato_18= Double.parseDouble(gasto_18);
					
						}//de 18	
					
					//*****************************************************	
					
					gasto_19=gasto_19_edit_text.getText().toString();
					if(gasto_19.equals("")){
						dato_19=0;
					
						}else{
							dato_19= Double.parseDouble(gasto_19);
					
						}//de 19	
					
					//****************************************	
					
					gasto_20=gasto_20_edit_text.getText().toString();
					if(gasto_20.equals("")){
						dato_20=0;
					
						}else{
							dato_20= Double.parseDouble(gasto_20);
					
						}//de 20
					
					
					//****************************************	
					
					gasto_21=gasto_21_edit_text.getText().toString();
					if(gasto_21.equals("")){
						dato_21=0;
					
						}else{
							dato_21= Double.parseDouble(gasto_21);
					
						}//de 21
					//****************************************
					gasto_22=gasto_22_edit_text.getText().toString();
					if(gasto_22.equals("")){
						dato_22=0;
					
						}else{
							dato_22= Double.parseDouble(gasto_22);
					
						}//de 22	
					
					//********************************************
					
					gasto_23=gasto_23_edit_text.getText().toString();
					if(gasto_23.equals("")){
						dato_23=0;
					
						}else{
							dato_23= Double.parseDouble(gasto_23);
					
						}//de 23	
					
					//******************************************	
					
					gasto_24=gasto_24_edit_text.getText().toString();
					if(gasto_24.equals("")){
						dato_24=0;
					
						}else{
							dato_24= Double.parseDouble(gasto_24);
					
						}//de 24	
					
					//*********************************************	
					
					gasto_25=gasto_25_edit_text.getText().toString();
					if(gasto_25.equals("")){
						dato_25=0;
					
						}else{
							dato_25= Double.parseDouble(gasto_25);
					
						}//de 25	
					
					//*******************************************	
					
					gasto_26=gasto_26_edit_text.getText().toString();
					if(gasto_26.equals("")){
						dato_26=0;
					
						}else{
							dato_26= Double.parseDouble(gasto_26);
					
						}//de 26	
					
					//**********************************************		
					
					gasto_27=gasto_27_edit_text.getText().toString();
					if(gasto_27.equals("")){
						dato_27=0;
					
						}else{
							dato_27= Double.parseDouble(gasto_27);
					
						}//de 27
					
					//******************************************	
					
					gasto_28=gasto_28_edit_text.getText().toString();
					if(gasto_28.equals("")){
						dato_28=0;
					
						}else{
							dato_28= Double.parseDouble(gasto_28);
					
						}//de 28
					
					//*******************************************	
					
					gasto_29=gasto_29_edit_text.getText().toString();
					if(gasto_29.equals("")){
						dato_29=0;
					
						}else{
							dato_29= Double.parseDouble(gasto_29);
					
						}//de 29
					
					//*************************************************	
					
					gasto_30=gasto_30_edit_text.getText().toString();
					if(gasto_30.equals("")){
						dato_30=0;
					
						}else{
							dato_30= Double.parseDouble(gasto_30);
					
						}//de 30
					
					//************************************************
					
					gasto_31=gasto_31_edit_text.getText().toString();
					if(gasto_31.equals("")){
						dato_31=0;
					
						}else{
							dato_31= Double.parseDouble(gasto_31);
					
						}//de 31
					
					//***********************************************
					
					gasto_32=gasto_32_edit_text.getText().toString();
					if(gasto_32.equals("")){
						dato_32=0;
					
						}else{
							dato_32= Double.parseDouble(gasto_32);
					
						}//de 32
					
					//***********************************************
					
					gasto_33=gasto_33_edit_text.getText().toString();
					if(gasto_33.equals("")){
						dato_33=0;
					
						}else{
							dato_33= Double.parseDouble(gasto_33);
					
						}//de 33	
					
					
					//*****************************************
					
					gasto_34=gasto_34_edit_text.getText().toString();
					if(gasto_34.equals("")){
						dato_34=0;
					
						}else{
							dato_34= Double.parseDouble(gasto_34);
					
						}//de 34		
					
					//*******************************************
					
					gasto_35=gasto_35_edit_text.getText().toString();
					if(gasto_35.equals("")){
						dato_35=0;
					
						}else{
							dato_35= Double.parseDouble(gasto_35);
					
						}//de 35		
					
					//******************************************
					
					gasto_36=gasto_36_edit_text.getText().toString();
					if(gasto_36.equals("")){
						dato_36=0;
					
						}else{
							dato_36= Double.parseDouble(gasto_36);
					
						}//de 36		
					
					//******************************************
					
					gasto_37=gasto_37_edit_text.getText().toString();
					if(gasto_37.equals("")){
						dato_37=0;
					
						}else{
							dato_37= Double.parseDouble(gasto_37);
					
						}//de 37		
					
					//******************************************
					
					gasto_38=gasto_38_edit_text.getText().toString();
					if(gasto_38.equals("")){
						dato_38=0;
					
						}else{
							dato_38= Double.parseDouble(gasto_38);
					
						}//de 38	
					
					//***********************************************
					
					gasto_39=gasto_39_edit_text.getText().toString();
					if(gasto_39.equals("")){
						dato_39=0;
					
						}else{
							dato_39= Double.parseDouble(gasto_39);
					
						}//de 39	
					
					//*************************************************
					
					gasto_40=gasto_40_edit_text.getText().toString();
					if(gasto_40.equals("")){
						dato_40=0;
					
						}else{
							dato_40= Double.parseDouble(gasto_40);
					
						}//de 40

					//***********************************************
					
					gasto_41=gasto_41_edit_text.getText().toString();
					if(gasto_41.equals("")){
						dato_41=0;
					
						}else{
							dato_41= Double.parseDouble(gasto_41);
					
						}//de 41
					
					
					//********************************************
					
					gasto_42=gasto_42_edit_text.getText().toString();
					if(gasto_42.equals("")){
						dato_42=0;
					
						}else{
							dato_42= Double.parseDouble(gasto_42);
					
						}//de 42	
					
					
					//****************************
					
					gasto_43=gasto_43_edit_text.getText().toString();
					if(gasto_43.equals("")){
						dato_43=0;
					
						}else{
							dato_43= Double.parseDouble(gasto_43);
					
						}//de 43		
					
					//*****************************************
					
					gasto_44=gasto_44_edit_text.getText().toString();
					if(gasto_44.equals("")){
						dato_44=0;
					
						}else{
							dato_44= Double.parseDouble(gasto_44);
					
						}//de 44		
					
					//****************************************

					gasto_45=gasto_45_edit_text.getText().toString();
					if(gasto_45.equals("")){
						dato_45=0;
					
						}else{
							dato_45= Double.parseDouble(gasto_45);
					
						}//de 45		
					
					
					//****************************************
					
					gasto_46=gasto_46_edit_text.getText().toString();
					if(gasto_46.equals("")){
						dato_46=0;
					
						}else{
							dato_46= Double.parseDouble(gasto_46);
					
						}//de 46	
					
					//*****************************************
					
					gasto_47=gasto_47_edit_text.getText().toString();
					if(gasto_47.equals("")){
						dato_47=0;
					
						}else{
							dato_47= Double.parseDouble(gasto_47);
					
						}//de 47	
					
					//*****************************************
					
					gasto_48=gasto_48_edit_text.getText().toString();
					if(gasto_48.equals("")){
						dato_48=0;
					
						}else{
							dato_48= Double.parseDouble(gasto_48);
					
						}//de 48	
					
					
					//********************************************
					
					gasto_49=gasto_49_edit_text.getText().toString();
					if(gasto_49.equals("")){
						dato_49=0;
					
						}else{
							dato_49= Double.parseDouble(gasto_49);
					
						}//de 49	
					
					
					//******************************************
					
					gasto_50=gasto_50_edit_text.getText().toString();
					if(gasto_50.equals("")){
						dato_50=0;
					
						}else{
							// Getting past this parse means all fifty rows produced a number. Only
							// then do the sum, pasar_numero, the label and the zero-clearing run,
							// so these steps happen together or not at all.
							dato_50= Double.parseDouble(gasto_50);
					
						}//de 50	
					
					
					
					
			//****************************************************************************************	
			
				dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+
				dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+
				dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+
				dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
				dato_47+dato_48+dato_49+dato_50;
				
			
				//total que se envía al salir
				pasar_numero=dato_suma_total;
					
					
				gasto_total=String.valueOf(dato_suma_total);
				
				// The formatter is needed because Java's own text for a double switches to
				// exponent form at ten million: String.valueOf(12500000.0) gives "1.25E7", while
				// eliminar_notacion_cientifica gives "12,500,000" in a locale that groups digits
				// with commas.
				gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
				//se vacían los campos cuyo valor es 0
				if(dato_1==0){
					// Clearing follows the label update and tests == 0, so "0", "0.00" and "-0"
					// all become empty, because -0.0 equals 0 in Java. An entry so small that it
					// underflows, such as "1e-400", is emptied too.
					gasto_1_edit_text.setText("");
				}
				if(dato_2==0){
					// Once a zero row is emptied, the next save writes "" under its key instead of
					// the zero text, and later loads take the empty branch for that row.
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
					// Only the view changes here. dato_20 stays 0, which is the value the sum
					// already used, so clearing a row never changes the total shown.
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
					// Row 50 ends the clearing. The dato fields keep their zeros, and the label
					// already shows the final sum.
					gasto_50_edit_text.setText("");
				}
				
				
				
				/**sumar los gastos del item general*/
				if(sumar_sonido != 0 ){
					// The arguments are left and right volume 1, priority 0, loop 0 for a single
					// play and rate 1 for normal speed. This point is reached only when no row
					// threw, so one call never gives both the clip and the error toast.
					sp.play( sumar_sonido, 1,1, 0, 0,1);//ojo este es el volumen
				  	}	
		} catch (NumberFormatException e) {
			// The toast does not name the row, and the bad text stays in its field. The same input
			// fails again on the next sum, on leaving through onBackPressed and, once saved, at
			// the next creation.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
				
	}//de sumar gastos
	
	/**
	 * Repeats sumar_gastos without the clip and without a View parameter, and onCreate and
	 * onBackPressed call it directly. Called from onCreate, it works on the restored text. Called
	 * from onBackPressed, it sets pasar_numero from the text the user is leaving behind.
	 */
	public void sumar_gastos_entrar(){
		try {
		
		// A restored " 1 200 " becomes "1200", giving dato_1 = 1200.0. Row 1 is the only row in
		// which inner plain spaces are accepted.
		gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		//tengo que quitar todos espacios por que el usuario si algun ha dejado de nerviosos los espacios
		if(gasto_1.equals("")){
			dato_1=0;
			}else{
				dato_1= Double.parseDouble(gasto_1);
				}//de if
		
		
		// Text that failed in sumar_gastos is still saved by guardar_item_general_salir. On the
		// next creation it reaches this parse again and fails, and the screen opens with the
		// toast.
		gasto_2=gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
			dato_2=0;
			}else{
				// When this runs during onCreate, the fields hold what the restore put there: the
				// last saved text where a key exists, and the layout's own text where none was
				// saved.
				dato_2= Double.parseDouble(gasto_2);
				
			}//de if
		
		//********************************************************
		gasto_3=gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
			dato_3=0;
			}else{
				dato_3= Double.parseDouble(gasto_3);
				
			}//de 3	
	        
	      //****************************************************  
	    gasto_4=gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
			dato_4=0;
			}else{
				dato_4= Double.parseDouble(gasto_4);
				
			}//de 4
		
		
		
		//********************************************
			gasto_5=gasto_5_edit_text.getText().toString();
			if(gasto_5.equals("")){
				dato_5=0;
				
				}else{
					dato_5= Double.parseDouble(gasto_5);
					
				}//de 5
			
			//********************************************
				gasto_6=gasto_6_edit_text.getText().toString();
				if(gasto_6.equals("")){
					dato_6=0;
					
					}else{
						dato_6= Double.parseDouble(gasto_6);
					
					}//de 6
				
				
				//***********************************************
				
				gasto_7=gasto_7_edit_text.getText().toString();
				if(gasto_7.equals("")){
					dato_7=0;
				
					}else{
						dato_7= Double.parseDouble(gasto_7);
						
					}//de 7
				
				//********************************************
					gasto_8=gasto_8_edit_text.getText().toString();
					if(gasto_8.equals("")){
						dato_8=0;
					
						}else{
							dato_8= Double.parseDouble(gasto_8);
						
						}//de 8
					
					
					//*****************************************
					
					gasto_9=gasto_9_edit_text.getText().toString();
					if(gasto_9.equals("")){
						dato_9=0;
						
						}else{
							dato_9= Double.parseDouble(gasto_9);
					
						}//de 9
					
					//*******************************************
					
					gasto_10=gasto_10_edit_text.getText().toString();
					if(gasto_10.equals("")){
						dato_10=0;
					
						}else{
							// The label is formatted with locale symbols but parseDouble uses
							// none. A user who copies a label such as "1.234,5" into an amount
							// field therefore gets a parse failure here.
							dato_10= Double.parseDouble(gasto_10);
					
						}//de 10
					
					
					//**************************************************
					gasto_11=gasto_11_edit_text.getText().toString();
					if(gasto_11.equals("")){
						dato_11=0;
					
						}else{
							dato_11= Double.parseDouble(gasto_11);
					
						}//de 11	
					
					
					
					//*********************************************
					
					gasto_12=gasto_12_edit_text.getText().toString();
					if(gasto_12.equals("")){
						dato_12=0;
					
						}else{
							dato_12= Double.parseDouble(gasto_12);
					
						}//de 12	
					
					//*********************************************
					gasto_13=gasto_13_edit_text.getText().toString();
					if(gasto_13.equals("")){
						dato_13=0;
					
						}else{
							dato_13= Double.parseDouble(gasto_13);
					
						}//de 13	
					
					
					//*****************************************************
					
					gasto_14=gasto_14_edit_text.getText().toString();
					if(gasto_14.equals("")){
						dato_14=0;
					
						}else{
							dato_14= Double.parseDouble(gasto_14);
					
						}//de 14	
					
					//**************************************************
					
					gasto_15=gasto_15_edit_text.getText().toString();
					if(gasto_15.equals("")){
						dato_15=0;
					
						}else{
							dato_15= Double.parseDouble(gasto_15);
					
						}//de 15		
					
					
					//**********************************************
					
					gasto_16=gasto_16_edit_text.getText().toString();
					if(gasto_16.equals("")){
						dato_16=0;
					
						}else{
							dato_16= Double.parseDouble(gasto_16);
					
						}//de 16			
					
					//********************************************
					
					gasto_17=gasto_17_edit_text.getText().toString();
					if(gasto_17.equals("")){
						dato_17=0;
					
						}else{
							dato_17= Double.parseDouble(gasto_17);
					
						}//de 17		
					
					//****************************************************	
					
					gasto_18=gasto_18_edit_text.getText().toString();
					if(gasto_18.equals("")){
						dato_18=0;
					
						}else{
							dato_18= Double.parseDouble(gasto_18);
					
						}//de 18	
					
					//*****************************************************	
					
					gasto_19=gasto_19_edit_text.getText().toString();
					if(gasto_19.equals("")){
						dato_19=0;
					
						}else{
							dato_19= Double.parseDouble(gasto_19);
					
						}//de 19	
					
					//****************************************	
					
					gasto_20=gasto_20_edit_text.getText().toString();
					if(gasto_20.equals("")){
						dato_20=0;
					
						}else{
							dato_20= Double.parseDouble(gasto_20);
					
						}//de 20
					
					
					//****************************************	
					
					gasto_21=gasto_21_edit_text.getText().toString();
					if(gasto_21.equals("")){
						dato_21=0;
					
						}else{
							dato_21= Double.parseDouble(gasto_21);
					
						}//de 21
					//****************************************
					gasto_22=gasto_22_edit_text.getText().toString();
					if(gasto_22.equals("")){
						dato_22=0;
					
						}else{
							dato_22= Double.parseDouble(gasto_22);
					
						}//de 22	
					
					//********************************************
					
					gasto_23=gasto_23_edit_text.getText().toString();
					if(gasto_23.equals("")){
						dato_23=0;
					
						}else{
							dato_23= Double.parseDouble(gasto_23);
					
						}//de 23	
					
					//******************************************	
					
					gasto_24=gasto_24_edit_text.getText().toString();
					if(gasto_24.equals("")){
						dato_24=0;
					
						}else{
							dato_24= Double.parseDouble(gasto_24);
					
						}//de 24	
					
					//*********************************************	
					
					gasto_25=gasto_25_edit_text.getText().toString();
					if(gasto_25.equals("")){
						dato_25=0;
					
						}else{
							dato_25= Double.parseDouble(gasto_25);
					
						}//de 25	
					
					//*******************************************	
					
					gasto_26=gasto_26_edit_text.getText().toString();
					if(gasto_26.equals("")){
						dato_26=0;
					
						}else{
							dato_26= Double.parseDouble(gasto_26);
					
						}//de 26	
					
					//**********************************************		
					
					gasto_27=gasto_27_edit_text.getText().toString();
					if(gasto_27.equals("")){
						dato_27=0;
					
						}else{
							dato_27= Double.parseDouble(gasto_27);
					
						}//de 27
					
					//******************************************	
					
					gasto_28=gasto_28_edit_text.getText().toString();
					if(gasto_28.equals("")){
						dato_28=0;
					
						}else{
							dato_28= Double.parseDouble(gasto_28);
					
						}//de 28
					
					//*******************************************	
					
					gasto_29=gasto_29_edit_text.getText().toString();
					if(gasto_29.equals("")){
						dato_29=0;
					
						}else{
							dato_29= Double.parseDouble(gasto_29);
					
						}//de 29
					
					//*************************************************	
					
					gasto_30=gasto_30_edit_text.getText().toString();
					if(gasto_30.equals("")){
						dato_30=0;
					
						}else{
							dato_30= Double.parseDouble(gasto_30);
					
						}//de 30
					
					//************************************************
					
					gasto_31=gasto_31_edit_text.getText().toString();
					if(gasto_31.equals("")){
						dato_31=0;
					
						}else{
							dato_31= Double.parseDouble(gasto_31);
					
						}//de 31
					
					//***********************************************
					
					gasto_32=gasto_32_edit_text.getText().toString();
					if(gasto_32.equals("")){
						dato_32=0;
					
						}else{
							dato_32= Double.parseDouble(gasto_32);
					
						}//de 32
					
					//***********************************************
					
					gasto_33=gasto_33_edit_text.getText().toString();
					if(gasto_33.equals("")){
						dato_33=0;
					
						}else{
							dato_33= Double.parseDouble(gasto_33);
					
						}//de 33	
					
					
					//*****************************************
					
					gasto_34=gasto_34_edit_text.getText().toString();
					if(gasto_34.equals("")){
						dato_34=0;
					
						}else{
							dato_34= Double.parseDouble(gasto_34);
					
						}//de 34		
					
					//*******************************************
					
					gasto_35=gasto_35_edit_text.getText().toString();
					if(gasto_35.equals("")){
						dato_35=0;
					
						}else{
							dato_35= Double.parseDouble(gasto_35);
					
						}//de 35		
					
					//******************************************
					
					gasto_36=gasto_36_edit_text.getText().toString();
					if(gasto_36.equals("")){
						dato_36=0;
					
						}else{
							dato_36= Double.parseDouble(gasto_36);
					
						}//de 36		
					
					//******************************************
					
					gasto_37=gasto_37_edit_text.getText().toString();
					if(gasto_37.equals("")){
						dato_37=0;
					
						}else{
							dato_37= Double.parseDouble(gasto_37);
					
						}//de 37		
					
					//******************************************
					
					gasto_38=gasto_38_edit_text.getText().toString();
					if(gasto_38.equals("")){
						dato_38=0;
					
						}else{
							dato_38= Double.parseDouble(gasto_38);
					
						}//de 38	
					
					//***********************************************
					
					gasto_39=gasto_39_edit_text.getText().toString();
					if(gasto_39.equals("")){
						dato_39=0;
					
						}else{
							dato_39= Double.parseDouble(gasto_39);
					
						}//de 39	
					
					//*************************************************
					
					gasto_40=gasto_40_edit_text.getText().toString();
					if(gasto_40.equals("")){
						dato_40=0;
					
						}else{
							dato_40= Double.parseDouble(gasto_40);
					
						}//de 40

					//***********************************************
					
					gasto_41=gasto_41_edit_text.getText().toString();
					if(gasto_41.equals("")){
						dato_41=0;
					
						}else{
							dato_41= Double.parseDouble(gasto_41);
					
						}//de 41
					
					
					//********************************************
					
					gasto_42=gasto_42_edit_text.getText().toString();
					if(gasto_42.equals("")){
						dato_42=0;
					
						}else{
							dato_42= Double.parseDouble(gasto_42);
					
						}//de 42	
					
					
					//****************************
					
					gasto_43=gasto_43_edit_text.getText().toString();
					if(gasto_43.equals("")){
						dato_43=0;
					
						}else{
							dato_43= Double.parseDouble(gasto_43);
					
						}//de 43		
					
					//*****************************************
					
					gasto_44=gasto_44_edit_text.getText().toString();
					if(gasto_44.equals("")){
						dato_44=0;
					
						}else{
							dato_44= Double.parseDouble(gasto_44);
					
						}//de 44		
					
					//****************************************

					gasto_45=gasto_45_edit_text.getText().toString();
					if(gasto_45.equals("")){
						dato_45=0;
					
						}else{
							dato_45= Double.parseDouble(gasto_45);
					
						}//de 45		
					
					
					//****************************************
					
					gasto_46=gasto_46_edit_text.getText().toString();
					if(gasto_46.equals("")){
						dato_46=0;
					
						}else{
							dato_46= Double.parseDouble(gasto_46);
					
						}//de 46	
					
					//*****************************************
					
					gasto_47=gasto_47_edit_text.getText().toString();
					if(gasto_47.equals("")){
						dato_47=0;
					
						}else{
							dato_47= Double.parseDouble(gasto_47);
					
						}//de 47	
					
					//*****************************************
					
					gasto_48=gasto_48_edit_text.getText().toString();
					if(gasto_48.equals("")){
						dato_48=0;
					
						}else{
							dato_48= Double.parseDouble(gasto_48);
					
						}//de 48	
					
					
					//********************************************
					
					gasto_49=gasto_49_edit_text.getText().toString();
					if(gasto_49.equals("")){
						dato_49=0;
					
						}else{
							dato_49= Double.parseDouble(gasto_49);
					
						}//de 49	
					
					
					//******************************************
					
					gasto_50=gasto_50_edit_text.getText().toString();
					if(gasto_50.equals("")){
						dato_50=0;
					
						}else{
							dato_50= Double.parseDouble(gasto_50);
					
						}//de 50	
					
					
					
					
			//****************************************************************************************	
			
				dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+
				dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+
				dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+
				dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+
				dato_47+dato_48+dato_49+dato_50;
				
			
				//total que se envía al salir
				pasar_numero=dato_suma_total;
					
					
				gasto_total=String.valueOf(dato_suma_total);
				
				// Example in a dot-decimal locale: "0.1" in row 1 and "0.2" in row 2 sum to
				// 0.30000000000000004 in double arithmetic, and the two-fraction-digit pattern
				// shows "$ 0.3". A whole sum such as 12.0 shows as "$ 12", with no trailing zeros.
				gastos_totales_taxto.setText("$ "+ (eliminar_notacion_cientifica(dato_suma_total)));
				//se vacían los campos cuyo valor es 0
				if(dato_1==0){
					// At creation this also empties rows saved as "0" or "0.00". They come back
					// blank and are saved as "" at the next pause.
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
			// In onCreate a bad stored amount lands here. The toast shows, the total view keeps
			// the label restored from GASTOS_TOTALES, and pasar_numero keeps its initial 0, or the
			// last good sum if one has run since. If that value is 0 and the text is still bad on
			// leaving, onBackPressed sends 1e-6.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
				
	}//de entrar sumar gastos
	
	

/**
 * Static and stateless; a new DecimalFormat is built on each call, so no formatter is shared
 * between calls. The pattern groups integer digits in threes (the repeated groups only fix the
 * group size at three), allows at most two fraction digits and drops trailing fraction zeros.
 * Rounding is the default half-even, so 10.125, which is exact in binary, becomes "10.12".
 */
public static String eliminar_notacion_cientifica(double numero){
// DecimalFormat takes its symbols from the default locale. So 1234.5 comes out as "1,234.5" where
// commas group and a dot marks decimals, and as "1.234,5" where the roles are swapped. The label,
// and therefore the saved GASTOS_TOTALES text, follow the device locale.
return (new DecimalFormat("###,###,###,###,###.##").format(numero));
}


/**
 * Fills all fifty labels, all fifty amounts and the total label from storage. For each view the
 * current text is read first and handed to getString as the default, so a key that was never saved
 * leaves the view with the text the layout gave it instead of blanking it. The key names ITEM_1_n,
 * GASTO_n and GASTOS_TOTALES must match those written in guardar_item_general_salir, or saved rows
 * are not found.
 */
public void recuperar_item_entrar(){
	
 //Item 1
 String texto_item_1= item_1_edit_text.getText().toString();
 
 //Item 2
 String texto_item_2= item_2_edit_text.getText().toString();
 
 //Item 3
 String texto_item_3= item_3_edit_text.getText().toString();
 
 //item 4
 String texto_item_4= item_4_edit_text.getText().toString();
 
 //item 5
 String texto_item_5= item_5_edit_text.getText().toString();
 
 //item 6
 String texto_item_6= item_6_edit_text.getText().toString();
 
 //item 7
 String texto_item_7= item_7_edit_text.getText().toString();
 
 //item 8
 String texto_item_8= item_8_edit_text.getText().toString();
 
 //item 9
 String texto_item_9= item_9_edit_text.getText().toString();
 
 //item 10
 String texto_item_10= item_10_edit_text.getText().toString();
 
 //item 11
 String texto_item_11= item_11_edit_text.getText().toString();
 
 //item 12
 String texto_item_12= item_12_edit_text.getText().toString();
 
//item 13
 String texto_item_13= item_13_edit_text.getText().toString();
 
//item 14
 String texto_item_14= item_14_edit_text.getText().toString();
 
//item 15
 String texto_item_15= item_15_edit_text.getText().toString();
 
//item 16
 String texto_item_16= item_16_edit_text.getText().toString();
 
//item 17
 String texto_item_17= item_17_edit_text.getText().toString();
 
//item 18
 String texto_item_18= item_18_edit_text.getText().toString();
 
//item 19
 String texto_item_19= item_19_edit_text.getText().toString();
 
//item 20
 String texto_item_20= item_20_edit_text.getText().toString();
 
//item 21
 String texto_item_21= item_21_edit_text.getText().toString();
 
//item 22
 String texto_item_22= item_22_edit_text.getText().toString();
 
//item 23
 String texto_item_23= item_23_edit_text.getText().toString();
 
//item 24
 String texto_item_24= item_24_edit_text.getText().toString();
 
//item 25
 String texto_item_25= item_25_edit_text.getText().toString();
 
//item 26
 String texto_item_26= item_26_edit_text.getText().toString();
 
//item 27
 String texto_item_27= item_27_edit_text.getText().toString();
 
//item 28
 String texto_item_28= item_28_edit_text.getText().toString();
 
//item 29
 String texto_item_29= item_29_edit_text.getText().toString();
 
//item 30
 String texto_item_30= item_30_edit_text.getText().toString();
 
//item 31
 String texto_item_31= item_31_edit_text.getText().toString();
 
//item 32
 String texto_item_32= item_32_edit_text.getText().toString();
 
//item 33
 String texto_item_33= item_33_edit_text.getText().toString();
 
//item 34
 String texto_item_34= item_34_edit_text.getText().toString();
 
//item 35
 String texto_item_35= item_35_edit_text.getText().toString();
 
//item 36
 String texto_item_36= item_36_edit_text.getText().toString();
 
//item 37
 String texto_item_37= item_37_edit_text.getText().toString();
 
//item 38
 String texto_item_38= item_38_edit_text.getText().toString();
 
//item 39
 String texto_item_39= item_39_edit_text.getText().toString();
 
//item 40
 String texto_item_40= item_40_edit_text.getText().toString();
 
//item 41
 String texto_item_41= item_41_edit_text.getText().toString();
 
//item 42
 String texto_item_42= item_42_edit_text.getText().toString();
 
//item 43
 String texto_item_43= item_43_edit_text.getText().toString();
 
//item 44
 String texto_item_44= item_44_edit_text.getText().toString();
 
//item 45
 String texto_item_45= item_45_edit_text.getText().toString();
 
 //item 46
 String texto_item_46= item_46_edit_text.getText().toString();
 
//item 47
 String texto_item_47= item_47_edit_text.getText().toString();
 
 //item 48
 String texto_item_48= item_48_edit_text.getText().toString();
 
//item 49
 String texto_item_49= item_49_edit_text.getText().toString();
 
//item 50
 String texto_item_50= item_50_edit_text.getText().toString();
 
 
//voy para donde están los items
 
 SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_10_28", Context.MODE_PRIVATE);
 
//le digo de que editext hay traer dicho item
 
 
//item 1
	//Recuperando el item
 	String guardado_item_1 = prefs_items.getString("ITEM_1_1",texto_item_1);
        // getString returns the default only when the key is absent. A stored empty string comes
        // back as "", so a row that was cleared and then saved stays empty. A key holding a
        // non-String value would make getString throw ClassCastException, and this class writes
        // these keys only with putString.
        item_1_edit_text.setText(guardado_item_1);
        
        //item 2
		String guardado_item_2 = prefs_items.getString("ITEM_1_2",texto_item_2);
        // Each restore step is a lookup with a fallback followed by a setText. Because the
        // fallback is the view's own text, running this method twice in a row leaves the screen
        // unchanged.
        item_2_edit_text.setText(guardado_item_2);
        
        //item 3
        String guardado_item_3 = prefs_items.getString("ITEM_1_3",texto_item_3);
        item_3_edit_text.setText(guardado_item_3);
        
        //item 4
        String guardado_item_4 = prefs_items.getString("ITEM_1_4",texto_item_4);
        item_4_edit_text.setText(guardado_item_4);
        
        //item 5
        String guardado_item_5 = prefs_items.getString("ITEM_1_5",texto_item_5);
        item_5_edit_text.setText(guardado_item_5);
        
        //item 6
        String guardado_item_6 = prefs_items.getString("ITEM_1_6",texto_item_6);
        item_6_edit_text.setText(guardado_item_6);
        
        //item 7
        String guardado_item_7 = prefs_items.getString("ITEM_1_7",texto_item_7);
        item_7_edit_text.setText(guardado_item_7);
        
        //item 8
        String guardado_item_8 = prefs_items.getString("ITEM_1_8",texto_item_8);
        item_8_edit_text.setText(guardado_item_8);
        
        //item 9
        String guardado_item_9 = prefs_items.getString("ITEM_1_9",texto_item_9);
        item_9_edit_text.setText(guardado_item_9);
        
        //item 10
        String guardado_item_10 = prefs_items.getString("ITEM_1_10",texto_item_10);
        item_10_edit_text.setText(guardado_item_10);
        
      //item 11
        String guardado_item_11 = prefs_items.getString("ITEM_1_11",texto_item_11);
        // The key prefix ITEM_1_ is the same for every row; only the number after the last
        // underscore changes, so ITEM_1_11 is row 11 and ITEM_1_50 is row 50.
        item_11_edit_text.setText(guardado_item_11);
        
      //item 12
        String guardado_item_12 = prefs_items.getString("ITEM_1_12",texto_item_12);
        item_12_edit_text.setText(guardado_item_12);
        
        
       //item 13
        String guardado_item_13 = prefs_items.getString("ITEM_1_13",texto_item_13);
        item_13_edit_text.setText(guardado_item_13);
        
        //item 14
        String guardado_item_14 = prefs_items.getString("ITEM_1_14",texto_item_14);
        item_14_edit_text.setText(guardado_item_14);
        
        //item 15
        String guardado_item_15 = prefs_items.getString("ITEM_1_15",texto_item_15);
        item_15_edit_text.setText(guardado_item_15);
        
        //item 16
        String guardado_item_16 = prefs_items.getString("ITEM_1_16",texto_item_16);
        item_16_edit_text.setText(guardado_item_16);
        
        //item 17
        String guardado_item_17 = prefs_items.getString("ITEM_1_17",texto_item_17);
        item_17_edit_text.setText(guardado_item_17);
        
        //item 18
        String guardado_item_18 = prefs_items.getString("ITEM_1_18",texto_item_18);
        item_18_edit_text.setText(guardado_item_18);
        
        //item 19
        String guardado_item_19 = prefs_items.getString("ITEM_1_19",texto_item_19);
        item_19_edit_text.setText(guardado_item_19);
        
        //item 20
        String guardado_item_20 = prefs_items.getString("ITEM_1_20",texto_item_20);
        item_20_edit_text.setText(guardado_item_20);
        
        
     //item 21
        String guardado_item_21 = prefs_items.getString("ITEM_1_21",texto_item_21);
        item_21_edit_text.setText(guardado_item_21);
        
      //item 22
        String guardado_item_22 = prefs_items.getString("ITEM_1_22",texto_item_22);
        item_22_edit_text.setText(guardado_item_22);
        
        
       //item 23
        String guardado_item_23 = prefs_items.getString("ITEM_1_23",texto_item_23);
        item_23_edit_text.setText(guardado_item_23);
        //item 24
        String guardado_item_24 = prefs_items.getString("ITEM_1_24",texto_item_24);
        item_24_edit_text.setText(guardado_item_24);
        
        //item 25
        String guardado_item_25 = prefs_items.getString("ITEM_1_25",texto_item_25);
        item_25_edit_text.setText(guardado_item_25);
        
        //item 26
        String guardado_item_26 = prefs_items.getString("ITEM_1_26",texto_item_26);
        item_26_edit_text.setText(guardado_item_26);
        
        //item 27
        String guardado_item_27 = prefs_items.getString("ITEM_1_27",texto_item_27);
        item_27_edit_text.setText(guardado_item_27);
        
        //item 28
        String guardado_item_28 = prefs_items.getString("ITEM_1_28",texto_item_28);
        item_28_edit_text.setText(guardado_item_28);
        
        //item 29
        String guardado_item_29 = prefs_items.getString("ITEM_1_29",texto_item_29);
        item_29_edit_text.setText(guardado_item_29);
        
        //item 30
        String guardado_item_30 = prefs_items.getString("ITEM_1_30",texto_item_30);
        item_30_edit_text.setText(guardado_item_30);
        
      //item 31
        String guardado_item_31 = prefs_items.getString("ITEM_1_31",texto_item_31);
        item_31_edit_text.setText(guardado_item_31);
        
      //item 32
        String guardado_item_32 = prefs_items.getString("ITEM_1_32",texto_item_32);
        item_32_edit_text.setText(guardado_item_32);
        
        
       //item 33
        String guardado_item_33 = prefs_items.getString("ITEM_1_33",texto_item_33);
        item_33_edit_text.setText(guardado_item_33);
        
        //item 34
        String guardado_item_34 = prefs_items.getString("ITEM_1_34",texto_item_34);
        item_34_edit_text.setText(guardado_item_34);
        
        //item 35
        String guardado_item_35 = prefs_items.getString("ITEM_1_35",texto_item_35);
        item_35_edit_text.setText(guardado_item_35);
        
        //item 36
        String guardado_item_36 = prefs_items.getString("ITEM_1_36",texto_item_36);
        item_36_edit_text.setText(guardado_item_36);
        
        //item 37
        String guardado_item_37 = prefs_items.getString("ITEM_1_37",texto_item_37);
        item_37_edit_text.setText(guardado_item_37);
        
        //item 38
        String guardado_item_38 = prefs_items.getString("ITEM_1_38",texto_item_38);
        item_38_edit_text.setText(guardado_item_38);
        
        //item 39
        String guardado_item_39 = prefs_items.getString("ITEM_1_39",texto_item_39);
        item_39_edit_text.setText(guardado_item_39);
        
        //item 40
        String guardado_item_40 = prefs_items.getString("ITEM_1_40",texto_item_40);
        item_40_edit_text.setText(guardado_item_40);
        
        
     //item 41
 		String guardado_item_41 = prefs_items.getString("ITEM_1_41",texto_item_41);
 		item_41_edit_text.setText(guardado_item_41);
 		
 	     //item 42
 		String guardado_item_42 = prefs_items.getString("ITEM_1_42",texto_item_42);
 		item_42_edit_text.setText(guardado_item_42);
 		
 	    //item 43
 		String guardado_item_43 = prefs_items.getString("ITEM_1_43",texto_item_43);
 		item_43_edit_text.setText(guardado_item_43);
 		
 	    //item 44
 		String guardado_item_44 = prefs_items.getString("ITEM_1_44",texto_item_44);
 		item_44_edit_text.setText(guardado_item_44);
 		
 		//item 45
 		String guardado_item_45 = prefs_items.getString("ITEM_1_45",texto_item_45);
 		item_45_edit_text.setText(guardado_item_45);
 		
 	     //item 46
 		String guardado_item_46 = prefs_items.getString("ITEM_1_46",texto_item_46);
 		item_46_edit_text.setText(guardado_item_46);
 		
 	    //item 47
 		String guardado_item_47 = prefs_items.getString("ITEM_1_47",texto_item_47);
 		item_47_edit_text.setText(guardado_item_47);
 		
 	    //item 48
 		String guardado_item_48 = prefs_items.getString("ITEM_1_48",texto_item_48);
 		item_48_edit_text.setText(guardado_item_48);
 		
        
 		//item 49
 		String guardado_item_49 = prefs_items.getString("ITEM_1_49",texto_item_49);
 		item_49_edit_text.setText(guardado_item_49);
        
 	  //item 50
 		String guardado_item_50 = prefs_items.getString("ITEM_1_50",texto_item_50);
 		// All fifty labels now show saved or default text. The amounts come next, from the second
 		// file, DATA_GASTOS_MES_10_28, which is opened separately.
 		item_50_edit_text.setText(guardado_item_50);
        
        
 //gastos del mes 10
 
 String texto_gasto_1= gasto_1_edit_text.getText().toString();
 // The amount defaults are captured before that file is opened, in the same way as the labels, so
 // an amount key that was never saved keeps the view's current text.
 String texto_gasto_2= gasto_2_edit_text.getText().toString();
 String texto_gasto_3= gasto_3_edit_text.getText().toString();
 String texto_gasto_4= gasto_4_edit_text.getText().toString();
 String texto_gasto_5= gasto_5_edit_text.getText().toString();
 String texto_gasto_6= gasto_6_edit_text.getText().toString();
 String texto_gasto_7= gasto_7_edit_text.getText().toString();
 String texto_gasto_8= gasto_8_edit_text.getText().toString();
 String texto_gasto_9= gasto_9_edit_text.getText().toString();
 String texto_gasto_10= gasto_10_edit_text.getText().toString();
 String texto_gasto_11= gasto_11_edit_text.getText().toString();
 String texto_gasto_12= gasto_12_edit_text.getText().toString();
 String texto_gasto_13= gasto_13_edit_text.getText().toString();
 String texto_gasto_14= gasto_14_edit_text.getText().toString();
 String texto_gasto_15= gasto_15_edit_text.getText().toString();
 String texto_gasto_16= gasto_16_edit_text.getText().toString();
 String texto_gasto_17= gasto_17_edit_text.getText().toString();
 String texto_gasto_18= gasto_18_edit_text.getText().toString();
 String texto_gasto_19= gasto_19_edit_text.getText().toString();
 String texto_gasto_20= gasto_20_edit_text.getText().toString();
 String texto_gasto_21= gasto_21_edit_text.getText().toString();
 String texto_gasto_22= gasto_22_edit_text.getText().toString();
 String texto_gasto_23= gasto_23_edit_text.getText().toString();
 String texto_gasto_24= gasto_24_edit_text.getText().toString();
 String texto_gasto_25= gasto_25_edit_text.getText().toString();
 String texto_gasto_26= gasto_26_edit_text.getText().toString();
 String texto_gasto_27= gasto_27_edit_text.getText().toString();
 String texto_gasto_28= gasto_28_edit_text.getText().toString();
 String texto_gasto_29= gasto_29_edit_text.getText().toString();
 String texto_gasto_30= gasto_30_edit_text.getText().toString();
 String texto_gasto_31= gasto_31_edit_text.getText().toString();
 String texto_gasto_32= gasto_32_edit_text.getText().toString();
 String texto_gasto_33= gasto_33_edit_text.getText().toString();
 String texto_gasto_34= gasto_34_edit_text.getText().toString();
 String texto_gasto_35= gasto_35_edit_text.getText().toString();
 String texto_gasto_36= gasto_36_edit_text.getText().toString();
 String texto_gasto_37= gasto_37_edit_text.getText().toString();
 String texto_gasto_38= gasto_38_edit_text.getText().toString();
 String texto_gasto_39= gasto_39_edit_text.getText().toString();
 String texto_gasto_40= gasto_40_edit_text.getText().toString();
 String texto_gasto_41= gasto_41_edit_text.getText().toString();
 String texto_gasto_42= gasto_42_edit_text.getText().toString();
 String texto_gasto_43= gasto_43_edit_text.getText().toString();
 String texto_gasto_44= gasto_44_edit_text.getText().toString();
 String texto_gasto_45= gasto_45_edit_text.getText().toString();
 String texto_gasto_46= gasto_46_edit_text.getText().toString();
 String texto_gasto_47= gasto_47_edit_text.getText().toString();
 String texto_gasto_48= gasto_48_edit_text.getText().toString();
 String texto_gasto_49= gasto_49_edit_text.getText().toString();
 String texto_gasto_50= gasto_50_edit_text.getText().toString();
 
 
 // At this point the total view still holds the layout's text, which becomes the fallback if
 // GASTOS_TOTALES was never saved.
 String texto_total_gastos= gastos_totales_taxto.getText().toString();
 
//voy para donde están los gastos
 
 SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_10_28", Context.MODE_PRIVATE);
 

 //1 Gasto
	//Recuperando el gasto
 	String guardado_gasto_1 = prefs_gastos.getString("GASTO_1",texto_gasto_1);
 	// Stored amounts go back as plain strings with no check. An unparseable one, such as "1 500"
 	// saved in row 2, is shown as it is and is first rejected by sumar_gastos_entrar right after
 	// this method returns.
 	gasto_1_edit_text.setText(guardado_gasto_1);
        
    //GASTO 2
		String guardado_gasto_2 = prefs_gastos.getString("GASTO_2",texto_gasto_2);
       // The two files are read independently, so a row can get its label from a saved key while
       // its amount key is missing, or the other way round. Each view then falls back to its own
       // current text.
       gasto_2_edit_text.setText(guardado_gasto_2);
        
        //GASTO 3
        String guardado_gasto_3 = prefs_gastos.getString("GASTO_3",texto_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        
        //GASTO 4
        String guardado_gasto_4 = prefs_gastos.getString("GASTO_4",texto_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        
        //GASTO 5
        String guardado_gasto_5 = prefs_gastos.getString("GASTO_5",texto_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        
        //gasto 6
        String guardado_gasto_6 = prefs_gastos.getString("GASTO_6",texto_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        
        //gasto 7
        String guardado_gasto_7 = prefs_gastos.getString("GASTO_7",texto_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        
        //gasto 8
        String guardado_gasto_8 = prefs_gastos.getString("GASTO_8",texto_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        
        //gasto 9
        String guardado_gasto_9 = prefs_gastos.getString("GASTO_9",texto_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        
        
        //gasto 10
        String guardado_gasto_10 = prefs_gastos.getString("GASTO_10",texto_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        
        
        
      //gasto 11
        String guardado_gasto_11 = prefs_gastos.getString("GASTO_11",texto_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
//gasto 12
        
        String guardado_gasto_12 = prefs_gastos.getString("GASTO_12",texto_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        
      //gasto 13
        String guardado_gasto_13 = prefs_gastos.getString("GASTO_13",texto_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        
        //gasto 14
        String guardado_gasto_14 = prefs_gastos.getString("GASTO_14",texto_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
//gasto 15
        
        String guardado_gasto_15 = prefs_gastos.getString("GASTO_15",texto_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);

        
        //gasto 16
        String guardado_gasto_16 = prefs_gastos.getString("GASTO_16",texto_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
//gasto 17
        
        String guardado_gasto_17 = prefs_gastos.getString("GASTO_17",texto_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        //gasto 18
        String guardado_gasto_18 = prefs_gastos.getString("GASTO_18",texto_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        
//gasto 19
        
        String guardado_gasto_19 = prefs_gastos.getString("GASTO_19",texto_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        
        
        //gasto 20
        String guardado_gasto_20 = prefs_gastos.getString("GASTO_20",texto_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);

         
        //gasto 21
        String guardado_gasto_21 = prefs_gastos.getString("GASTO_21",texto_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);

        
//gasto 22
        
        String guardado_gasto_22 = prefs_gastos.getString("GASTO_22",texto_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        
        
        //gasto 23
		String guardado_gasto_23 = prefs_gastos.getString("GASTO_23",texto_gasto_23);
       gasto_23_edit_text.setText(guardado_gasto_23);
        
        //gasto 24
        String guardado_gasto_24 = prefs_gastos.getString("GASTO_24",texto_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        
        //gasto 25
        String guardado_gasto_25 = prefs_gastos.getString("GASTO_25",texto_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        
        //gasto 26
        String guardado_gasto_26 = prefs_gastos.getString("GASTO_26",texto_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        
        //gasto 27
        String guardado_gasto_27 = prefs_gastos.getString("GASTO_27",texto_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        
        
        //gasto 28
        String guardado_gasto_28 = prefs_gastos.getString("GASTO_28",texto_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        
        
        
      //gasto 29
        String guardado_gasto_29 = prefs_gastos.getString("GASTO_29",texto_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
     //gasto 30
        String guardado_gasto_30 = prefs_gastos.getString("GASTO_30",texto_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        
    
        
        //gasto 31
        String guardado_gasto_31 = prefs_gastos.getString("GASTO_31",texto_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
//gasto 32
        
        String guardado_gasto_32 = prefs_gastos.getString("GASTO_32",texto_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        
        
      //gasto 33
        String guardado_gasto_33 = prefs_gastos.getString("GASTO_33",texto_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        
        //gasto 34
        String guardado_gasto_34 = prefs_gastos.getString("GASTO_34",texto_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
//gasto 35
        
        String guardado_gasto_35 = prefs_gastos.getString("GASTO_35",texto_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);

        
        //gasto 36
        String guardado_gasto_36 = prefs_gastos.getString("GASTO_36",texto_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
//gasto 37
        
        String guardado_gasto_37 = prefs_gastos.getString("GASTO_37",texto_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        //gasto 38
        String guardado_gasto_38 = prefs_gastos.getString("GASTO_38",texto_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        
//gasto 39
        
        String guardado_gasto_39 = prefs_gastos.getString("GASTO_39",texto_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        
        
        //gasto 40
		String guardado_gasto_40 = prefs_gastos.getString("GASTO_40",texto_gasto_40);
       gasto_40_edit_text.setText(guardado_gasto_40);
        
        //gasto 41
        String guardado_gasto_41 = prefs_gastos.getString("GASTO_41",texto_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        
        //gasto 42
        String guardado_gasto_42 = prefs_gastos.getString("GASTO_42",texto_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        
        //gasto 43
        String guardado_gasto_43 = prefs_gastos.getString("GASTO_43",texto_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        
        //gasto 44
        String guardado_gasto_44 = prefs_gastos.getString("GASTO_44",texto_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        
        //gasto 45
        String guardado_gasto_45 = prefs_gastos.getString("GASTO_45",texto_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        
        
      //gasto 46
        String guardado_gasto_46 = prefs_gastos.getString("GASTO_46",texto_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
     //gasto 47
        String guardado_gasto_47 = prefs_gastos.getString("GASTO_47",texto_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        
    
        
        //gasto 48
        String guardado_gasto_48 = prefs_gastos.getString("GASTO_48",texto_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
//gasto 49
        
        String guardado_gasto_49 = prefs_gastos.getString("GASTO_49",texto_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        
        
      //gasto 50
        String guardado_gasto_50 = prefs_gastos.getString("GASTO_50",texto_gasto_50);
        gasto_50_edit_text.setText(guardado_gasto_50);
        
        
        
        
//para los totales gastos
		String guardado_total_gastos = prefs_gastos.getString("GASTOS_TOTALES",texto_total_gastos);
        // The restored label is the text saved at the last pause, formatted with the locale of
        // that moment, for example "$ 1,234.5". When a stored amount later fails to parse, this
        // older label is what stays on screen.
        gastos_totales_taxto.setText(guardado_total_gastos);
 
	
}//de recuperar entrar



	/**ITEM 1*/
public void borrar_item_1(View v){
		// This clears both halves of row 1, and borrar_item_2 to borrar_item_50 do the same for
		// their rows. The total on screen and pasar_numero are not recalculated; they keep the old
		// sum until a sum runs again, as on leaving. The change reaches preferences only when
		// onBackPressed or onPause saves.
		item_1_edit_text.setText("");
		
		// With the amount set to "", the next sum takes the empty branch for row 1 and counts 0
		// for it without parsing.
		gasto_1_edit_text.setText("");
		
		/**ruido del borrador*/
			if(borrador_sonido != 0 ){
				// The stream id returned by play is not kept, so the clip cannot be stopped early,
				// and each press starts a new play of the same clip.
				sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
			  	}
		}
//ITEM 2
public void borrar_item_2(View v){
	// dato_2 is not touched here. It keeps the old amount of row 2 until a sum reads the now empty
	// field and sets it to 0.
	item_2_edit_text.setText("");
	
	gasto_2_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
	}

/**
 * item 3*/
public void borrar_item_3(View v){
	// Example: rows 1 to 3 held 10, 5 and 2.5 and the label read "$ 17.5". After row 3 is erased
	// the label still reads "$ 17.5" until a sum runs and shows "$ 15".
	item_3_edit_text.setText("");
	
	gasto_3_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
	}

/**item 4*/
public void borrar_item_4(View v){
	// The row is emptied and the clip plays even if the row was already empty, because the current
	// text is not checked.
	item_4_edit_text.setText("");
	
	gasto_4_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
	}

/**item 5*/
public void borrar_item_5(View v){
	item_5_edit_text.setText("");
	
	gasto_5_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
	}

/**item 6*/
public void borrar_item_6(View v){
	item_6_edit_text.setText("");
	
	gasto_6_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
	}
/**borrar item 7*/
public void borrar_item_7(View v){
	item_7_edit_text.setText("");
	
	gasto_7_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}

}

/**borrar item 8*/
public void borrar_item_8(View v){
	item_8_edit_text.setText("");
	
	gasto_8_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}


/**borrar item 9*/
public void borrar_item_9(View v){
	item_9_edit_text.setText("");
	
	gasto_9_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}

/**borrar item 10*/
public void borrar_item_10(View v){
	item_10_edit_text.setText("");
	
	gasto_10_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}
//borrar_item_11

public void borrar_item_11(View v){
	// Rows 11 to 50 have handlers of the same shape as rows 1 to 10. Each handler is tied to its
	// row only through the field names it uses, so borrar_item_11 must name item_11 and gasto_11
	// and no others.
	item_11_edit_text.setText("");
	
	gasto_11_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 11
//borrar_item_12
public void borrar_item_12(View v){
	item_12_edit_text.setText("");
	
	gasto_12_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 12
//borrar_item_13
public void borrar_item_13(View v){
	item_13_edit_text.setText("");
	
	gasto_13_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 13
//borrar_item_14
public void borrar_item_14(View v){
	item_14_edit_text.setText("");
	
	gasto_14_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 14

//borrar_item_15
public void borrar_item_15(View v){
	item_15_edit_text.setText("");
	
	gasto_15_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 15

//borrar_item_16
public void borrar_item_16(View v){
	item_16_edit_text.setText("");
	
	gasto_16_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 16
//borrar_item_17
public void borrar_item_17(View v){
	item_17_edit_text.setText("");
	
	gasto_17_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 17
//borrar_item_18
public void borrar_item_18(View v){
	item_18_edit_text.setText("");
	
	gasto_18_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 18
//borrar_item_19
public void borrar_item_19(View v){
	item_19_edit_text.setText("");
	
	gasto_19_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 19


//borrar_item_20
public void borrar_item_20(View v){
	// After this erase and a sum, row 20 adds 0, so a total of 120 with 20 in row 20 becomes 100.
	item_20_edit_text.setText("");
	
	gasto_20_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 20
//borrar_item_21
public void borrar_item_21(View v){
	item_21_edit_text.setText("");
	
	gasto_21_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 21
//borrar_item_22
public void borrar_item_22(View v){
	item_22_edit_text.setText("");
	
	gasto_22_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 22
//borrar_item_23
public void borrar_item_23(View v){
	item_23_edit_text.setText("");
	
	gasto_23_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 23
//borrar_item_24
public void borrar_item_24(View v){
	item_24_edit_text.setText("");
	
	gasto_24_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 24
//borrar_item_25
public void borrar_item_25(View v){
	item_25_edit_text.setText("");
	
	gasto_25_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 25
//borrar_item_26
public void borrar_item_26(View v){
	item_26_edit_text.setText("");
	
	gasto_26_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 26
//borrar_item_27
public void borrar_item_27(View v){
	item_27_edit_text.setText("");
	
	gasto_27_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 27

//borrar_item_28
public void borrar_item_28(View v){
	// Only the views change here. DATA_ITEM_MES_10_28 and DATA_GASTOS_MES_10_28 keep row 28's old
	// texts until guardar_item_general_salir runs at the next pause or on leaving.
	item_28_edit_text.setText("");
	
	gasto_28_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 28


//borrar_item_29
public void borrar_item_29(View v){
	item_29_edit_text.setText("");
	
	gasto_29_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 29


//borrar_item_30
public void borrar_item_30(View v){
	item_30_edit_text.setText("");
	
	gasto_30_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 30

//borrar_item_31
public void borrar_item_31(View v){
	item_31_edit_text.setText("");
	
	gasto_31_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 31
//borrar_item_32
public void borrar_item_32(View v){
	item_32_edit_text.setText("");
	
	gasto_32_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 32
//borrar_item_33
public void borrar_item_33(View v){
	item_33_edit_text.setText("");
	
	gasto_33_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 33
//borrar_item_34
public void borrar_item_34(View v){
	item_34_edit_text.setText("");
	
	gasto_34_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 34
//borrar_item_35
public void borrar_item_35(View v){
	item_35_edit_text.setText("");
	
	gasto_35_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 35


//borrar_item_36
public void borrar_item_36(View v){
	item_36_edit_text.setText("");
	
	gasto_36_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 36

//borrar_item_37
public void borrar_item_37(View v){
	item_37_edit_text.setText("");
	
	gasto_37_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 37
//borrar_item_38
public void borrar_item_38(View v){
	item_38_edit_text.setText("");
	
	gasto_38_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 38
//borrar_item_39
public void borrar_item_39(View v){
	item_39_edit_text.setText("");
	
	gasto_39_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 39
//borrar_item_40
public void borrar_item_40(View v){
	item_40_edit_text.setText("");
	
	gasto_40_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 40

//borrar_item_41
public void borrar_item_41(View v){
	item_41_edit_text.setText("");
	
	gasto_41_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 41
//borrar_item_42
public void borrar_item_42(View v){
	item_42_edit_text.setText("");
	
	gasto_42_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 42
//borrar_item_43
public void borrar_item_43(View v){
	item_43_edit_text.setText("");
	
	gasto_43_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 43
//borrar_item_44
public void borrar_item_44(View v){
	item_44_edit_text.setText("");
	
	gasto_44_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 44

//borrar_item_45
public void borrar_item_45(View v){
	item_45_edit_text.setText("");
	
	gasto_45_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 45


//borrar_item_46
public void borrar_item_46(View v){
	item_46_edit_text.setText("");
	
	gasto_46_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 46

//borrar_item_47
public void borrar_item_47(View v){
	item_47_edit_text.setText("");
	
	gasto_47_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 47
//borrar_item_48
public void borrar_item_48(View v){
	item_48_edit_text.setText("");
	
	gasto_48_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 48
//borrar_item_49
public void borrar_item_49(View v){
	item_49_edit_text.setText("");
	
	gasto_49_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 49
//borrar_item_50
public void borrar_item_50(View v){
	// Row 50's handler is the last per-row one. borrar_lista_total does not call these fifty
	// handlers but repeats their setText calls, so erasing everything plays the clip once rather
	// than fifty times.
	item_50_edit_text.setText("");
	
	gasto_50_edit_text.setText("");
	
	/**ruido del borrador*/
		if(borrador_sonido != 0 ){
			sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
		  	}
}//de borrar 50


	/**
	 * Asks for confirmation before wiping every row; only the positive button leads to
	 * borrar_lista_total, and v is not read. show() returns at once, so the wipe happens later, on
	 * the click, not during this method.
	 */
	public void borrar_lista_total_viaje_1(View v){

		// This AlertDialog comes from the v7 support library, which reads AppCompat theme
		// attributes from the context. The activity's theme therefore has to provide them for
		// create() and show() to succeed.
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();

		alertDialog.setTitle("Mensaje De Confirmación");

		alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");


		// Clicking a dialog button dismisses the dialog after the listener returns.
		// borrar_lista_total therefore runs on the UI thread while the dialog closes, and the
		// dialog and which arguments are not read.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {


		// borrar_lista_total is private, and this listener is its only caller in this class.
		borrar_lista_total();


		}
		});


		// "NO" sits in the neutral slot, not the negative one. Its empty listener still lets the
		// click close the dialog, and nothing is erased; cancelling the dialog with Back erases
		// nothing either.
		alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {



		}
		});


		alertDialog.show();

		}//de borrar lista total

	/**limpiando y borrando todos cuadros de llenado*/
	private void borrar_lista_total() {
////item 1
item_1_edit_text.setText("");
// borrar_lista_total clears all fifty rows on screen and sets the total to "$ 0" without summing.
// Nothing is written to preferences here; the empty fields replace the saved ones only when
// onBackPressed or onPause saves.
gasto_1_edit_text.setText("");
///////item 2
item_2_edit_text.setText("");
// Clearing the views leaves dato_1 to dato_50 as they were. They reset to 0 only when a sum later
// reads the empty fields.
gasto_2_edit_text.setText("");
////item 3
item_3_edit_text.setText("");
gasto_3_edit_text.setText("");
//item 4
item_4_edit_text.setText("");
gasto_4_edit_text.setText("");
//item 5
item_5_edit_text.setText("");
gasto_5_edit_text.setText("");
//item 6
item_6_edit_text.setText("");
gasto_6_edit_text.setText("");

//item 7
item_7_edit_text.setText("");
gasto_7_edit_text.setText("");

//item 8
item_8_edit_text.setText("");
gasto_8_edit_text.setText("");
//item 9
item_9_edit_text.setText("");
gasto_9_edit_text.setText("");
//item 10
item_10_edit_text.setText("");
gasto_10_edit_text.setText("");

//item 11
item_11_edit_text.setText("");
gasto_11_edit_text.setText("");
//item 12
item_12_edit_text.setText("");
gasto_12_edit_text.setText("");

//item 13
item_13_edit_text.setText("");
gasto_13_edit_text.setText("");

//item 14
item_14_edit_text.setText("");
gasto_14_edit_text.setText("");

//item 15
item_15_edit_text.setText("");
gasto_15_edit_text.setText("");
//item 16
item_16_edit_text.setText("");
gasto_16_edit_text.setText("");

//item 17
item_17_edit_text.setText("");
gasto_17_edit_text.setText("");
//item 18
item_18_edit_text.setText("");
gasto_18_edit_text.setText("");
//item 19
item_19_edit_text.setText("");
gasto_19_edit_text.setText("");

//item 20
item_20_edit_text.setText("");
gasto_20_edit_text.setText("");

//item 21
item_21_edit_text.setText("");
gasto_21_edit_text.setText("");
//item 22
item_22_edit_text.setText("");
gasto_22_edit_text.setText("");
//item 23
item_23_edit_text.setText("");
gasto_23_edit_text.setText("");

//item 24
item_24_edit_text.setText("");
gasto_24_edit_text.setText("");

//item 25
item_25_edit_text.setText("");
gasto_25_edit_text.setText("");

//item 26
item_26_edit_text.setText("");
gasto_26_edit_text.setText("");

//item 27
item_27_edit_text.setText("");
gasto_27_edit_text.setText("");

//item 28
item_28_edit_text.setText("");
gasto_28_edit_text.setText("");

//item 29
item_29_edit_text.setText("");
gasto_29_edit_text.setText("");
//item 30
item_30_edit_text.setText("");
gasto_30_edit_text.setText("");
//item 31
item_31_edit_text.setText("");
gasto_31_edit_text.setText("");
//item 32
item_32_edit_text.setText("");
gasto_32_edit_text.setText("");
//item 33
item_33_edit_text.setText("");
gasto_33_edit_text.setText("");
//item 34
item_34_edit_text.setText("");
gasto_34_edit_text.setText("");

//item 35
item_35_edit_text.setText("");
gasto_35_edit_text.setText("");
//item 36
item_36_edit_text.setText("");
gasto_36_edit_text.setText("");

//item 37
item_37_edit_text.setText("");
gasto_37_edit_text.setText("");
//item 38
item_38_edit_text.setText("");
gasto_38_edit_text.setText("");
//item 39
item_39_edit_text.setText("");
gasto_39_edit_text.setText("");

//item 40
item_40_edit_text.setText("");
gasto_40_edit_text.setText("");
//item 41
item_41_edit_text.setText("");
gasto_41_edit_text.setText("");
//item 42
item_42_edit_text.setText("");
gasto_42_edit_text.setText("");
//item 43
item_43_edit_text.setText("");
gasto_43_edit_text.setText("");
//item 44
item_44_edit_text.setText("");
gasto_44_edit_text.setText("");
//item 45
item_45_edit_text.setText("");
gasto_45_edit_text.setText("");
//item 46
item_46_edit_text.setText("");
gasto_46_edit_text.setText("");

//item 47
item_47_edit_text.setText("");
gasto_47_edit_text.setText("");
//item 48
item_48_edit_text.setText("");
gasto_48_edit_text.setText("");
//item 49
item_49_edit_text.setText("");
gasto_49_edit_text.setText("");
//item 50
item_50_edit_text.setText("");
// After row 50 every amount view holds "". A following sum would take the empty branch fifty times
// and total 0, the same value that is written as "$ 0" just below.
gasto_50_edit_text.setText("");

/**cuadro agrupador*/
gastos_totales_taxto.setText("$ 0");

		/**ruido del borrador*/
			if(borrador_sonido != 0 ){
				// The clip is played once for the whole wipe, after all hundred views are empty.
				sp.play( borrador_sonido, 1,1, 0, 0,1);//ojo este es el volumen
			  	}
			
			// pasar_numero is set to 0 so that it agrees with the "$ 0" label before any sum runs.
			// onBackPressed recomputes it anyway, finds 0 from the empty rows and sends 1e-6.
			pasar_numero=0;
	}
	
	

	/**
	 * super.onBackPressed() is not called. Instead this method saves, starts Gastos_General_Mes_10
	 * with the name and the total, and finishes itself. Within this class, the fields are written
	 * to preferences only here and in onPause.
	 */
	@Override
	public void onBackPressed() {

		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The sum above may throw inside sumar_gastos_entrar and be caught there. This method then
		// carries on with whatever pasar_numero held before, so leaving never stops on a bad
		// amount.
		Intent mIntent = new Intent(this, Gastos_General_Mes_10.class);
		
		// nombre_destino_1 is not null here, because onCreate would already have thrown if the
		// "Texto_Mes_10" extra had been missing.
		mIntent.putExtra("Texto_Mes_10", nombre_destino_1);
		
		//un total de 0 se envía como un valor mínimo distinto de 0
		if(pasar_numero==0){
			// With every row empty the sum is 0.0, and the extra carries 0.000001 instead. Only an
			// exact 0 is replaced, so a negative sum such as -5 is sent unchanged, and so is a NaN
			// sum.
			pasar_numero=1e-6;
		}
		// The total travels as a double extra under "Total_Gasto_Dia_10_28", so the receiver has
		// to read it as a double. It is the value from the sumar_gastos_entrar
		// call above, from the amounts currently typed. Edits made without summing are
		// saved as text and are reflected in this number.
		mIntent.putExtra("Total_Gasto_Dia_10_28", pasar_numero);
		
		
		/**fin del item general*/
		
		
	    //Sonido al cerrar las notas
		guardar_item_general_salir();
	    	// By this line guardar_item_general_salir has committed both files with the current
	    	// texts, any bad amount included. onPause runs again as this screen goes away after
	    	// finish and writes the same texts a second time.
	    	if(cerrar_sonido != 0 ){
	    		sp.play( cerrar_sonido, 1,1, 0, 0,1);//ojo este es el volumen
	    	  	}	    	
		
		// startActivity followed by finish takes this screen off the back stack, so Back from the
		// general screen does not return here. The rows are rebuilt from preferences the next time
		// this screen is started.
		startActivity(mIntent);
	       finish();
	    
	}//de on bac

	
	
/**
 * super.onPause() comes first, as Android requires of an override, and then every field is saved.
 * A pause happens when leaving through onBackPressed, when switching to another app and when the
 * screen turns off, so edits are stored in each of those cases.
 */
@Override
protected void onPause() {
    super.onPause();
    // commit writes synchronously on the calling thread, so both files are on disk when onPause
    // returns. With fifty labels, fifty amounts and the total, each save writes 101 string values.
    guardar_item_general_salir();
}

/**
 * Saves the screen as text: fifty labels into DATA_ITEM_MES_10_28, and fifty amounts plus the
 * total label into DATA_GASTOS_MES_10_28. Values go in exactly as shown, so an amount such as
 * "abc" is stored even though the sums reject it, and the total label is stored as it stands,
 * whether or not it matches the current rows.
 */
public void guardar_item_general_salir(){
	
	 //Item 1
	 String texto_item_1= item_1_edit_text.getText().toString();
	 
	 //Item 2
	 String texto_item_2= item_2_edit_text.getText().toString();
	 
	 //Item 3
	 String texto_item_3= item_3_edit_text.getText().toString();
	 
	 //item 4
	 String texto_item_4= item_4_edit_text.getText().toString();
	 
	 //item 5
	 String texto_item_5= item_5_edit_text.getText().toString();
	 
	 //item 6
	 String texto_item_6= item_6_edit_text.getText().toString();
	 
	 //item 7
	 String texto_item_7= item_7_edit_text.getText().toString();
	 
	 //item 8
	 String texto_item_8= item_8_edit_text.getText().toString();
	 
	 //item 9
	 String texto_item_9= item_9_edit_text.getText().toString();
	 
	 //item 10
	 String texto_item_10= item_10_edit_text.getText().toString();
	 
	 //item 11
	 String texto_item_11= item_11_edit_text.getText().toString();
	 
	 //item 12
	 String texto_item_12= item_12_edit_text.getText().toString();
	 
	//item 13
	 String texto_item_13= item_13_edit_text.getText().toString();
	 
	//item 14
	 String texto_item_14= item_14_edit_text.getText().toString();
	 
	//item 15
	 String texto_item_15= item_15_edit_text.getText().toString();
	 
	//item 16
	 String texto_item_16= item_16_edit_text.getText().toString();
	 
	//item 17
	 String texto_item_17= item_17_edit_text.getText().toString();
	 
	//item 18
	 String texto_item_18= item_18_edit_text.getText().toString();
	 
	//item 19
	 String texto_item_19= item_19_edit_text.getText().toString();
	 
	//item 20
	 String texto_item_20= item_20_edit_text.getText().toString();
	 
	//item 21
	 String texto_item_21= item_21_edit_text.getText().toString();
	 
	//item 22
	 String texto_item_22= item_22_edit_text.getText().toString();
	 
	//item 23
	 String texto_item_23= item_23_edit_text.getText().toString();
	 
	//item 24
	 String texto_item_24= item_24_edit_text.getText().toString();
	 
	//item 25
	 String texto_item_25= item_25_edit_text.getText().toString();
	 
	//item 26
	 String texto_item_26= item_26_edit_text.getText().toString();
	 
	//item 27
	 String texto_item_27= item_27_edit_text.getText().toString();
	 
	//item 28
	 String texto_item_28= item_28_edit_text.getText().toString();
	 
	//item 29
	 String texto_item_29= item_29_edit_text.getText().toString();
	 
	//item 30
	 String texto_item_30= item_30_edit_text.getText().toString();
	 
	//item 31
	 String texto_item_31= item_31_edit_text.getText().toString();
	 
	//item 32
	 String texto_item_32= item_32_edit_text.getText().toString();
	 
	//item 33
	 String texto_item_33= item_33_edit_text.getText().toString();
	 
	//item 34
	 String texto_item_34= item_34_edit_text.getText().toString();
	 
	//item 35
	 String texto_item_35= item_35_edit_text.getText().toString();
	 
	//item 36
	 String texto_item_36= item_36_edit_text.getText().toString();
	 
	//item 37
	 String texto_item_37= item_37_edit_text.getText().toString();
	 
	//item 38
	 String texto_item_38= item_38_edit_text.getText().toString();
	 
	//item 39
	 String texto_item_39= item_39_edit_text.getText().toString();
	 
	//item 40
	 String texto_item_40= item_40_edit_text.getText().toString();
	 
	//item 41
	 String texto_item_41= item_41_edit_text.getText().toString();
	 
	//item 42
	 String texto_item_42= item_42_edit_text.getText().toString();
	 
	//item 43
	 String texto_item_43= item_43_edit_text.getText().toString();
	 
	//item 44
	 String texto_item_44= item_44_edit_text.getText().toString();
	 
	//item 45
	 String texto_item_45= item_45_edit_text.getText().toString();
	 
	 //item 46
	 String texto_item_46= item_46_edit_text.getText().toString();
	 
	//item 47
	 String texto_item_47= item_47_edit_text.getText().toString();
	 
	 //item 48
	 String texto_item_48= item_48_edit_text.getText().toString();
	 
	//item 49
	 String texto_item_49= item_49_edit_text.getText().toString();
	 
	//item 50
	 String texto_item_50= item_50_edit_text.getText().toString();
	 
	 
	//voy para donde están los items
	 
	 SharedPreferences prefs_items = getSharedPreferences("DATA_ITEM_MES_10_28", Context.MODE_PRIVATE);
	 
	 
	//item 1
	 	SharedPreferences.Editor editor_items= prefs_items.edit();
	    // One Editor collects all fifty label puts, and nothing reaches the file until the commit
	    // after row 50. Each put replaces that key's previous value, including with "".
	    editor_items.putString("ITEM_1_1",texto_item_1);
	    
	        
	    //item 2
	       editor_items.putString("ITEM_1_2",texto_item_2);
	       
	        //item 3
	        editor_items.putString("ITEM_1_3",texto_item_3);
	        

	        //item 4
	        editor_items.putString("ITEM_1_4",texto_item_4);
	        
	        
	        //item 5
	        editor_items.putString("ITEM_1_5",texto_item_5);
	        
	        
	        //item 6
	        editor_items.putString("ITEM_1_6",texto_item_6);
	        
	        
	        //item 7
	        editor_items.putString("ITEM_1_7",texto_item_7);
	        
	        //item 8
	        editor_items.putString("ITEM_1_8",texto_item_8);
	        
	        //item 9
	        editor_items.putString("ITEM_1_9",texto_item_9);
	       
	        
	        //item 10
	        editor_items.putString("ITEM_1_10",texto_item_10);
	        
	        
	      //item 11
	        editor_items.putString("ITEM_1_11",texto_item_11);
	        
	        
	        
	      //item 12
	        editor_items.putString("ITEM_1_12",texto_item_12);
	        
	        
	       //item 13
	        editor_items.putString("ITEM_1_13",texto_item_13);
	       
	        
	        //item 14
	        editor_items.putString("ITEM_1_14",texto_item_14);
	        
	        
	        //item 15
	        editor_items.putString("ITEM_1_15",texto_item_15);
	        
	        
	        //item 16
	        editor_items.putString("ITEM_1_16",texto_item_16);
	       
	        
	        //item 17
	        editor_items.putString("ITEM_1_17",texto_item_17);
	        
	        
	        //item 18
	        editor_items.putString("ITEM_1_18",texto_item_18);
	        
	        
	        //item 19
	        editor_items.putString("ITEM_1_19",texto_item_19);
	        
	        
	        //item 20
	        editor_items.putString("ITEM_1_20",texto_item_20);
	        
	        
	     //item 21
	        editor_items.putString("ITEM_1_21",texto_item_21);
	       
	        
	      //item 22
	        editor_items.putString("ITEM_1_22",texto_item_22);
	       
	        
	       //item 23
	        editor_items.putString("ITEM_1_23",texto_item_23);
	       
	        //item 24
	        editor_items.putString("ITEM_1_24",texto_item_24);
	      
	        
	        //item 25
	        editor_items.putString("ITEM_1_25",texto_item_25);
	        
	        
	        //item 26
	        editor_items.putString("ITEM_1_26",texto_item_26);
	        
	        
	        //item 27
	        editor_items.putString("ITEM_1_27",texto_item_27);
	        
	        
	        //item 28
	        editor_items.putString("ITEM_1_28",texto_item_28);
	        
	        
	        //item 29
	        editor_items.putString("ITEM_1_29",texto_item_29);
	        
	        
	        //item 30
	        editor_items.putString("ITEM_1_30",texto_item_30);
	        
	        
	      //item 31
	        editor_items.putString("ITEM_1_31",texto_item_31);
	        
	        
	      //item 32
	        editor_items.putString("ITEM_1_32",texto_item_32);
	        
	        
	       //item 33
	        editor_items.putString("ITEM_1_33",texto_item_33);
	        
	        
	        //item 34
	        editor_items.putString("ITEM_1_34",texto_item_34);
	        
	        
	        //item 35
	        editor_items.putString("ITEM_1_35",texto_item_35);
	        
	        
	        //item 36
	        editor_items.putString("ITEM_1_36",texto_item_36);
	       
	        
	        //item 37
	        editor_items.putString("ITEM_1_37",texto_item_37);
	        
	        
	        //item 38
	        editor_items.putString("ITEM_1_38",texto_item_38);
	       
	        
	        //item 39
	        editor_items.putString("ITEM_1_39",texto_item_39);
	       
	        
	        //item 40
	        editor_items.putString("ITEM_1_40",texto_item_40);
	        
	        
	     //item 41
	 		editor_items.putString("ITEM_1_41",texto_item_41);
	 		
	 	     //item 42
	 		editor_items.putString("ITEM_1_42",texto_item_42);
	 		
	 	    //item 43
	 		editor_items.putString("ITEM_1_43",texto_item_43);
	 		
	 	    //item 44
	 		editor_items.putString("ITEM_1_44",texto_item_44);
	 		
	 		//item 45
	 		editor_items.putString("ITEM_1_45",texto_item_45);
	 		
	 	     //item 46
	 		editor_items.putString("ITEM_1_46",texto_item_46);
	 		
	 	    //item 47
	 		editor_items.putString("ITEM_1_47",texto_item_47);
	 		
	 	    //item 48
	 		editor_items.putString("ITEM_1_48",texto_item_48);
	 		
	        
	 		//item 49
	 		editor_items.putString("ITEM_1_49",texto_item_49);
	        
	 	  //item 50
	 		editor_items.putString("ITEM_1_50",texto_item_50);
	 		/**fin del guardado de los items*/
	 		
	 		editor_items.commit();

	 //gastos del mes 10
	 
	 String texto_gasto_1= gasto_1_edit_text.getText().toString();
	 // The labels file is already committed at this point. The amounts go to a second file through
	 // a separate editor, so the two commits are separate writes.
	 String texto_gasto_2= gasto_2_edit_text.getText().toString();
	 String texto_gasto_3= gasto_3_edit_text.getText().toString();
	 String texto_gasto_4= gasto_4_edit_text.getText().toString();
	 String texto_gasto_5= gasto_5_edit_text.getText().toString();
	 String texto_gasto_6= gasto_6_edit_text.getText().toString();
	 String texto_gasto_7= gasto_7_edit_text.getText().toString();
	 String texto_gasto_8= gasto_8_edit_text.getText().toString();
	 String texto_gasto_9= gasto_9_edit_text.getText().toString();
	 String texto_gasto_10= gasto_10_edit_text.getText().toString();
	 String texto_gasto_11= gasto_11_edit_text.getText().toString();
	 String texto_gasto_12= gasto_12_edit_text.getText().toString();
	 String texto_gasto_13= gasto_13_edit_text.getText().toString();
	 String texto_gasto_14= gasto_14_edit_text.getText().toString();
	 String texto_gasto_15= gasto_15_edit_text.getText().toString();
	 String texto_gasto_16= gasto_16_edit_text.getText().toString();
	 String texto_gasto_17= gasto_17_edit_text.getText().toString();
	 String texto_gasto_18= gasto_18_edit_text.getText().toString();
	 String texto_gasto_19= gasto_19_edit_text.getText().toString();
	 String texto_gasto_20= gasto_20_edit_text.getText().toString();
	 String texto_gasto_21= gasto_21_edit_text.getText().toString();
	 String texto_gasto_22= gasto_22_edit_text.getText().toString();
	 String texto_gasto_23= gasto_23_edit_text.getText().toString();
	 String texto_gasto_24= gasto_24_edit_text.getText().toString();
	 String texto_gasto_25= gasto_25_edit_text.getText().toString();
	 String texto_gasto_26= gasto_26_edit_text.getText().toString();
	 String texto_gasto_27= gasto_27_edit_text.getText().toString();
	 String texto_gasto_28= gasto_28_edit_text.getText().toString();
	 String texto_gasto_29= gasto_29_edit_text.getText().toString();
	 String texto_gasto_30= gasto_30_edit_text.getText().toString();
	 String texto_gasto_31= gasto_31_edit_text.getText().toString();
	 String texto_gasto_32= gasto_32_edit_text.getText().toString();
	 String texto_gasto_33= gasto_33_edit_text.getText().toString();
	 String texto_gasto_34= gasto_34_edit_text.getText().toString();
	 String texto_gasto_35= gasto_35_edit_text.getText().toString();
	 String texto_gasto_36= gasto_36_edit_text.getText().toString();
	 String texto_gasto_37= gasto_37_edit_text.getText().toString();
	 String texto_gasto_38= gasto_38_edit_text.getText().toString();
	 String texto_gasto_39= gasto_39_edit_text.getText().toString();
	 String texto_gasto_40= gasto_40_edit_text.getText().toString();
	 String texto_gasto_41= gasto_41_edit_text.getText().toString();
	 String texto_gasto_42= gasto_42_edit_text.getText().toString();
	 String texto_gasto_43= gasto_43_edit_text.getText().toString();
	 String texto_gasto_44= gasto_44_edit_text.getText().toString();
	 String texto_gasto_45= gasto_45_edit_text.getText().toString();
	 String texto_gasto_46= gasto_46_edit_text.getText().toString();
	 String texto_gasto_47= gasto_47_edit_text.getText().toString();
	 String texto_gasto_48= gasto_48_edit_text.getText().toString();
	 String texto_gasto_49= gasto_49_edit_text.getText().toString();
	 String texto_gasto_50= gasto_50_edit_text.getText().toString();
	 
	 
	 // The total is saved as its display text, for example "$ 1,234.5", with the prefix and the
	 // locale separators included. Nothing here parses it back into a number.
	 String texto_total_gastos= gastos_totales_taxto.getText().toString();
	 
	//voy para donde están los gastos
	 
	 SharedPreferences prefs_gastos = getSharedPreferences("DATA_GASTOS_MES_10_28", Context.MODE_PRIVATE);
	 

	 // The fifty GASTO_n puts and the GASTOS_TOTALES put share this editor and reach the file
	 // together at the commit below.
	 SharedPreferences.Editor editor_gastos = prefs_gastos.edit();
	 //1 Gasto
	 		editor_gastos.putString("GASTO_1",texto_gasto_1);
	
	    //GASTO 2
			editor_gastos.putString("GASTO_2",texto_gasto_2);
	       
	        //GASTO 3
			editor_gastos.putString("GASTO_3",texto_gasto_3);
	       
	        
	        //GASTO 4
			editor_gastos.putString("GASTO_4",texto_gasto_4);
	        
	        
	        //GASTO 5
			editor_gastos.putString("GASTO_5",texto_gasto_5);
	       
	        
	        //gasto 6
			editor_gastos.putString("GASTO_6",texto_gasto_6);
	      
	        
	        //gasto 7
			editor_gastos.putString("GASTO_7",texto_gasto_7);
	        
	        
	        //gasto 8
			editor_gastos.putString("GASTO_8",texto_gasto_8);
	        
	        
	        //gasto 9
			editor_gastos.putString("GASTO_9",texto_gasto_9);
	        
	        
	        
	        //gasto 10
			editor_gastos.putString("GASTO_10",texto_gasto_10);
	        
	        
	        
	      //gasto 11
			editor_gastos.putString("GASTO_11",texto_gasto_11);
	        
	//gasto 12
	        
			editor_gastos.putString("GASTO_12",texto_gasto_12);
	      
	        
	      //gasto 13
			editor_gastos.putString("GASTO_13",texto_gasto_13);
	        
	        
	        //gasto 14
			editor_gastos.putString("GASTO_14",texto_gasto_14);
	      
	 //gasto 15
	        
			editor_gastos.putString("GASTO_15",texto_gasto_15);
	        
	        
	        //gasto 16
			editor_gastos.putString("GASTO_16",texto_gasto_16);
	      
	//gasto 17
	        
			editor_gastos.putString("GASTO_17",texto_gasto_17);
			
	        //gasto 18
			editor_gastos.putString("GASTO_18",texto_gasto_18);
	       
	//gasto 19
	        
			editor_gastos.putString("GASTO_19",texto_gasto_19);
	        
	        
	        //gasto 20
			editor_gastos.putString("GASTO_20",texto_gasto_20);
		    
	         
	        //gasto 21
			editor_gastos.putString("GASTO_21",texto_gasto_21);
	       
	//gasto 22
	        
			editor_gastos.putString("GASTO_22",texto_gasto_22);
			
	        
	        //gasto 23
			editor_gastos.putString("GASTO_23",texto_gasto_23);
	       
	        
	        //gasto 24
			editor_gastos.putString("GASTO_24",texto_gasto_24);
			
	        
	        //gasto 25
			editor_gastos.putString("GASTO_25",texto_gasto_25);
			
	        
	        //gasto 26
			editor_gastos.putString("GASTO_26",texto_gasto_26);
			
	        
	        //gasto 27
			editor_gastos.putString("GASTO_27",texto_gasto_27);
			
	        
	        
	        //gasto 28
			editor_gastos.putString("GASTO_28",texto_gasto_28);
			
	        
	        
	      //gasto 29
			editor_gastos.putString("GASTO_29",texto_gasto_29);
			
	     //gasto 30
			editor_gastos.putString("GASTO_30",texto_gasto_30);
			
	        
	    
	        
	        //gasto 31
			editor_gastos.putString("GASTO_31",texto_gasto_31);
			
	//gasto 32
	        
			editor_gastos.putString("GASTO_32",texto_gasto_32);
			
	        
	        
	      //gasto 33
			editor_gastos.putString("GASTO_33",texto_gasto_33);
			
	        
	        //gasto 34
			editor_gastos.putString("GASTO_34",texto_gasto_34);
			
	//gasto 35
	        
			editor_gastos.putString("GASTO_35",texto_gasto_35);
			
	        
	        //gasto 36
			editor_gastos.putString("GASTO_36",texto_gasto_36);
			
	//gasto 37
	        
			editor_gastos.putString("GASTO_37",texto_gasto_37);
			
	        //gasto 38
			editor_gastos.putString("GASTO_38",texto_gasto_38);
			
	//gasto 39
	        
			editor_gastos.putString("GASTO_39",texto_gasto_39);
			
	        
	        
	        //gasto 40
			editor_gastos.putString("GASTO_40",texto_gasto_40);
		    
	        
	        //gasto 41
			editor_gastos.putString("GASTO_41",texto_gasto_41);
	        
	        
	        //gasto 42
			editor_gastos.putString("GASTO_42",texto_gasto_42);
	       
	        
	        //gasto 43
			editor_gastos.putString("GASTO_43",texto_gasto_43);
	      
	        
	        //gasto 44
			editor_gastos.putString("GASTO_44",texto_gasto_44);
	        
	        
	        //gasto 45
			editor_gastos.putString("GASTO_45",texto_gasto_45);
	        
	        
	        
	      //gasto 46
			editor_gastos.putString("GASTO_46",texto_gasto_46);
	    
	        
	        
	    //gasto 47
			editor_gastos.putString("GASTO_47",texto_gasto_47);
	        
	        
	        
	        //gasto 48
			editor_gastos.putString("GASTO_48",texto_gasto_48);
	        
	//gasto 49
	        
			editor_gastos.putString("GASTO_49",texto_gasto_49);
			
	        
	        
	      //gasto 50
			editor_gastos.putString("GASTO_50",texto_gasto_50);	        
	        
	        
	        
	//para los totales gastos
			editor_gastos.putString("GASTOS_TOTALES",texto_total_gastos);
	       
			// commit blocks until this file is written. One call of this method therefore makes
			// two disk writes, and leaving through onBackPressed followed by onPause makes four.
			editor_gastos.commit();
	
	 
	/**fin de guardar los gastos*/
	
}

}//de la clase
