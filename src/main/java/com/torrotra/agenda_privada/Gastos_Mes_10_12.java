/*
 * Keeps a list of up to 50 rows on an Android screen, each pairing a name field with an amount
 * field, adds the amounts into a total label and keeps every field between visits. onCreate binds
 * the views, restores the names and amounts from two SharedPreferences files, and then recomputes
 * the total from the restored amounts. The user can sum again with a sound, clear one row, or
 * clear every row after a confirmation dialog. Edits and clears live only in the views until
 * onPause or onBackPressed write all fields back. On back, the rows are summed again and saved,
 * and the total is sent with the received name to Gastos_General_Mes_10 before this screen
 * finishes.
 */
package com.torrotra.agenda_privada;

import android.app.Activity;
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
 * Extends the framework Activity directly. All working state sits in instance fields, so each new
 * instance starts with every dato_n and pasar_numero at 0 until its own onCreate sum runs.
 */
public class Gastos_Mes_10_12 extends Activity {

	/**
	 * Label that shows the name received from the starting intent, after it has been uppercased.
	 */
	TextView destino_1_texto;
	/**
	 * Row name fields. Their text is never parsed: it is saved and restored exactly as typed, and
	 * only the clear handlers and the restore write to them.
	 */
	EditText item_1_edit_text,item_2_edit_text,item_3_edit_text,item_4_edit_text,item_5_edit_text,item_6_edit_text;
	EditText item_7_edit_text,item_8_edit_text,item_9_edit_text,item_10_edit_text,item_11_edit_text,item_12_edit_text;
	EditText item_13_edit_text,item_14_edit_text,item_15_edit_text,item_16_edit_text,item_17_edit_text,item_18_edit_text;
	EditText item_19_edit_text,item_20_edit_text,item_21_edit_text,item_22_edit_text,item_23_edit_text,item_24_edit_text;
	EditText item_25_edit_text,item_26_edit_text,item_27_edit_text,item_28_edit_text,item_29_edit_text,item_30_edit_text;
	EditText item_31_edit_text,item_32_edit_text,item_33_edit_text,item_34_edit_text,item_35_edit_text,item_36_edit_text;
	EditText item_37_edit_text,item_38_edit_text,item_39_edit_text,item_40_edit_text,item_41_edit_text,item_42_edit_text;
	EditText item_43_edit_text,item_44_edit_text,item_45_edit_text,item_46_edit_text,item_47_edit_text,item_48_edit_text;
	EditText item_49_edit_text,item_50_edit_text;
	/**
	 * Row amount fields. Their text is parsed to a double. Anything other than empty text or a
	 * number Double.parseDouble accepts makes both sum methods throw NumberFormatException, which they catch to show a message.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,gasto_6_edit_text;
	EditText gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,gasto_11_edit_text,gasto_12_edit_text;
	EditText gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text;
	EditText gasto_19_edit_text,gasto_20_edit_text,gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text;
	EditText gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;
	EditText gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,gasto_36_edit_text;
	EditText gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,gasto_41_edit_text,gasto_42_edit_text;
	EditText gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text;
	EditText gasto_49_edit_text,gasto_50_edit_text;
	
	/**
	 * Raw amount text as read by the last sum. Only the two sum methods write these fields; the
	 * restore and save methods declare locals with the same names, which hide them.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
	String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
	String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
	String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
	String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
	/**
	 * Parsed amount of each row from the latest sum run, with 0 for empty text. Both sum methods
	 * share them, so whichever ran last decides what they hold.
	 */
	double dato_1,dato_2,dato_3,dato_4,dato_5,dato_6,dato_7,dato_8,dato_9,dato_10;
	double dato_11,dato_12,dato_13,dato_14,dato_15,dato_16,dato_17,dato_18,dato_19,dato_20;
	double dato_21,dato_22,dato_23,dato_24,dato_25,dato_26,dato_27,dato_28,dato_29,dato_30;
	double dato_31,dato_32,dato_33,dato_34,dato_35,dato_36,dato_37,dato_38,dato_39,dato_40;
	double dato_41,dato_42,dato_43,dato_44,dato_45,dato_46,dato_47,dato_48,dato_49,dato_50;
	/**
	 * Sum of dato_1 to dato_50 from the latest run that got past every parse.
	 */
	double dato_suma_total;
	/**
	 * Total sent back in the intent from onBackPressed. It is set only by the two sum methods and
	 * zeroed by borrar_lista_total. Edits made after the last sum, including deleting a single
	 * row, do not change it until a sum runs again, as on leaving.
	 */
	double pasar_numero;
	/**
	 * Plain Double.toString form of the last total. It is kept apart from the formatted text that
	 * the label shows.
	 */
	String gasto_total;
	/**
	 * Total label. Its text is "$ " followed by the formatted sum, and that display text, prefix
	 * included, is what gets saved under "GASTOS_TOTALES".
	 */
	TextView gastos_totales_taxto;
	
	
	/**
	 * Uppercased name taken from the intent in onCreate and sent back unchanged by onBackPressed.
	 */
	String nombre_destino_1;
	 
	/**
	 * SoundPool sample IDs. They stay 0 until load assigns them, and every play call checks its ID
	 * against 0 first.
	 */
	int cerrar_sonido=0,borrador_sonido=0,sumar_sonido=0;
	
	   /**
	    * One SoundPool shared by the cash, eraser and closing sounds.
	    */
	   SoundPool sp;

	
	/**
	 * Runs once per instance in a fixed order: window features, layout, views and sounds first,
	 * then the restore of saved text, then the sum. Each step needs the one before it, because the
	 * restore writes into the bound views and the sum parses what the restore wrote.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		
		// requestWindowFeature has to come before setContentView. The framework rejects a feature
		// request once content has been set, so moving this below the layout call would make
		// onCreate throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Passing FLAG_FULLSCREEN as both the flags and the mask sets only that bit and leaves
		// every other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Inflates the layout that must hold every id looked up below. An id the layout lacks
		// makes findViewById return null, and the first later use of that field throws
		// NullPointerException.
		setContentView(R.layout.gastos_mes_10_12);

		// Keeps the screen in portrait while it is shown.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
        // The three arguments are the maximum number of streams, the audio stream type used for
        // playback, and a sample-rate conversion quality value. All three samples below are loaded
        // into this one pool.
        sp=new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		// load returns the ID that play needs later and works in the background. A play requested
		// right after onCreate may therefore come before its sample is ready.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);
		
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);


		// Found before the name is read so that the uppercased text can be shown at once.
		destino_1_texto=(TextView)findViewById(R.id.txt_destino_1);
		
		
		

		// Recibir El Nombre Del Destino 1 //

		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_10").toUpperCase();
		
		// The read just above needs the starting intent to carry a String extra under
		// "Texto_Mes_10". With no extras getExtras() returns null, and with the key missing
		// getString returns null, so either way onCreate throws NullPointerException. toUpperCase
		// uses the default locale.
		destino_1_texto.setText(nombre_destino_1);


		// Binds the 50 name fields, row n to R.id.edt_item_n. All must be set before
		// recuperar_item_entrar, which reads each one's layout text as a fallback and then writes
		// the saved name into it.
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

		// Binds the 50 amount fields, row n to R.id.edt_gasto_n. The sums, the clear handlers, the
		// save and the restore all reach the amounts only through these fields.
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

		// The restore writes saved label text here and the sum right after overwrites it, so this
		// lookup has to stay above both calls.
		gastos_totales_taxto=(TextView)findViewById(R.id.txt_gastos_totales);
		
		

		// Recuperar La Informacion De Los Items, Lo que Gastamos Y El Total // 
		recuperar_item_entrar();
		
		// Must run after recuperar_item_entrar, because it reads the amounts just restored from
		// preferences. It replaces the total restored under "GASTOS_TOTALES" with one recomputed
		// from them, and blanks any zero amount. If a saved amount cannot be parsed, it shows
		// a message here and the screen still opens.
		sumar_gastos_entrar();
		

	}//cierre onCreate
		

		///////////////////////////////////////// sumar_gastos ////////////////////////////////////
		// Metodo Para Hacer Las Respectivas Sumas De Lo Gastado En Un Cierto Mes ///
		
		public void sumar_gastos(View view){
			// Parses the 50 amount fields in row order into dato_1 to dato_50 and adds them. It
			// stores the result in pasar_numero, shows it as "$ " plus the formatted sum, blanks
			// every field whose amount is 0, then plays the cash sound. Everything after the first
			// failing parse is skipped, so the sound can play only when all 50 rows parse. The
			// public void signature with a single View argument is the form android:onClick
			// handlers need.
			try {
			
			// Only row 1 is trimmed and has every space removed, so "1 200" becomes "1200" and "
			// " becomes "", which counts as 0. replaceAll reads its first argument as a regular
			// expression, and a single space matches only the space character, so an inner tab
			// survives and then fails to parse.
			gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
			
			// Empty text is the only value mapped to 0 without parsing. Any other text must be a
			// decimal number with '.' as separator, such as "12.5". Text like "12,5" or "$12"
			// throws NumberFormatException, which aborts the whole sum, shows a message and leaves the total label
			// unchanged.
			if(gasto_1.equals(""))
				
			dato_1=0;
			
			else
				
			dato_1=Double.parseDouble(gasto_1);
			
			
						
			// Rows 2 to 50 are compared with "" untrimmed. Double.parseDouble itself ignores
			// surrounding whitespace, so " 12 " gives 12. But "1 200" throws where row 1 would
			// accept it, and a field holding only spaces is not "" and throws as well.
			gasto_2= gasto_2_edit_text.getText().toString();
			if(gasto_2.equals(""))
				
			dato_2=0;
			
			else
				
			dato_2=Double.parseDouble(gasto_2);
			
			
			
			// Double.parseDouble also accepts exponent and special forms: "1e3" gives 1000, "12d"
			// gives 12, and "Infinity" or "NaN" are taken as those values. None of these raises
			// the exception that the catch handles.
			gasto_3= gasto_3_edit_text.getText().toString();
			
			if(gasto_3.equals(""))
				
			dato_3=0;
			
			else
				
			dato_3=Double.parseDouble(gasto_3);
			
			
			
			gasto_4= gasto_4_edit_text.getText().toString();
			
			if(gasto_4.equals(""))
				
			dato_4=0;
			
			else
				
			dato_4=Double.parseDouble(gasto_4);
			
			
			
			// Signs are kept, so a negative row lowers the total. For example, rows of 50 and -20
			// give a total of 30 and a label of "$ 30".
			gasto_5= gasto_5_edit_text.getText().toString();
			
			if(gasto_5.equals(""))
				
			dato_5=0;
			
			else
				
			dato_5=Double.parseDouble(gasto_5);
			
			
			
			
			gasto_6= gasto_6_edit_text.getText().toString();
			
			if(gasto_6.equals(""))
				
			dato_6=0;
			
			else
				
			dato_6=Double.parseDouble(gasto_6);
		
		
			
			gasto_7= gasto_7_edit_text.getText().toString();
			
			if(gasto_7.equals(""))
				
			dato_7=0;
			
			else
				
			dato_7=Double.parseDouble(gasto_7);
			
			
			
			gasto_8= gasto_8_edit_text.getText().toString();
			
			if(gasto_8.equals(""))
				
			dato_8=0;
			
			else
				
			dato_8=Double.parseDouble(gasto_8);
						
						
			gasto_9= gasto_9_edit_text.getText().toString();
			
			if(gasto_9.equals(""))
				
			dato_9=0;
			
			else
				
			dato_9=Double.parseDouble(gasto_9);
						
						
			gasto_10= gasto_10_edit_text.getText().toString();
			
			if(gasto_10.equals(""))
				
			dato_10=0;
			
			else
				
			dato_10=Double.parseDouble(gasto_10);
			
			
			
			
			
		
		// If a row from here on throws, dato_1 to dato_10 already hold this call's values while
		// dato_11 onward keep those of the previous run. The total is built only after the last
		// parse, so that mix never reaches the label.
		gasto_11= gasto_11_edit_text.getText().toString();
		
		if(gasto_11.equals(""))
			
		dato_11=0;
		
		else
			
		dato_11=Double.parseDouble(gasto_11);
		
		
		
		gasto_12= gasto_12_edit_text.getText().toString();
		
		if(gasto_12.equals(""))
			
		dato_12=0;
		
		else
			
		dato_12=Double.parseDouble(gasto_12);
		
		
		gasto_13= gasto_13_edit_text.getText().toString();
		
		if(gasto_13.equals(""))
			
		dato_13=0;
		
		else
			
		dato_13=Double.parseDouble(gasto_13);
		
		
		gasto_14= gasto_14_edit_text.getText().toString();
		
		if(gasto_14.equals(""))
			
		dato_14=0;
		
		else
			
		dato_14=Double.parseDouble(gasto_14);
		
		
		
		gasto_15= gasto_15_edit_text.getText().toString();
		
		if(gasto_15.equals(""))
			
		dato_15=0;
		
		else
			
		dato_15=Double.parseDouble(gasto_15);
		
		
		
		
		gasto_16= gasto_16_edit_text.getText().toString();
		
		if(gasto_16.equals(""))
			
		dato_16=0;
		
		else
			
		dato_16=Double.parseDouble(gasto_16);
	
	
		
		gasto_17= gasto_17_edit_text.getText().toString();
		
		if(gasto_17.equals(""))
			
		dato_17=0;
		
		else
			
		dato_17=Double.parseDouble(gasto_17);
		
		
		
		gasto_18= gasto_18_edit_text.getText().toString();
		
		if(gasto_18.equals(""))
			
		dato_18=0;
		
		else
			
		dato_18=Double.parseDouble(gasto_18);
					
					
		gasto_19= gasto_19_edit_text.getText().toString();
		
		if(gasto_19.equals(""))
			
		dato_19=0;
		
		else
			
		dato_19=Double.parseDouble(gasto_19);
					
					
		gasto_20= gasto_20_edit_text.getText().toString();
		
		if(gasto_20.equals(""))
			
		dato_20=0;
		
		else
			
		dato_20=Double.parseDouble(gasto_20);
			
				
				
				
				
		// The empty test compares text, not value. "0" is parsed and gives 0, the same result as
		// "", and either way the row adds nothing.
		gasto_21= gasto_21_edit_text.getText().toString();
		
		if(gasto_21.equals(""))
			
		dato_21=0;
		
		else
			
		dato_21=Double.parseDouble(gasto_21);
		
		
		
		gasto_22= gasto_22_edit_text.getText().toString();
		
		if(gasto_22.equals(""))
			
		dato_22=0;
		
		else
			
		dato_22=Double.parseDouble(gasto_22);
		
		
		gasto_23= gasto_23_edit_text.getText().toString();
		
		if(gasto_23.equals(""))
			
		dato_23=0;
		
		else
			
		dato_23=Double.parseDouble(gasto_23);
		
		
		gasto_24= gasto_24_edit_text.getText().toString();
		
		if(gasto_24.equals(""))
			
		dato_24=0;
		
		else
			
		dato_24=Double.parseDouble(gasto_24);
		
		
		
		gasto_25= gasto_25_edit_text.getText().toString();
		
		if(gasto_25.equals(""))
			
		dato_25=0;
		
		else
			
		dato_25=Double.parseDouble(gasto_25);
		
		
		
		
		gasto_26= gasto_26_edit_text.getText().toString();
		
		if(gasto_26.equals(""))
			
		dato_26=0;
		
		else
			
		dato_26=Double.parseDouble(gasto_26);
	
	
		
		gasto_27= gasto_27_edit_text.getText().toString();
		
		if(gasto_27.equals(""))
			
		dato_27=0;
		
		else
			
		dato_27=Double.parseDouble(gasto_27);
		
		
		
		gasto_28= gasto_28_edit_text.getText().toString();
		
		if(gasto_28.equals(""))
			
		dato_28=0;
		
		else
			
		dato_28=Double.parseDouble(gasto_28);
					
					
		gasto_29= gasto_29_edit_text.getText().toString();
		
		if(gasto_29.equals(""))
			
		dato_29=0;
		
		else
			
		dato_29=Double.parseDouble(gasto_29);
					
					
		gasto_30= gasto_30_edit_text.getText().toString();
		
		if(gasto_30.equals(""))
			
		dato_30=0;
		
		else
			
		dato_30=Double.parseDouble(gasto_30);
		
		
		
		
		
		// A value too large for a double, such as "1e400", parses to Infinity instead of throwing,
		// so the total becomes infinite. Adding an infinite row to its negative gives NaN. Neither
		// case reaches the catch below.
		gasto_31= gasto_31_edit_text.getText().toString();
		
		if(gasto_31.equals(""))
			
		dato_31=0;
		
		else
			
		dato_31=Double.parseDouble(gasto_31);
		
		
		
		gasto_32= gasto_32_edit_text.getText().toString();
		
		if(gasto_32.equals(""))
			
		dato_32=0;
		
		else
			
		dato_32=Double.parseDouble(gasto_32);
		
		
		gasto_33= gasto_33_edit_text.getText().toString();
		
		if(gasto_33.equals(""))
			
		dato_33=0;
		
		else
			
		dato_33=Double.parseDouble(gasto_33);
		
		
		gasto_34= gasto_34_edit_text.getText().toString();
		
		if(gasto_34.equals(""))
			
		dato_34=0;
		
		else
			
		dato_34=Double.parseDouble(gasto_34);
		
		
		
		gasto_35= gasto_35_edit_text.getText().toString();
		
		if(gasto_35.equals(""))
			
		dato_35=0;
		
		else
			
		dato_35=Double.parseDouble(gasto_35);
		
		
		
		
		gasto_36= gasto_36_edit_text.getText().toString();
		
		if(gasto_36.equals(""))
			
		dato_36=0;
		
		else
			
		dato_36=Double.parseDouble(gasto_36);
	
	
		
		gasto_37= gasto_37_edit_text.getText().toString();
		
		if(gasto_37.equals(""))
			
		dato_37=0;
		
		else
			
		dato_37=Double.parseDouble(gasto_37);
		
		
		
		gasto_38= gasto_38_edit_text.getText().toString();
		
		if(gasto_38.equals(""))
			
		dato_38=0;
		
		else
			
		dato_38=Double.parseDouble(gasto_38);
					
					
		gasto_39= gasto_39_edit_text.getText().toString();
		
		if(gasto_39.equals(""))
			
		dato_39=0;
		
		else
			
		dato_39=Double.parseDouble(gasto_39);
					
					
		gasto_40= gasto_40_edit_text.getText().toString();
		
		if(gasto_40.equals(""))
			
		dato_40=0;
		
		else
			
		dato_40=Double.parseDouble(gasto_40);
		
		
		
		
		
		
		gasto_41= gasto_41_edit_text.getText().toString();
		
		if(gasto_41.equals(""))
			
		dato_41=0;
		
		else
			
		dato_41=Double.parseDouble(gasto_41);
		
		
		
		gasto_42= gasto_42_edit_text.getText().toString();
		
		if(gasto_42.equals(""))
			
		dato_42=0;
		
		else
			
		dato_42=Double.parseDouble(gasto_42);
		
		
		gasto_43= gasto_43_edit_text.getText().toString();
		
		if(gasto_43.equals(""))
			
		dato_43=0;
		
		else
			
		dato_43=Double.parseDouble(gasto_43);
		
		
		gasto_44= gasto_44_edit_text.getText().toString();
		
		if(gasto_44.equals(""))
			
		dato_44=0;
		
		else
			
		dato_44=Double.parseDouble(gasto_44);
		
		
		
		gasto_45= gasto_45_edit_text.getText().toString();
		
		if(gasto_45.equals(""))
			
		dato_45=0;
		
		else
			
		dato_45=Double.parseDouble(gasto_45);
		
		
		
		
		gasto_46= gasto_46_edit_text.getText().toString();
		
		if(gasto_46.equals(""))
			
		dato_46=0;
		
		else
			
		dato_46=Double.parseDouble(gasto_46);
	
	
		
		gasto_47= gasto_47_edit_text.getText().toString();
		
		if(gasto_47.equals(""))
			
		dato_47=0;
		
		else
			
		dato_47=Double.parseDouble(gasto_47);
		
		
		
		gasto_48= gasto_48_edit_text.getText().toString();
		
		if(gasto_48.equals(""))
			
		dato_48=0;
		
		else
			
		dato_48=Double.parseDouble(gasto_48);
					
					
		gasto_49= gasto_49_edit_text.getText().toString();
		
		if(gasto_49.equals(""))
			
		dato_49=0;
		
		else
			
		dato_49=Double.parseDouble(gasto_49);
					
					
		// Row 50 is the last parse. Reaching the sum below means every dato_n now holds a value
		// from this call.
		gasto_50= gasto_50_edit_text.getText().toString();
		
		if(gasto_50.equals(""))
			
		dato_50=0;
		
		else
			
		dato_50=Double.parseDouble(gasto_50);
			
			
			
			
			
			// Plain left-to-right double addition, so binary rounding can show through. Rows of
			// 0.1 and 0.2 sum to 0.30000000000000004, which the label shows as "0.3" because
			// eliminar_notacion_cientifica keeps at most two decimals.
			dato_suma_total=dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
					dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 +
					dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
					dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +
					dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
					dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
					dato_49 + dato_50;
			
			// Only the value from the latest sum travels back from onBackPressed. Field edits
			// after this point do not reach it until the next sum, as on leaving.
			pasar_numero=dato_suma_total;
			
			
			// String.valueOf uses Double.toString, which switches to exponent form from 10^7
			// upward: 12345678 gives "1.2345678E7". The label below uses
			// eliminar_notacion_cientifica instead, which under an English locale gives
			// "12,345,678".
			gasto_total=String.valueOf(dato_suma_total);
			
			// This label text, prefix included, is what guardar_item_general_salir later stores.
			// For example, a sum of 1250.5 is shown and saved as "$ 1,250.5" under an English
			// locale.
			gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total));
			
			
			
			// Blanking runs after the total is built, so it changes only what the fields show. Any
			// text that parses to zero is cleared, such as "0", "0.00" or "0e5", while "0.001" is
			// not zero and stays.
			if(dato_1==0)
				
			gasto_1_edit_text.setText("");
			
			if(dato_2==0)
				
			gasto_2_edit_text.setText("");
			
			if(dato_3==0)
				
			gasto_3_edit_text.setText("");
			
			if(dato_4==0)
				
			gasto_4_edit_text.setText("");
			
			if(dato_5==0)
				
			gasto_5_edit_text.setText("");
			
			if(dato_6==0)
				
			gasto_6_edit_text.setText("");
			
			if(dato_7==0)
				
			gasto_7_edit_text.setText("");
			
			if(dato_8==0)
				
			gasto_8_edit_text.setText("");
			
			if(dato_9==0)
				
			gasto_9_edit_text.setText("");
			
			if(dato_10==0)
				
			gasto_10_edit_text.setText("");
			
			
						
			// Clearing a field here leaves dato_n and pasar_numero as they are, since the sum
			// above already counted the row as 0.
			if(dato_11==0)
			
			gasto_11_edit_text.setText("");
			
			if(dato_12==0)
					
			gasto_12_edit_text.setText("");		
					
				
			if(dato_13==0)
					
			gasto_13_edit_text.setText("");	
						
				
			if(dato_14==0)
					
			gasto_14_edit_text.setText("");
					
				
			if(dato_15==0)
			
			gasto_15_edit_text.setText("");
				
				
			if(dato_16==0)
			
			gasto_16_edit_text.setText("");
			
			if(dato_17==0)
						
			gasto_17_edit_text.setText("");
					
			if(dato_18==0)
						
			gasto_18_edit_text.setText("");
							
			if(dato_19==0)
							
			gasto_19_edit_text.setText("");
						
				
			if(dato_20==0)
						
			gasto_20_edit_text.setText("");
											
					
			
			
			// Negative zero, such as "-0", compares equal to 0 with ==, so it is blanked just like
			// "0".
			if(dato_21==0)
							
			gasto_21_edit_text.setText("");
				
			if(dato_22==0)
						
			gasto_22_edit_text.setText("");
							
			if(dato_23==0)
						
			gasto_23_edit_text.setText("");
							
			if(dato_24==0)
							
			gasto_24_edit_text.setText("");
							
			if(dato_25==0)
							
			gasto_25_edit_text.setText("");
					
					
			if(dato_26==0)
			
			gasto_26_edit_text.setText("");
						
					
			if(dato_27==0)
						
			gasto_27_edit_text.setText("");
						
			if(dato_28==0)
						
			gasto_28_edit_text.setText("");
							
			if(dato_29==0)
							
			gasto_29_edit_text.setText("");
						
			if(dato_30==0)
						
			gasto_30_edit_text.setText("");
											
					
			
			
			if(dato_31==0)
			
			gasto_31_edit_text.setText("");
			
			if(dato_32==0)
					
			gasto_32_edit_text.setText("");		
					
				
			if(dato_33==0)
					
			gasto_33_edit_text.setText("");	
						
				
			if(dato_34==0)
					
			gasto_34_edit_text.setText("");
					
				
			if(dato_35==0)
			
			gasto_35_edit_text.setText("");
				
				
			if(dato_36==0)
			
			gasto_36_edit_text.setText("");
			
			if(dato_37==0)
						
			gasto_37_edit_text.setText("");
					
			if(dato_38==0)
						
			gasto_38_edit_text.setText("");
							
			if(dato_39==0)
							
			gasto_39_edit_text.setText("");
						
				
			if(dato_40==0)
						
			gasto_40_edit_text.setText("");
																
					
			
			
			
			// A blanked field is later saved as empty text, so on the next visit that row takes
			// the branch that skips parsing.
			if(dato_41==0)
							
			gasto_41_edit_text.setText("");
				
			if(dato_42==0)
						
			gasto_42_edit_text.setText("");
							
			if(dato_43==0)
						
			gasto_43_edit_text.setText("");
							
			if(dato_44==0)
							
			gasto_44_edit_text.setText("");
							
			if(dato_45==0)
							
			gasto_45_edit_text.setText("");
					
					
			if(dato_46==0)
			
			gasto_46_edit_text.setText("");
						
					
			if(dato_47==0)
						
			gasto_47_edit_text.setText("");
						
			if(dato_48==0)
						
			gasto_48_edit_text.setText("");
							
			if(dato_49==0)
							
			gasto_49_edit_text.setText("");
						
			if(dato_50==0)
						
			gasto_50_edit_text.setText("");
			
			//Sonido
		       if(sumar_sonido!=0)
		        	        sp.play(sumar_sonido, 1, 1, 0, 0, 1);
			} catch (NumberFormatException e) {
				// Only a NumberFormatException from parseDouble lands here. The label,
				// pasar_numero and every field keep their text, so the user sees the last good
				// total next to the bad entry. The cash sound is skipped because it comes after
				// the failing parse.
				Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			}
			
			
			
			}// cierre Metodo sumar_gastos();
			
		
		
			///////////////////////////////////////// sumar_gastos_entrar ////////////////////////////////////
			// Metodo Que Suma Lo Gastado En Un Cierto Mes, Cuando Entramos A La App //
	
			
			
			public void sumar_gastos_entrar(){
				// Also runs from onBackPressed before the rows are saved, where it recomputes
				// pasar_numero from the rows as they stand at that moment.
				try {
				
				
			// Same parse, sum, display and zero-clearing as sumar_gastos, but without the sound.
			// It is called from onCreate right after the saved values are restored. Because it
			// runs inside onCreate, an unparseable saved amount throws NumberFormatException
			// there, and the catch below shows a message. Row 1 again strips spaces; rows 2 to 50 follow the same untrimmed empty check
			// as in sumar_gastos.
			gasto_1= gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
				
				if(gasto_1.equals(""))
					
				dato_1=0;
				
				else
					
				dato_1=Double.parseDouble(gasto_1);
				
				
							
				// As in sumar_gastos, rows 2 to 50 are not trimmed. A saved amount made only of
				// spaces is not "", so it throws during onCreate.
				gasto_2= gasto_2_edit_text.getText().toString();
				if(gasto_2.equals(""))
					
				dato_2=0;
				
				else
					
				dato_2=Double.parseDouble(gasto_2);
				
				
				
				gasto_3= gasto_3_edit_text.getText().toString();
				
				if(gasto_3.equals(""))
					
				dato_3=0;
				
				else
					
				dato_3=Double.parseDouble(gasto_3);
				
				
				
				gasto_4= gasto_4_edit_text.getText().toString();
				
				if(gasto_4.equals(""))
					
				dato_4=0;
				
				else
					
				dato_4=Double.parseDouble(gasto_4);
				
				
				
				gasto_5= gasto_5_edit_text.getText().toString();
				
				if(gasto_5.equals(""))
					
				dato_5=0;
				
				else
					
				dato_5=Double.parseDouble(gasto_5);
				
				
				
				
				gasto_6= gasto_6_edit_text.getText().toString();
				
				if(gasto_6.equals(""))
					
				dato_6=0;
				
				else
					
				dato_6=Double.parseDouble(gasto_6);
			
			
				
				gasto_7= gasto_7_edit_text.getText().toString();
				
				if(gasto_7.equals(""))
					
				dato_7=0;
				
				else
					
				dato_7=Double.parseDouble(gasto_7);
				
				
				
				gasto_8= gasto_8_edit_text.getText().toString();
				
				if(gasto_8.equals(""))
					
				dato_8=0;
				
				else
					
				dato_8=Double.parseDouble(gasto_8);
							
							
				gasto_9= gasto_9_edit_text.getText().toString();
				
				if(gasto_9.equals(""))
					
				dato_9=0;
				
				else
					
				dato_9=Double.parseDouble(gasto_9);
							
							
				gasto_10= gasto_10_edit_text.getText().toString();
				
				if(gasto_10.equals(""))
					
				dato_10=0;
				
				else
					
				dato_10=Double.parseDouble(gasto_10);
				
				
				
				
				
			
			// These dato fields are the same ones sumar_gastos fills. Running either method
			// replaces what the other left there.
			gasto_11= gasto_11_edit_text.getText().toString();
			
			if(gasto_11.equals(""))
				
			dato_11=0;
			
			else
				
			dato_11=Double.parseDouble(gasto_11);
			
			
			
			gasto_12= gasto_12_edit_text.getText().toString();
			
			if(gasto_12.equals(""))
				
			dato_12=0;
			
			else
				
			dato_12=Double.parseDouble(gasto_12);
			
			
			gasto_13= gasto_13_edit_text.getText().toString();
			
			if(gasto_13.equals(""))
				
			dato_13=0;
			
			else
				
			dato_13=Double.parseDouble(gasto_13);
			
			
			gasto_14= gasto_14_edit_text.getText().toString();
			
			if(gasto_14.equals(""))
				
			dato_14=0;
			
			else
				
			dato_14=Double.parseDouble(gasto_14);
			
			
			
			gasto_15= gasto_15_edit_text.getText().toString();
			
			if(gasto_15.equals(""))
				
			dato_15=0;
			
			else
				
			dato_15=Double.parseDouble(gasto_15);
			
			
			
			
			gasto_16= gasto_16_edit_text.getText().toString();
			
			if(gasto_16.equals(""))
				
			dato_16=0;
			
			else
				
			dato_16=Double.parseDouble(gasto_16);
		
		
			
			gasto_17= gasto_17_edit_text.getText().toString();
			
			if(gasto_17.equals(""))
				
			dato_17=0;
			
			else
				
			dato_17=Double.parseDouble(gasto_17);
			
			
			
			gasto_18= gasto_18_edit_text.getText().toString();
			
			if(gasto_18.equals(""))
				
			dato_18=0;
			
			else
				
			dato_18=Double.parseDouble(gasto_18);
						
						
			gasto_19= gasto_19_edit_text.getText().toString();
			
			if(gasto_19.equals(""))
				
			dato_19=0;
			
			else
				
			dato_19=Double.parseDouble(gasto_19);
						
						
			gasto_20= gasto_20_edit_text.getText().toString();
			
			if(gasto_20.equals(""))
				
			dato_20=0;
			
			else
				
			dato_20=Double.parseDouble(gasto_20);
				
					
					
					
					
			// Restored text is checked the same way as typed text. The first row that fails to
			// parse stops the method, so the rows after it are neither blanked nor counted in the
			// label shown on entry.
			gasto_21= gasto_21_edit_text.getText().toString();
			
			if(gasto_21.equals(""))
				
			dato_21=0;
			
			else
				
			dato_21=Double.parseDouble(gasto_21);
			
			
			
			gasto_22= gasto_22_edit_text.getText().toString();
			
			if(gasto_22.equals(""))
				
			dato_22=0;
			
			else
				
			dato_22=Double.parseDouble(gasto_22);
			
			
			gasto_23= gasto_23_edit_text.getText().toString();
			
			if(gasto_23.equals(""))
				
			dato_23=0;
			
			else
				
			dato_23=Double.parseDouble(gasto_23);
			
			
			gasto_24= gasto_24_edit_text.getText().toString();
			
			if(gasto_24.equals(""))
				
			dato_24=0;
			
			else
				
			dato_24=Double.parseDouble(gasto_24);
			
			
			
			gasto_25= gasto_25_edit_text.getText().toString();
			
			if(gasto_25.equals(""))
				
			dato_25=0;
			
			else
				
			dato_25=Double.parseDouble(gasto_25);
			
			
			
			
			gasto_26= gasto_26_edit_text.getText().toString();
			
			if(gasto_26.equals(""))
				
			dato_26=0;
			
			else
				
			dato_26=Double.parseDouble(gasto_26);
		
		
			
			gasto_27= gasto_27_edit_text.getText().toString();
			
			if(gasto_27.equals(""))
				
			dato_27=0;
			
			else
				
			dato_27=Double.parseDouble(gasto_27);
			
			
			
			gasto_28= gasto_28_edit_text.getText().toString();
			
			if(gasto_28.equals(""))
				
			dato_28=0;
			
			else
				
			dato_28=Double.parseDouble(gasto_28);
						
						
			gasto_29= gasto_29_edit_text.getText().toString();
			
			if(gasto_29.equals(""))
				
			dato_29=0;
			
			else
				
			dato_29=Double.parseDouble(gasto_29);
						
						
			gasto_30= gasto_30_edit_text.getText().toString();
			
			if(gasto_30.equals(""))
				
			dato_30=0;
			
			else
				
			dato_30=Double.parseDouble(gasto_30);
			
			
			
			
			
			gasto_31= gasto_31_edit_text.getText().toString();
			
			if(gasto_31.equals(""))
				
			dato_31=0;
			
			else
				
			dato_31=Double.parseDouble(gasto_31);
			
			
			
			gasto_32= gasto_32_edit_text.getText().toString();
			
			if(gasto_32.equals(""))
				
			dato_32=0;
			
			else
				
			dato_32=Double.parseDouble(gasto_32);
			
			
			gasto_33= gasto_33_edit_text.getText().toString();
			
			if(gasto_33.equals(""))
				
			dato_33=0;
			
			else
				
			dato_33=Double.parseDouble(gasto_33);
			
			
			gasto_34= gasto_34_edit_text.getText().toString();
			
			if(gasto_34.equals(""))
				
			dato_34=0;
			
			else
				
			dato_34=Double.parseDouble(gasto_34);
			
			
			
			gasto_35= gasto_35_edit_text.getText().toString();
			
			if(gasto_35.equals(""))
				
			dato_35=0;
			
			else
				
			dato_35=Double.parseDouble(gasto_35);
			
			
			
			
			gasto_36= gasto_36_edit_text.getText().toString();
			
			if(gasto_36.equals(""))
				
			dato_36=0;
			
			else
				
			dato_36=Double.parseDouble(gasto_36);
		
		
			
			gasto_37= gasto_37_edit_text.getText().toString();
			
			if(gasto_37.equals(""))
				
			dato_37=0;
			
			else
				
			dato_37=Double.parseDouble(gasto_37);
			
			
			
			gasto_38= gasto_38_edit_text.getText().toString();
			
			if(gasto_38.equals(""))
				
			dato_38=0;
			
			else
				
			dato_38=Double.parseDouble(gasto_38);
						
						
			gasto_39= gasto_39_edit_text.getText().toString();
			
			if(gasto_39.equals(""))
				
			dato_39=0;
			
			else
				
			dato_39=Double.parseDouble(gasto_39);
						
						
			gasto_40= gasto_40_edit_text.getText().toString();
			
			if(gasto_40.equals(""))
				
			dato_40=0;
			
			else
				
			dato_40=Double.parseDouble(gasto_40);
			
			
			
			
			
			gasto_41= gasto_41_edit_text.getText().toString();
			
			if(gasto_41.equals(""))
				
			dato_41=0;
			
			else
				
			dato_41=Double.parseDouble(gasto_41);
			
			
			
			gasto_42= gasto_42_edit_text.getText().toString();
			
			if(gasto_42.equals(""))
				
			dato_42=0;
			
			else
				
			dato_42=Double.parseDouble(gasto_42);
			
			
			gasto_43= gasto_43_edit_text.getText().toString();
			
			if(gasto_43.equals(""))
				
			dato_43=0;
			
			else
				
			dato_43=Double.parseDouble(gasto_43);
			
			
			gasto_44= gasto_44_edit_text.getText().toString();
			
			if(gasto_44.equals(""))
				
			dato_44=0;
			
			else
				
			dato_44=Double.parseDouble(gasto_44);
			
			
			
			gasto_45= gasto_45_edit_text.getText().toString();
			
			if(gasto_45.equals(""))
				
			dato_45=0;
			
			else
				
			dato_45=Double.parseDouble(gasto_45);
			
			
			
			
			gasto_46= gasto_46_edit_text.getText().toString();
			
			if(gasto_46.equals(""))
				
			dato_46=0;
			
			else
				
			dato_46=Double.parseDouble(gasto_46);
		
		
			
			gasto_47= gasto_47_edit_text.getText().toString();
			
			if(gasto_47.equals(""))
				
			dato_47=0;
			
			else
				
			dato_47=Double.parseDouble(gasto_47);
			
			
			
			gasto_48= gasto_48_edit_text.getText().toString();
			
			if(gasto_48.equals(""))
				
			dato_48=0;
			
			else
				
			dato_48=Double.parseDouble(gasto_48);
						
						
			gasto_49= gasto_49_edit_text.getText().toString();
			
			if(gasto_49.equals(""))
				
			dato_49=0;
			
			else
				
			dato_49=Double.parseDouble(gasto_49);
						
						
			gasto_50= gasto_50_edit_text.getText().toString();
			
			if(gasto_50.equals(""))
				
			dato_50=0;
			
			else
				
			dato_50=Double.parseDouble(gasto_50);
				
				
				// Same addition as in sumar_gastos. At onCreate time it works on restored text, so
				// whenever every row parses, the total shown on entry matches the restored rows.
				dato_suma_total=dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 +
						dato_9 + dato_10 + dato_11 + dato_12 + dato_13 + dato_14 + dato_15 + dato_16 +
						dato_17 + dato_18 + dato_19 + dato_20 + dato_21 + dato_22 + dato_23 + dato_24 +
						dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30 + dato_31 + dato_32 +
						dato_33 + dato_34 + dato_35 + dato_36 + dato_37 + dato_38 + dato_39 + dato_40 +
						dato_41 + dato_42 + dato_43 + dato_44 + dato_45 + dato_46 + dato_47 + dato_48 +
						dato_49 + dato_50;
				
				// This is the value onBackPressed sends. When the method runs from onBackPressed
				// it refreshes pasar_numero from the current rows, so edits and single-row clears
				// made since the last button sum are included.
				pasar_numero=dato_suma_total;
				
				
				gasto_total=String.valueOf(dato_suma_total);
				
				// Formatting follows the default locale, so the decimal and grouping marks in the
				// label depend on the device. The saved label text only ever feeds the label
				// itself, never a calculation.
				gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
				
				
				
				// On entry this blanks any saved amount that parses to zero, so a stored "0"
				// appears as an empty field and is saved empty on the next exit.
				if(dato_1==0)
					
				gasto_1_edit_text.setText("");
				
				if(dato_2==0)
					
				gasto_2_edit_text.setText("");
				
				if(dato_3==0)
					
				gasto_3_edit_text.setText("");
				
				if(dato_4==0)
					
				gasto_4_edit_text.setText("");
				
				if(dato_5==0)
					
				gasto_5_edit_text.setText("");
				
				if(dato_6==0)
					
				gasto_6_edit_text.setText("");
				
				if(dato_7==0)
					
				gasto_7_edit_text.setText("");
				
				if(dato_8==0)
					
				gasto_8_edit_text.setText("");
				
				if(dato_9==0)
					
				gasto_9_edit_text.setText("");
				
				if(dato_10==0)
					
				gasto_10_edit_text.setText("");
				
				
				
							
				if(dato_11==0)
				
				gasto_11_edit_text.setText("");
				
				if(dato_12==0)
						
				gasto_12_edit_text.setText("");		
						
					
				if(dato_13==0)
						
				gasto_13_edit_text.setText("");	
							
					
				if(dato_14==0)
						
				gasto_14_edit_text.setText("");
						
					
				if(dato_15==0)
				
				gasto_15_edit_text.setText("");
					
					
				if(dato_16==0)
				
				gasto_16_edit_text.setText("");
				
				if(dato_17==0)
							
				gasto_17_edit_text.setText("");
						
				if(dato_18==0)
							
				gasto_18_edit_text.setText("");
								
				if(dato_19==0)
								
				gasto_19_edit_text.setText("");
							
					
				if(dato_20==0)
							
				gasto_20_edit_text.setText("");
												
						
				
				
				if(dato_21==0)
								
				gasto_21_edit_text.setText("");
					
				if(dato_22==0)
							
				gasto_22_edit_text.setText("");
								
				if(dato_23==0)
							
				gasto_23_edit_text.setText("");
								
				if(dato_24==0)
								
				gasto_24_edit_text.setText("");
								
				if(dato_25==0)
								
				gasto_25_edit_text.setText("");
						
						
				if(dato_26==0)
				
				gasto_26_edit_text.setText("");
							
						
				if(dato_27==0)
							
				gasto_27_edit_text.setText("");
							
				if(dato_28==0)
							
				gasto_28_edit_text.setText("");
								
				if(dato_29==0)
								
				gasto_29_edit_text.setText("");
							
				if(dato_30==0)
							
				gasto_30_edit_text.setText("");
												
						
				
				
				if(dato_31==0)
				
				gasto_31_edit_text.setText("");
				
				if(dato_32==0)
						
				gasto_32_edit_text.setText("");		
						
					
				if(dato_33==0)
						
				gasto_33_edit_text.setText("");	
							
					
				if(dato_34==0)
						
				gasto_34_edit_text.setText("");
						
					
				if(dato_35==0)
				
				gasto_35_edit_text.setText("");
					
					
				if(dato_36==0)
				
				gasto_36_edit_text.setText("");
				
				if(dato_37==0)
							
				gasto_37_edit_text.setText("");
						
				if(dato_38==0)
							
				gasto_38_edit_text.setText("");
								
				if(dato_39==0)
								
				gasto_39_edit_text.setText("");
							
					
				if(dato_40==0)
							
				gasto_40_edit_text.setText("");
																
						
				
				
				
				if(dato_41==0)
								
				gasto_41_edit_text.setText("");
					
				if(dato_42==0)
							
				gasto_42_edit_text.setText("");
								
				if(dato_43==0)
							
				gasto_43_edit_text.setText("");
								
				if(dato_44==0)
								
				gasto_44_edit_text.setText("");
								
				if(dato_45==0)
								
				gasto_45_edit_text.setText("");
						
						
				if(dato_46==0)
				
				gasto_46_edit_text.setText("");
							
						
				if(dato_47==0)
							
				gasto_47_edit_text.setText("");
							
				if(dato_48==0)
							
				gasto_48_edit_text.setText("");
								
				if(dato_49==0)
								
				gasto_49_edit_text.setText("");
							
				if(dato_50==0)
							
				gasto_50_edit_text.setText("");
				} catch (NumberFormatException e) {
					// If this fails during onCreate, the restored label stays on screen and
					// pasar_numero keeps the 0 of a new instance. If it fails from onBackPressed,
					// the exit still goes ahead with the pasar_numero from the last successful sum
					// or from borrar_lista_total.
					Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
				}
				
						
				}// cierre Metodo sumar_gastos_entrar();
				

					// Da formato al numero con separadores de miles y hasta dos decimales, sin notacion cientifica
					public static String eliminar_notacion_cientifica(double numero){
			    		   // Each call builds a new DecimalFormat with the default locale's
			    		   // symbols. The pattern groups digits by three, shows at most two
			    		   // decimals, drops trailing zeros and never uses exponent form: under an
			    		   // English locale 1234567.891 gives "1,234,567.89", 12.0 gives "12" and
			    		   // 7.999 gives "8". Rounding uses DecimalFormat's default half-even
			    		   // mode.
			    		   return new DecimalFormat( "###,###,###,###,###.##").format(numero);
			            } 
	
	
	
					 //  Recuperar Los textos De "Edits Textos De Cada Item" //
					
					 public void recuperar_item_entrar(){
						 
						 
						 // Reads each name field's current text first, which at this point is
						 // whatever the layout set, to use as the fallback for rows with no saved
						 // entry. On a first visit every getString below returns that fallback, so
						 // the fields keep their layout text.
						 String item_1= item_1_edit_text.getText().toString();
						 String item_2= item_2_edit_text.getText().toString();
						 String item_3= item_3_edit_text.getText().toString();
						 String item_4= item_4_edit_text.getText().toString();
						 String item_5= item_5_edit_text.getText().toString();
						 String item_6= item_6_edit_text.getText().toString();
						 String item_7= item_7_edit_text.getText().toString();
						 String item_8= item_8_edit_text.getText().toString();
						 String item_9= item_9_edit_text.getText().toString();
						 String item_10= item_10_edit_text.getText().toString();
						 
						 String item_11= item_11_edit_text.getText().toString();
						 String item_12= item_12_edit_text.getText().toString();
						 String item_13= item_13_edit_text.getText().toString();
						 String item_14= item_14_edit_text.getText().toString();
						 String item_15= item_15_edit_text.getText().toString();
						 String item_16= item_16_edit_text.getText().toString();
						 String item_17= item_17_edit_text.getText().toString();
						 String item_18= item_18_edit_text.getText().toString();
						 String item_19= item_19_edit_text.getText().toString();
						 String item_20= item_20_edit_text.getText().toString();
						 
						 
						 String item_21= item_21_edit_text.getText().toString();
						 String item_22= item_22_edit_text.getText().toString();
						 String item_23= item_23_edit_text.getText().toString();
						 String item_24= item_24_edit_text.getText().toString();
						 String item_25= item_25_edit_text.getText().toString();
						 String item_26= item_26_edit_text.getText().toString();
						 String item_27= item_27_edit_text.getText().toString();
						 String item_28= item_28_edit_text.getText().toString();
						 String item_29= item_29_edit_text.getText().toString();
						 String item_30= item_30_edit_text.getText().toString();
						 
						 
						 
						 String item_31= item_31_edit_text.getText().toString();
						 String item_32= item_32_edit_text.getText().toString();
						 String item_33= item_33_edit_text.getText().toString();
						 String item_34= item_34_edit_text.getText().toString();
						 String item_35= item_35_edit_text.getText().toString();
						 String item_36= item_36_edit_text.getText().toString();
						 String item_37= item_37_edit_text.getText().toString();
						 String item_38= item_38_edit_text.getText().toString();
						 String item_39= item_39_edit_text.getText().toString();
						 String item_40= item_40_edit_text.getText().toString();
						
						 
						 String item_41= item_41_edit_text.getText().toString();
						 String item_42= item_42_edit_text.getText().toString();
						 String item_43= item_43_edit_text.getText().toString();
						 String item_44= item_44_edit_text.getText().toString();
						 String item_45= item_45_edit_text.getText().toString();
						 String item_46= item_46_edit_text.getText().toString();
						 String item_47= item_47_edit_text.getText().toString();
						 String item_48= item_48_edit_text.getText().toString();
						 String item_49= item_49_edit_text.getText().toString();
						 String item_50= item_50_edit_text.getText().toString();
						
						 
						 
						 
						 // Names live in their own file, apart from the amounts file read further
						 // down. The key for row n is "ITEM_1_n" and has to match the key
						 // guardar_item_general_salir writes, or saved names are never found.
						 SharedPreferences item_data = getSharedPreferences("DATA_ITEM_MES_10_12", MODE_PRIVATE);
						 
						 
						 // getString returns the stored text, or the fallback when the key is
						 // absent. A stored empty string still counts as present, so a row cleared
						 // and then saved comes back empty rather than with layout text.
						 String item_101 = item_data.getString("ITEM_1_1",item_1);
						 item_1_edit_text.setText(item_101);
						 
						 
						 String item_102 = item_data.getString("ITEM_1_2",item_2);
						 item_2_edit_text.setText(item_102);
						 
						 
						 String item_103 = item_data.getString("ITEM_1_3",item_3);
						 item_3_edit_text.setText(item_103);
						 
						 
						 String item_104 = item_data.getString("ITEM_1_4",item_4);
						 item_4_edit_text.setText(item_104);
						 
						 
						 
						 String item_105 = item_data.getString("ITEM_1_5",item_5);
						 item_5_edit_text.setText(item_105);
						 
						 
						 String item_106 = item_data.getString("ITEM_1_6",item_6);
						 item_6_edit_text.setText(item_106);
						 
						 
						 
						 String item_107 = item_data.getString("ITEM_1_7",item_7);
						 item_7_edit_text.setText(item_107);
						 
						 
						 
						 String item_108 = item_data.getString("ITEM_1_8",item_8);
						 item_8_edit_text.setText(item_108);
						 
						 
						 String item_109 = item_data.getString("ITEM_1_9",item_9);
						 item_9_edit_text.setText(item_109);
						 
						 
						 String item_110 = item_data.getString("ITEM_1_10",item_10);
						 item_10_edit_text.setText(item_110);
						 
						 
						 
						 
						 
						 // Local names such as item_111 only carry one row's value as far as
						 // setText. The number in a local's name plays no part in the key.
						 String item_111 = item_data.getString("ITEM_1_11",item_11);
						 item_11_edit_text.setText(item_111);
						 
						 String item_112 = item_data.getString("ITEM_1_12",item_12);
						 item_12_edit_text.setText(item_112);
						 
						 String item_113 = item_data.getString("ITEM_1_13",item_13);
						 item_13_edit_text.setText(item_113);
						 
						 
						 String item_114 = item_data.getString("ITEM_1_14",item_14);
						 item_14_edit_text.setText(item_114);
						 
						 
						 String item_115 = item_data.getString("ITEM_1_15",item_15);
						 item_15_edit_text.setText(item_115);
						 
						 
						 String item_116 = item_data.getString("ITEM_1_16",item_16);
						 item_16_edit_text.setText(item_116);
						 
						 String item_117 = item_data.getString("ITEM_1_17",item_17);
						 item_17_edit_text.setText(item_117);
						 
						 
						 String item_118 = item_data.getString("ITEM_1_18",item_18);
						 item_18_edit_text.setText(item_118);
						 
						 String item_119 = item_data.getString("ITEM_1_19",item_19);
						 item_19_edit_text.setText(item_119);
						 
						 String item_120 = item_data.getString("ITEM_1_20",item_20);
						 item_20_edit_text.setText(item_120);
						 
						 
						 
						 
						 String item_121 = item_data.getString("ITEM_1_21",item_21);
						 item_21_edit_text.setText(item_121);
						 
						 String item_122 = item_data.getString("ITEM_1_22",item_22);
						 item_22_edit_text.setText(item_122);
						 
						 String item_123 = item_data.getString("ITEM_1_23",item_23);
						 item_23_edit_text.setText(item_123);
						 
						 String item_124 = item_data.getString("ITEM_1_24",item_24);
						 item_24_edit_text.setText(item_124);
						 
						 String item_125 = item_data.getString("ITEM_1_25",item_25);
						 item_25_edit_text.setText(item_125);
						 
						 
						 String item_126 = item_data.getString("ITEM_1_26",item_26);
						 item_26_edit_text.setText(item_126);
						 
						 String item_127 = item_data.getString("ITEM_1_27",item_27);
						 item_27_edit_text.setText(item_127);
						 
						 String item_128 = item_data.getString("ITEM_1_28",item_28);
						 item_28_edit_text.setText(item_128);
						 
						 String item_129 = item_data.getString("ITEM_1_29",item_29);
						 item_29_edit_text.setText(item_129);
						 
						 String item_130 = item_data.getString("ITEM_1_30",item_30);
						 item_30_edit_text.setText(item_130);
						 
						 
						 
						 
						 // Names are restored before amounts, but the two blocks do not depend on
						 // each other. A name without an amount and an amount without a name both
						 // come back as saved.
						 String item_131 = item_data.getString("ITEM_1_31",item_31);
						 item_31_edit_text.setText(item_131);
						 
						 String item_132 = item_data.getString("ITEM_1_32",item_32);
						 item_32_edit_text.setText(item_132);
						 
						 String item_133 = item_data.getString("ITEM_1_33",item_33);
						 item_33_edit_text.setText(item_133);
						 
						 String item_134 = item_data.getString("ITEM_1_34",item_34);
						 item_34_edit_text.setText(item_134);
						 
						 String item_135 = item_data.getString("ITEM_1_35",item_35);
						 item_35_edit_text.setText(item_135);
						 
						 
						 String item_136 = item_data.getString("ITEM_1_36",item_36);
						 item_36_edit_text.setText(item_136);
						 
						 String item_137 = item_data.getString("ITEM_1_37",item_37);
						 item_37_edit_text.setText(item_137);
						 
						 String item_138 = item_data.getString("ITEM_1_38",item_38);
						 item_38_edit_text.setText(item_138);
						 
						 String item_139 = item_data.getString("ITEM_1_39",item_39);
						 item_39_edit_text.setText(item_139);
						 
						 String item_140 = item_data.getString("ITEM_1_40",item_40);
						 item_40_edit_text.setText(item_140);
						 
						 
						 
						 
						 String item_141 = item_data.getString("ITEM_1_41",item_41);
						 item_41_edit_text.setText(item_141);
						 
						 String item_142 = item_data.getString("ITEM_1_42",item_42);
						 item_42_edit_text.setText(item_142);
						 
						 String item_143 = item_data.getString("ITEM_1_43",item_43);
						 item_43_edit_text.setText(item_143);
						 
						 String item_144 = item_data.getString("ITEM_1_44",item_44);
						 item_44_edit_text.setText(item_144);
						 
						 String item_145 = item_data.getString("ITEM_1_45",item_45);
						 item_45_edit_text.setText(item_145);
						 
						 
						 String item_146 = item_data.getString("ITEM_1_46",item_46);
						 item_46_edit_text.setText(item_146);
						 
						 String item_147 = item_data.getString("ITEM_1_47",item_47);
						 item_47_edit_text.setText(item_147);
						 
						 String item_148 = item_data.getString("ITEM_1_48",item_48);
						 item_48_edit_text.setText(item_148);
						 
						 String item_149 = item_data.getString("ITEM_1_49",item_49);
						 item_49_edit_text.setText(item_149);
						 
						 String item_150 = item_data.getString("ITEM_1_50",item_50);
						 item_50_edit_text.setText(item_150);
						 
						 
 ///////////////////////////////////////////
						 
						 String gasto_1= gasto_1_edit_text.getText().toString();
						 // As in the name block, these locals capture each amount field's current
						 // text as the fallback before the saved value replaces it.
						 String gasto_2= gasto_2_edit_text.getText().toString();
						 String gasto_3= gasto_3_edit_text.getText().toString();
						 String gasto_4= gasto_4_edit_text.getText().toString();
						 String gasto_5= gasto_5_edit_text.getText().toString();
						 String gasto_6= gasto_6_edit_text.getText().toString();
						 String gasto_7= gasto_7_edit_text.getText().toString();
						 String gasto_8= gasto_8_edit_text.getText().toString();
						 String gasto_9= gasto_9_edit_text.getText().toString();
						 String gasto_10= gasto_10_edit_text.getText().toString();
						 
						 String gasto_11= gasto_11_edit_text.getText().toString();
						 String gasto_12= gasto_12_edit_text.getText().toString();
						 String gasto_13= gasto_13_edit_text.getText().toString();
						 String gasto_14= gasto_14_edit_text.getText().toString();
						 String gasto_15= gasto_15_edit_text.getText().toString();
						 String gasto_16= gasto_16_edit_text.getText().toString();
						 String gasto_17= gasto_17_edit_text.getText().toString();
						 String gasto_18= gasto_18_edit_text.getText().toString();
						 String gasto_19= gasto_19_edit_text.getText().toString();
						 String gasto_20= gasto_20_edit_text.getText().toString();
						 
						 
						 String gasto_21= gasto_21_edit_text.getText().toString();
						 String gasto_22= gasto_22_edit_text.getText().toString();
						 String gasto_23= gasto_23_edit_text.getText().toString();
						 String gasto_24= gasto_24_edit_text.getText().toString();
						 String gasto_25= gasto_25_edit_text.getText().toString();
						 String gasto_26= gasto_26_edit_text.getText().toString();
						 String gasto_27= gasto_27_edit_text.getText().toString();
						 String gasto_28= gasto_28_edit_text.getText().toString();
						 String gasto_29= gasto_29_edit_text.getText().toString();
						 String gasto_30= gasto_30_edit_text.getText().toString();
						 
						 
						 
						 String gasto_31= gasto_31_edit_text.getText().toString();
						 String gasto_32= gasto_32_edit_text.getText().toString();
						 String gasto_33= gasto_33_edit_text.getText().toString();
						 String gasto_34= gasto_34_edit_text.getText().toString();
						 String gasto_35= gasto_35_edit_text.getText().toString();
						 String gasto_36= gasto_36_edit_text.getText().toString();
						 String gasto_37= gasto_37_edit_text.getText().toString();
						 String gasto_38= gasto_38_edit_text.getText().toString();
						 String gasto_39= gasto_39_edit_text.getText().toString();
						 String gasto_40= gasto_40_edit_text.getText().toString();
						
						 
						 String gasto_41= gasto_41_edit_text.getText().toString();
						 String gasto_42= gasto_42_edit_text.getText().toString();
						 String gasto_43= gasto_43_edit_text.getText().toString();
						 String gasto_44= gasto_44_edit_text.getText().toString();
						 String gasto_45= gasto_45_edit_text.getText().toString();
						 String gasto_46= gasto_46_edit_text.getText().toString();
						 String gasto_47= gasto_47_edit_text.getText().toString();
						 String gasto_48= gasto_48_edit_text.getText().toString();
						 String gasto_49= gasto_49_edit_text.getText().toString();
						 String gasto_50= gasto_50_edit_text.getText().toString();
						 
						 // This local and the gasto_n locals above hide the fields of the same
						 // names, so the restore leaves the fields gasto_1 to gasto_50 and
						 // gasto_total untouched.
						 String gasto_total=gastos_totales_taxto.getText().toString();
						
						 
						 
						 // Amounts and the total share a second file, with row n under the key
						 // "GASTO_n". Restored text is shown exactly as stored and is parsed only
						 // later, by sumar_gastos_entrar.
						 SharedPreferences data = getSharedPreferences("DATA_GASTOS_MES_10_12", MODE_PRIVATE);
						 
						 // Saved text comes back unchanged even if it does not parse. The parse
						 // failure shows up only in the sum that follows in onCreate.
						 String gasto101 = data.getString("GASTO_1",gasto_1);
						 gasto_1_edit_text.setText(gasto101);
						 
						 
						 String gasto102 = data.getString("GASTO_2",gasto_2);
						 gasto_2_edit_text.setText(gasto102);
						 
						 
						 String gasto103 = data.getString("GASTO_3",gasto_3);
						 gasto_3_edit_text.setText(gasto103);
						 
						 
						 String gasto104 = data.getString("GASTO_4",gasto_4);
						 gasto_4_edit_text.setText(gasto104);
						 
						 
						 
						 String gasto105 = data.getString("GASTO_5",gasto_5);
						 gasto_5_edit_text.setText(gasto105);
						 
						 
						 String gasto106 = data.getString("GASTO_6",gasto_6);
						 gasto_6_edit_text.setText(gasto106);
						 
						 
						 
						 String gasto107 = data.getString("GASTO_7",gasto_7);
						 gasto_7_edit_text.setText(gasto107);
						 
						 
						 
						 String gasto108 = data.getString("GASTO_8",gasto_8);
						 gasto_8_edit_text.setText(gasto108);
						 
						 
						 String gasto109 = data.getString("GASTO_9",gasto_9);
						 gasto_9_edit_text.setText(gasto109);
						 
						 
						 String gasto110 = data.getString("GASTO_10",gasto_10);
						 gasto_10_edit_text.setText(gasto110);
						 
						 
						 
						 
						 
						 String gasto111 = data.getString("GASTO_11",gasto_11);
						 gasto_11_edit_text.setText(gasto111);
						 
						 String gasto112 = data.getString("GASTO_12",gasto_12);
						 gasto_12_edit_text.setText(gasto112);
						 
						 String gasto113 = data.getString("GASTO_13",gasto_13);
						 gasto_13_edit_text.setText(gasto113);
						 
						 
						 String gasto114 = data.getString("GASTO_14",gasto_14);
						 gasto_14_edit_text.setText(gasto114);
						 
						 
						 String gasto115 = data.getString("GASTO_15",gasto_15);
						 gasto_15_edit_text.setText(gasto115);
						 
						 
						 String gasto116 = data.getString("GASTO_16",gasto_16);
						 gasto_16_edit_text.setText(gasto116);
						 
						 String gasto117 = data.getString("GASTO_17",gasto_17);
						 gasto_17_edit_text.setText(gasto117);
						 
						 
						 String gasto118 = data.getString("GASTO_18",gasto_18);
						 gasto_18_edit_text.setText(gasto118);
						 
						 String gasto119 = data.getString("GASTO_19",gasto_19);
						 gasto_19_edit_text.setText(gasto119);
						 
						 String gasto120 = data.getString("GASTO_20",gasto_20);
						 gasto_20_edit_text.setText(gasto120);
						 
						 
						 
						 
						 String gasto121 = data.getString("GASTO_21",gasto_21);
						 gasto_21_edit_text.setText(gasto121);
						 
						 String gasto122 = data.getString("GASTO_22",gasto_22);
						 gasto_22_edit_text.setText(gasto122);
						 
						 String gasto123 = data.getString("GASTO_23",gasto_23);
						 gasto_23_edit_text.setText(gasto123);
						 
						 String gasto124 = data.getString("GASTO_24",gasto_24);
						 gasto_24_edit_text.setText(gasto124);
						 
						 String gasto125 = data.getString("GASTO_25",gasto_25);
						 gasto_25_edit_text.setText(gasto125);
						 
						 
						 String gasto126 = data.getString("GASTO_26",gasto_26);
						 gasto_26_edit_text.setText(gasto126);
						 
						 String gasto127 = data.getString("GASTO_27",gasto_27);
						 gasto_27_edit_text.setText(gasto127);
						 
						 String gasto128 = data.getString("GASTO_28",gasto_28);
						 gasto_28_edit_text.setText(gasto128);
						 
						 String gasto129 = data.getString("GASTO_29",gasto_29);
						 gasto_29_edit_text.setText(gasto129);
						 
						 String gasto130 = data.getString("GASTO_30",gasto_30);
						 gasto_30_edit_text.setText(gasto130);
						 
						 
						 
						 
						 // Amounts go into the fields as text. No field is parsed or blanked until
						 // sumar_gastos_entrar runs after this method returns.
						 String gasto131 = data.getString("GASTO_31",gasto_31);
						 gasto_31_edit_text.setText(gasto131);
						 
						 String gasto132 = data.getString("GASTO_32",gasto_32);
						 gasto_32_edit_text.setText(gasto132);
						 
						 String gasto133 = data.getString("GASTO_33",gasto_33);
						 gasto_33_edit_text.setText(gasto133);
						 
						 String gasto134 = data.getString("GASTO_34",gasto_34);
						 gasto_34_edit_text.setText(gasto134);
						 
						 String gasto135 = data.getString("GASTO_35",gasto_35);
						 gasto_35_edit_text.setText(gasto135);
						 
						 
						 String gasto136 = data.getString("GASTO_36",gasto_36);
						 gasto_36_edit_text.setText(gasto136);
						 
						 String gasto137 = data.getString("GASTO_37",gasto_37);
						 gasto_37_edit_text.setText(gasto137);
						 
						 String gasto138 = data.getString("GASTO_38",gasto_38);
						 gasto_38_edit_text.setText(gasto138);
						 
						 String gasto139 = data.getString("GASTO_39",gasto_39);
						 gasto_39_edit_text.setText(gasto139);
						 
						 String gasto140 = data.getString("GASTO_40",gasto_40);
						 gasto_40_edit_text.setText(gasto140);
						 
						 
						 
						 
						 String gasto141 = data.getString("GASTO_41",gasto_41);
						 gasto_41_edit_text.setText(gasto141);
						 
						 String gasto142 = data.getString("GASTO_42",gasto_42);
						 gasto_42_edit_text.setText(gasto142);
						 
						 String gasto143 = data.getString("GASTO_43",gasto_43);
						 gasto_43_edit_text.setText(gasto143);
						 
						 String gasto144 = data.getString("GASTO_44",gasto_44);
						 gasto_44_edit_text.setText(gasto144);
						 
						 String gasto145 = data.getString("GASTO_45",gasto_45);
						 gasto_45_edit_text.setText(gasto145);
						 
						 
						 String gasto146 = data.getString("GASTO_46",gasto_46);
						 gasto_46_edit_text.setText(gasto146);
						 
						 String gasto147 = data.getString("GASTO_47",gasto_47);
						 gasto_47_edit_text.setText(gasto147);
						 
						 String gasto148 = data.getString("GASTO_48",gasto_48);
						 gasto_48_edit_text.setText(gasto148);
						 
						 String gasto149 = data.getString("GASTO_49",gasto_49);
						 gasto_49_edit_text.setText(gasto149);
					
						 String gasto150 = data.getString("GASTO_50",gasto_50);
						 gasto_50_edit_text.setText(gasto150);
						 
						
						 
						 
							// The total is stored as the label's display text, prefix included,
							// such as "$ 1,250.5", not as a number. With no saved entry the label
							// keeps its layout text.
							String gasto100= data.getString("GASTOS_TOTALES",gasto_total);
							
							gastos_totales_taxto.setText(gasto100);

						 
						 
						 
						 

					 }//cierre Metodo recuperar_item_entrar


					 //// Borrar Un Cierto Item ///

					 public void borrar_item_1(View view){
						 
						 // Clears row 1's name and amount. The total label, dato_1 and
						 // pasar_numero are not touched: they change on the next sum, or stay as
						 // they are until then; onBackPressed runs a sum first. Nothing is written to
						 // preferences here; the emptied fields are saved when onBackPressed or onPause
						 // runs. Each sp.play call in this class uses full left and right volume,
						 // priority 0, loop 0 and rate 1, so the sample plays once at normal
						 // speed. The other borrar_item_n handlers do the same for their own row.
						 item_1_edit_text.setText("");
						 gasto_1_edit_text.setText("");
						 
						//Con Sonido De Borrador


						 if(borrador_sonido!=0)
								  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
						 
						 
					 }//Cierre Metodo borrar Item 1
					 
					 
					 
					////// Borrar Un Cierto Item ///
						 
					 public void borrar_item_2(View view){
							 
						 // Handler for row 2. Like every borrar_item_n it is public, returns void
						 // and takes one View, the form android:onClick handlers must have.
						 item_2_edit_text.setText("");
						 gasto_2_edit_text.setText("");
							 
						 //Con Sonido De Borrador


						 if(borrador_sonido!=0)
								  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
							 
							 
				}//Cierre Metodo borrar Item 2
						 
						 
					 public void borrar_item_3(View view){
							 
					     item_3_edit_text.setText("");
						 gasto_3_edit_text.setText("");
								 
						  //Con Sonido De Borrador


						 if(borrador_sonido!=0)
								  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
					}//Cierre Metodo borrar Item 3
							 
							 
							 public void borrar_item_4(View view){
									 
							     item_4_edit_text.setText("");
								 gasto_4_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 4
							 
							 
							 public void borrar_item_5(View view){
									 
							     // Worked case: with row 5 at 40, row 6 at 10 and the label at "$
							     // 50", clearing row 5 leaves the label at "$ 50". The next sum,
							     // from the button or from onBackPressed, shows "$ 10".
							     item_5_edit_text.setText("");
								 gasto_5_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 5
						 
							 
							 
							 public void borrar_item_6(View view){
								 
							     item_6_edit_text.setText("");
								 gasto_6_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 6
						 
						 
							 
							 public void borrar_item_7(View view){
										 
							     item_7_edit_text.setText("");
								 gasto_7_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 7
							 
							 public void borrar_item_8(View view){
									 
							     item_8_edit_text.setText("");
								 gasto_8_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 8
							 
							 public void borrar_item_9(View view){
									 
							     item_9_edit_text.setText("");
								 gasto_9_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 9
							 
							 public void borrar_item_10(View view){
									 
							     item_10_edit_text.setText("");
								 gasto_10_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 10
							 
							 
							 
							 public void borrar_item_11(View view){
								 
							     item_11_edit_text.setText("");
								 gasto_11_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 11
						 
						 
							 
							 public void borrar_item_12(View view){
										 
							     item_12_edit_text.setText("");
								 gasto_12_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 12
							 
							 public void borrar_item_13(View view){
									 
							     item_13_edit_text.setText("");
								 gasto_13_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 13
							 
							 public void borrar_item_14(View view){
									 
							     item_14_edit_text.setText("");
								 gasto_14_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 14
							 
							 public void borrar_item_15(View view){
									 
							     item_15_edit_text.setText("");
								 gasto_15_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 15
							 
							 
							 
							 public void borrar_item_16(View view){
								 
							     item_16_edit_text.setText("");
								 gasto_16_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 16
						 
						 
							 
							 public void borrar_item_17(View view){
										 
							     item_17_edit_text.setText("");
								 gasto_17_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 17
							 
							 public void borrar_item_18(View view){
									 
							     item_18_edit_text.setText("");
								 gasto_18_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 18
							 
							 public void borrar_item_19(View view){
									 
							     item_19_edit_text.setText("");
								 gasto_19_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 19
							 
							 public void borrar_item_20(View view){
									 
							     item_20_edit_text.setText("");
								 gasto_20_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 20
							 
							 
							 
							 public void borrar_item_21(View view){
								 
							     item_21_edit_text.setText("");
								 gasto_21_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 21
						 
						 
							 
							 public void borrar_item_22(View view){
										 
							     item_22_edit_text.setText("");
								 gasto_22_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 22
							 
							 public void borrar_item_23(View view){
									 
							     item_23_edit_text.setText("");
								 gasto_23_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 23
							 
							 public void borrar_item_24(View view){
									 
							     item_24_edit_text.setText("");
							     // Both fields are set to empty text, which every sum reads as 0
							     // without parsing, so a cleared row can never trigger the
							     // invalid-amount message.
							     gasto_24_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 24
							 
							 public void borrar_item_25(View view){
									 
							     item_25_edit_text.setText("");
								 gasto_25_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 25
							 
							 
							 
							 public void borrar_item_26(View view){
								 
							     item_26_edit_text.setText("");
								 gasto_26_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 26
						 
						 
							 
							 public void borrar_item_27(View view){
										 
							     item_27_edit_text.setText("");
								 gasto_27_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								   }//Cierre Metodo borrar Item 27
							 
							 public void borrar_item_28(View view){
									 
							     item_28_edit_text.setText("");
								 gasto_28_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 28
							 
							 public void borrar_item_29(View view){
									 
							     item_29_edit_text.setText("");
								 gasto_29_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 29
							 
							 public void borrar_item_30(View view){
									 
							     item_30_edit_text.setText("");
								 gasto_30_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 30
							 
							 
							 
							 public void borrar_item_31(View view){
								 
							     item_31_edit_text.setText("");
								 gasto_31_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 31
						 
						 
							 
							 public void borrar_item_32(View view){
										 
							     item_32_edit_text.setText("");
								 gasto_32_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 32
							 
							 public void borrar_item_33(View view){
									 
							     item_33_edit_text.setText("");
								 gasto_33_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 33
							 
							 public void borrar_item_34(View view){
									 
							     item_34_edit_text.setText("");
								 gasto_34_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 34
							 
							 /**
							  * The old name and amount are not kept anywhere, so once a save has
							  * run, a cleared row cannot be brought back from this class.
							  */
							 public void borrar_item_35(View view){
									 
							     item_35_edit_text.setText("");
								 gasto_35_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 35
							 
							 
							 
							 public void borrar_item_36(View view){
								 
							     item_36_edit_text.setText("");
								 gasto_36_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 36
						 
						 
							 
							 public void borrar_item_37(View view){
										 
							     item_37_edit_text.setText("");
								 gasto_37_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 37
							 
							 public void borrar_item_38(View view){
									 
							     item_38_edit_text.setText("");
								 gasto_38_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 38
							 
							 public void borrar_item_39(View view){
									 
							     item_39_edit_text.setText("");
								 gasto_39_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 39
							 
							 public void borrar_item_40(View view){
									 
							     item_40_edit_text.setText("");
								 gasto_40_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 40
							 
							 
							 
							 
							 
							 public void borrar_item_41(View view){
								 
							     item_41_edit_text.setText("");
								 gasto_41_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 41
						 
						 
							 
							 public void borrar_item_42(View view){
										 
							     item_42_edit_text.setText("");
								 gasto_42_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								}//Cierre Metodo borrar Item 42
							 
							 public void borrar_item_43(View view){
									 
							     item_43_edit_text.setText("");
								 gasto_43_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 43
							 
							 public void borrar_item_44(View view){
									 
							     item_44_edit_text.setText("");
								 gasto_44_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 44
							 
							 public void borrar_item_45(View view){
									 
							     item_45_edit_text.setText("");
								 gasto_45_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 45
							 
							 
							 
							 public void borrar_item_46(View view){
								 
							     item_46_edit_text.setText("");
								 gasto_46_edit_text.setText("");
								 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
								 
								 
								 
						}//Cierre Metodo borrar Item 46
						 
						 
							 
							 public void borrar_item_47(View view){
										 
							     item_47_edit_text.setText("");
								 gasto_47_edit_text.setText("");
										 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
										 
										 
								  }//Cierre Metodo borrar Item 47
							 
							 public void borrar_item_48(View view){
									 
							     item_48_edit_text.setText("");
								 gasto_48_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 48
							 
							 public void borrar_item_49(View view){
									 
							     item_49_edit_text.setText("");
								 gasto_49_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 49
							 
							 /**
							  * Handler for row 50, the highest row that the sums, the save and the
							  * restore handle.
							  */
							 public void borrar_item_50(View view){
									 
							     item_50_edit_text.setText("");
							     gasto_50_edit_text.setText("");
									 
							     //Con Sonido De Borrador


								 if(borrador_sonido!=0)
										  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
									 
									 
							}//Cierre Metodo borrar Item 50
							 
							 
							 

	// Pregunta Antes De Borrar Toda La Lista //

	public void borrar_lista_total_viaje_1(View view) {

    	// Asks for confirmation before every row is cleared. create() builds the dialog first, and
    	// its title, message and buttons are attached to it afterwards.
    	AlertDialog diaBox = new AlertDialog.Builder(this).create();

	    diaBox.setTitle("Mensaje De Confirmación");

	    diaBox.setMessage("¿Quieres Borrar Todos Los Gastos?");

	    // Only the positive "SI" button runs the clear. The dialog closes by itself after any of
	    // its buttons is tapped.
	    diaBox.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
	                	
	                	@Override
	                	public void onClick(DialogInterface dialog, int which) {

	                	    // Runs from the dialog's listener on the UI thread, only after the
	                	    // user confirmed.
	                	    borrar_lista_total();

	                	}//Cierre Metodo onclick
	    });

	    // The "NO" button sits in the neutral slot, and its listener has an empty body, so tapping
	    // it only closes the dialog and the rows stay as they were.
	    diaBox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {

	             @Override
	             public void onClick(DialogInterface dialog, int whichButton) {
	             }
	    });

		// show() returns right away. The clear happens later, and only if "SI" is tapped.
		diaBox.show();


	}//Cierre metodo Confirmar Si quiero Borrar La Lista


	
	
	/**
	 * Clears all 50 rows, sets the label to "$ 0" and zeroes pasar_numero. "$ 0" matches what a
	 * sum over empty rows shows, since eliminar_notacion_cientifica(0) gives "0". The cleared
	 * state lives only in the views until onBackPressed or onPause saves it. dato_1 to dato_50 and
	 * dato_suma_total keep their old values until the next sum.
	 */
	private void borrar_lista_total() {

		
		 // Rows are cleared to empty text rather than "0", which is the form every sum treats as 0
		 // without parsing.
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
		 
		 
		 
		 // Sets the label directly instead of calling a sum, so no field is parsed and the cash
		 // sound does not play.
		 gastos_totales_taxto.setText("$ 0");
		 
		//Con Sonido De Borrador


		 if(borrador_sonido!=0)
				  sp.play(borrador_sonido, 1, 1, 0, 0, 1);
		 
		 
		 
		 // onBackPressed sums again before it sends anything. This zero therefore matters only if
		 // that later sum fails on text typed after the clear.
		 pasar_numero=0;
	 

		}//Cierre metodo borrar_lista_Total;

	
	
	
	/**
	 * Replaces the default back behaviour; super.onBackPressed() is never called. It saves all
	 * rows, plays the closing sound, starts Gastos_General_Mes_10 with the month name and the last
	 * summed total, and finishes this activity. This and onPause are the only places in this class where
	 * rows are saved.
	 */
	@Override
	public void onBackPressed() {
		

		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// The target activity is named by class, so the intent needs no action or category.
		Intent intent = new Intent(this,Gastos_General_Mes_10.class);
		
		// Sends back the uppercased name built in onCreate, not the text first received.
		intent.putExtra("Texto_Mes_10", nombre_destino_1);
		
		// A zero total, such as when every row is empty, is replaced by 1e-6 before sending, so
		// this screen never puts exactly 0 under "Total_Gasto_Dia_10_12". Negative zero also
		// compares equal to 0 and is replaced the same way.
		if(pasar_numero==0){
			
			pasar_numero=1e-6;
		}
		
		
		// The extra is a double, so a receiver has to read it with a double getter under this
		// exact key.
		intent.putExtra("Total_Gasto_Dia_10_12",pasar_numero);
		
		
		//Guardar La Informacion De Los "Edit text" Al Pulsar El Boton De Regresar (Back) //
		
		guardar_item_general_salir();
		
		//Con Sonido De Cerrar APP


		 if(cerrar_sonido!=0)
				  sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
		
		
			// Both saves above have already committed synchronously before the next screen starts.
			// startActivity comes before finish so the new screen is launched while this one is
			// still in front.
			startActivity(intent);
			// finish() takes this activity through onPause, which saves every field a second time
			// with the same values.
			finish();
			
		

		}// cerre metodo onBackPressed();



	/**
	 * Saves every field whenever the screen leaves the foreground, without summing first. The
	 * label saved then may be stale, but the next onCreate recomputes it from the rows.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// super.onPause() must be called, as the framework requires. The save then runs after it
		// on the UI thread.
		guardar_item_general_salir();
	}

	// Guardando Los Items, Los Gastos Y El Total Al Salir
	
	 public void guardar_item_general_salir(){
		 
		 // Copies each name field's text into a local before the editor collects them. There is no
		 // trimming or checking, so names are stored exactly as typed.
		 String item_1= item_1_edit_text.getText().toString();
		 String item_2= item_2_edit_text.getText().toString();
		 String item_3= item_3_edit_text.getText().toString();
		 String item_4= item_4_edit_text.getText().toString();
		 String item_5= item_5_edit_text.getText().toString();
		 String item_6= item_6_edit_text.getText().toString();
		 String item_7= item_7_edit_text.getText().toString();
		 String item_8= item_8_edit_text.getText().toString();
		 String item_9= item_9_edit_text.getText().toString();
		 String item_10= item_10_edit_text.getText().toString();
		 
		 String item_11= item_11_edit_text.getText().toString();
		 String item_12= item_12_edit_text.getText().toString();
		 String item_13= item_13_edit_text.getText().toString();
		 String item_14= item_14_edit_text.getText().toString();
		 String item_15= item_15_edit_text.getText().toString();
		 String item_16= item_16_edit_text.getText().toString();
		 String item_17= item_17_edit_text.getText().toString();
		 String item_18= item_18_edit_text.getText().toString();
		 String item_19= item_19_edit_text.getText().toString();
		 String item_20= item_20_edit_text.getText().toString();
		 
		 
		 String item_21= item_21_edit_text.getText().toString();
		 String item_22= item_22_edit_text.getText().toString();
		 String item_23= item_23_edit_text.getText().toString();
		 String item_24= item_24_edit_text.getText().toString();
		 String item_25= item_25_edit_text.getText().toString();
		 String item_26= item_26_edit_text.getText().toString();
		 String item_27= item_27_edit_text.getText().toString();
		 String item_28= item_28_edit_text.getText().toString();
		 String item_29= item_29_edit_text.getText().toString();
		 String item_30= item_30_edit_text.getText().toString();
		 
		 
		 
		 String item_31= item_31_edit_text.getText().toString();
		 String item_32= item_32_edit_text.getText().toString();
		 String item_33= item_33_edit_text.getText().toString();
		 String item_34= item_34_edit_text.getText().toString();
		 String item_35= item_35_edit_text.getText().toString();
		 String item_36= item_36_edit_text.getText().toString();
		 String item_37= item_37_edit_text.getText().toString();
		 String item_38= item_38_edit_text.getText().toString();
		 String item_39= item_39_edit_text.getText().toString();
		 String item_40= item_40_edit_text.getText().toString();
		
		 
		 String item_41= item_41_edit_text.getText().toString();
		 String item_42= item_42_edit_text.getText().toString();
		 String item_43= item_43_edit_text.getText().toString();
		 String item_44= item_44_edit_text.getText().toString();
		 String item_45= item_45_edit_text.getText().toString();
		 String item_46= item_46_edit_text.getText().toString();
		 String item_47= item_47_edit_text.getText().toString();
		 String item_48= item_48_edit_text.getText().toString();
		 String item_49= item_49_edit_text.getText().toString();
		 String item_50= item_50_edit_text.getText().toString();
		
 
		 // Same file name and "ITEM_1_n" keys that recuperar_item_entrar reads. Renaming either on
		 // one side only would lose the saved names.
		 SharedPreferences item_data = getSharedPreferences("DATA_ITEM_MES_10_12", MODE_PRIVATE);

		 // One editor gathers all 50 puts, and nothing reaches the file until the commit below.
		 SharedPreferences.Editor editor = item_data.edit();
		  
		  
		  // putString replaces any earlier value for its key. Empty text is stored as "" and comes
		  // back empty rather than falling back to layout text.
		  editor.putString("ITEM_1_1",item_1);
		  editor.putString("ITEM_1_2",item_2);
		  editor.putString("ITEM_1_3",item_3);
		  editor.putString("ITEM_1_4",item_4);
		  editor.putString("ITEM_1_5",item_5);
		  editor.putString("ITEM_1_6",item_6);
		  editor.putString("ITEM_1_7",item_7);
		  editor.putString("ITEM_1_8",item_8);
		  editor.putString("ITEM_1_9",item_9);
		  editor.putString("ITEM_1_10",item_10);
		  
		  
		  
		  editor.putString("ITEM_1_11",item_11);
		  editor.putString("ITEM_1_12",item_12);
		  editor.putString("ITEM_1_13",item_13);
		  editor.putString("ITEM_1_14",item_14);
		  editor.putString("ITEM_1_15",item_15);
		  editor.putString("ITEM_1_16",item_16);
		  editor.putString("ITEM_1_17",item_17);
		  editor.putString("ITEM_1_18",item_18);
		  editor.putString("ITEM_1_19",item_19);
		  editor.putString("ITEM_1_20",item_20);
		  
		  
		  
		  editor.putString("ITEM_1_21",item_21);
		  editor.putString("ITEM_1_22",item_22);
		  editor.putString("ITEM_1_23",item_23);
		  editor.putString("ITEM_1_24",item_24);
		  editor.putString("ITEM_1_25",item_25);
		  editor.putString("ITEM_1_26",item_26);
		  editor.putString("ITEM_1_27",item_27);
		  editor.putString("ITEM_1_28",item_28);
		  editor.putString("ITEM_1_29",item_29);
		  editor.putString("ITEM_1_30",item_30);
		  
		  
		  
		  
		  // Rows 21 to 50 continue the same key pattern, in which the number after "ITEM_1_" is
		  // the row number.
		  editor.putString("ITEM_1_31",item_31);
		  editor.putString("ITEM_1_32",item_32);
		  editor.putString("ITEM_1_33",item_33);
		  editor.putString("ITEM_1_34",item_34);
		  editor.putString("ITEM_1_35",item_35);
		  editor.putString("ITEM_1_36",item_36);
		  editor.putString("ITEM_1_37",item_37);
		  editor.putString("ITEM_1_38",item_38);
		  editor.putString("ITEM_1_39",item_39);
		  editor.putString("ITEM_1_40",item_40);
		  
		  
		  
		  editor.putString("ITEM_1_41",item_41);
		  editor.putString("ITEM_1_42",item_42);
		  editor.putString("ITEM_1_43",item_43);
		  editor.putString("ITEM_1_44",item_44);
		  editor.putString("ITEM_1_45",item_45);
		  editor.putString("ITEM_1_46",item_46);
		  editor.putString("ITEM_1_47",item_47);
		  editor.putString("ITEM_1_48",item_48);
		  editor.putString("ITEM_1_49",item_49);
		  editor.putString("ITEM_1_50",item_50);
		  
		
		  
		  // commit() writes synchronously on the calling thread, here the UI thread during
		  // onBackPressed or onPause.
		  editor.commit();
 
		 
 ///////////////////////////////////////////
		 
		 String gasto_1= gasto_1_edit_text.getText().toString();
		 // Amounts are saved as raw text, not as parsed numbers. Text that does not parse is
		 // stored too and fails again in the next onCreate sum.
		 String gasto_2= gasto_2_edit_text.getText().toString();
		 String gasto_3= gasto_3_edit_text.getText().toString();
		 String gasto_4= gasto_4_edit_text.getText().toString();
		 String gasto_5= gasto_5_edit_text.getText().toString();
		 String gasto_6= gasto_6_edit_text.getText().toString();
		 String gasto_7= gasto_7_edit_text.getText().toString();
		 String gasto_8= gasto_8_edit_text.getText().toString();
		 String gasto_9= gasto_9_edit_text.getText().toString();
		 String gasto_10= gasto_10_edit_text.getText().toString();
		 
		 String gasto_11= gasto_11_edit_text.getText().toString();
		 String gasto_12= gasto_12_edit_text.getText().toString();
		 String gasto_13= gasto_13_edit_text.getText().toString();
		 String gasto_14= gasto_14_edit_text.getText().toString();
		 String gasto_15= gasto_15_edit_text.getText().toString();
		 String gasto_16= gasto_16_edit_text.getText().toString();
		 String gasto_17= gasto_17_edit_text.getText().toString();
		 String gasto_18= gasto_18_edit_text.getText().toString();
		 String gasto_19= gasto_19_edit_text.getText().toString();
		 String gasto_20= gasto_20_edit_text.getText().toString();
		 
		 
		 String gasto_21= gasto_21_edit_text.getText().toString();
		 String gasto_22= gasto_22_edit_text.getText().toString();
		 String gasto_23= gasto_23_edit_text.getText().toString();
		 String gasto_24= gasto_24_edit_text.getText().toString();
		 String gasto_25= gasto_25_edit_text.getText().toString();
		 String gasto_26= gasto_26_edit_text.getText().toString();
		 String gasto_27= gasto_27_edit_text.getText().toString();
		 String gasto_28= gasto_28_edit_text.getText().toString();
		 String gasto_29= gasto_29_edit_text.getText().toString();
		 String gasto_30= gasto_30_edit_text.getText().toString();
		 
		 
		 
		 String gasto_31= gasto_31_edit_text.getText().toString();
		 String gasto_32= gasto_32_edit_text.getText().toString();
		 String gasto_33= gasto_33_edit_text.getText().toString();
		 String gasto_34= gasto_34_edit_text.getText().toString();
		 String gasto_35= gasto_35_edit_text.getText().toString();
		 String gasto_36= gasto_36_edit_text.getText().toString();
		 String gasto_37= gasto_37_edit_text.getText().toString();
		 String gasto_38= gasto_38_edit_text.getText().toString();
		 String gasto_39= gasto_39_edit_text.getText().toString();
		 String gasto_40= gasto_40_edit_text.getText().toString();
		
		 
		 String gasto_41= gasto_41_edit_text.getText().toString();
		 String gasto_42= gasto_42_edit_text.getText().toString();
		 String gasto_43= gasto_43_edit_text.getText().toString();
		 String gasto_44= gasto_44_edit_text.getText().toString();
		 String gasto_45= gasto_45_edit_text.getText().toString();
		 String gasto_46= gasto_46_edit_text.getText().toString();
		 String gasto_47= gasto_47_edit_text.getText().toString();
		 String gasto_48= gasto_48_edit_text.getText().toString();
		 String gasto_49= gasto_49_edit_text.getText().toString();
		 String gasto_50= gasto_50_edit_text.getText().toString();
		 
		 // Saves the label as displayed, "$ " prefix and locale marks included. When called from
		 // onPause with no sum before it, this may differ from the rows' real total.
		 String gasto_total=gastos_totales_taxto.getText().toString();
		

		 // Second file, with the same name and the same "GASTO_n" and "GASTOS_TOTALES" keys that
		 // the restore reads.
		 SharedPreferences data = getSharedPreferences("DATA_GASTOS_MES_10_12", MODE_PRIVATE);

		 // A separate editor for the amounts file. Its commit does not depend on the names commit
		 // above, so the two files are written one after the other.
		 SharedPreferences.Editor editor_1 = data.edit();
		  
		  
		  editor_1.putString("GASTO_1",gasto_1);
		  editor_1.putString("GASTO_2",gasto_2);
		  editor_1.putString("GASTO_3",gasto_3);
		  editor_1.putString("GASTO_4",gasto_4);
		  editor_1.putString("GASTO_5",gasto_5);
		  editor_1.putString("GASTO_6",gasto_6);
		  editor_1.putString("GASTO_7",gasto_7);
		  editor_1.putString("GASTO_8",gasto_8);
		  editor_1.putString("GASTO_9",gasto_9);
		  editor_1.putString("GASTO_10",gasto_10);
		  
		  
		  
		  editor_1.putString("GASTO_11",gasto_11);
		  editor_1.putString("GASTO_12",gasto_12);
		  editor_1.putString("GASTO_13",gasto_13);
		  editor_1.putString("GASTO_14",gasto_14);
		  editor_1.putString("GASTO_15",gasto_15);
		  editor_1.putString("GASTO_16",gasto_16);
		  editor_1.putString("GASTO_17",gasto_17);
		  editor_1.putString("GASTO_18",gasto_18);
		  editor_1.putString("GASTO_19",gasto_19);
		  editor_1.putString("GASTO_20",gasto_20);
		  
		  
		  
		  editor_1.putString("GASTO_21",gasto_21);
		  editor_1.putString("GASTO_22",gasto_22);
		  editor_1.putString("GASTO_23",gasto_23);
		  editor_1.putString("GASTO_24",gasto_24);
		  editor_1.putString("GASTO_25",gasto_25);
		  editor_1.putString("GASTO_26",gasto_26);
		  editor_1.putString("GASTO_27",gasto_27);
		  editor_1.putString("GASTO_28",gasto_28);
		  editor_1.putString("GASTO_29",gasto_29);
		  editor_1.putString("GASTO_30",gasto_30);
		  
		  
		  
		  
		  // Rows 31 to 50 continue the "GASTO_n" pattern. An amount cleared by a delete handler is
		  // saved as "" and restored as an empty field.
		  editor_1.putString("GASTO_31",gasto_31);
		  editor_1.putString("GASTO_32",gasto_32);
		  editor_1.putString("GASTO_33",gasto_33);
		  editor_1.putString("GASTO_34",gasto_34);
		  editor_1.putString("GASTO_35",gasto_35);
		  editor_1.putString("GASTO_36",gasto_36);
		  editor_1.putString("GASTO_37",gasto_37);
		  editor_1.putString("GASTO_38",gasto_38);
		  editor_1.putString("GASTO_39",gasto_39);
		  editor_1.putString("GASTO_40",gasto_40);
		  
		  
		  
		  editor_1.putString("GASTO_41",gasto_41);
		  editor_1.putString("GASTO_42",gasto_42);
		  editor_1.putString("GASTO_43",gasto_43);
		  editor_1.putString("GASTO_44",gasto_44);
		  editor_1.putString("GASTO_45",gasto_45);
		  editor_1.putString("GASTO_46",gasto_46);
		  editor_1.putString("GASTO_47",gasto_47);
		  editor_1.putString("GASTO_48",gasto_48);
		  editor_1.putString("GASTO_49",gasto_49);
		  editor_1.putString("GASTO_50",gasto_50);
		  
		  // The label text goes under its own key in the same file as the amounts, so it is
		  // written in the same commit as them.
		  editor_1.putString("GASTOS_TOTALES",gasto_total);
		 
		  // Like the names commit, this blocks the calling thread until the amounts file is
		  // written.
		  editor_1.commit();
		 

	 }// cierre Metodo guardar_item_general_salir
	 
	  
	
}// cierre Clase
