/*
 * Keeps an expense list of 50 rows, each pairing a free-text item field with an amount field, and
 * shows the amounts' sum in a label formatted by eliminar_notacion_cientifica. When the screen
 * opens, onCreate binds all views, recuperar_item_entrar copies stored text into them, and
 * sumar_gastos_entrar parses and totals the restored amounts, in that order. The summing methods
 * share the dato_n, dato_suma_total and pasar_numero fields, and pasar_numero is the value
 * onBackPressed sends to Gastos_General_Mes_1. The erase methods touch no stored data;
 * guardar_item_general_salir, run from onPause and onBackPressed, is where the two preference
 * files are written.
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
 * Screen for one expense list of 50 rows, each an item description and an amount. The amounts are
 * summed into a label. Item texts, amount texts and the total label are kept in two private
 * SharedPreferences files. Values are restored in onCreate and saved from onBackPressed and onPause;
 * onBackPressed also hands the title and total to Gastos_General_Mes_1.
 */
public class Gastos_Mes_1_6 extends Activity {

	/**
	 * Title label at the top of the list. onCreate sets its text once from the incoming intent
	 * extra. It is read by nothing else in the class, so it only displays the title and plays no
	 * part in summing or saving.
	 */
	TextView destino_1_texto;
	/**
	 * Title after toUpperCase, so an incoming 'enero' is kept as 'ENERO'. onBackPressed sends this
	 * uppercased form out under the same 'Texto_Mes_1' key it was read from, so a title that
	 * passes through this screen comes back in capitals.
	 */
	String nombre_destino_1;
	
	/**
	 * Item description fields for rows 1 to 50. Their text is never parsed or summed; it is only
	 * restored from and saved to DATA_ITEM_MES_1_6 under ITEM_1_n keys. Row n's item field pairs
	 * with gasto_n_edit_text only through the shared number, so every lookup, erase, restore and
	 * save block has to keep the two numberings aligned.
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
    //capturar datos de gasto //////////////////////////////////
	EditText gasto_1_edit_text;
	/**
	 * Amount fields for rows 2 to 50, with row 1 being the field just above. Their text is parsed
	 * with Double.parseDouble when summing and saved raw under GASTO_n in DATA_GASTOS_MES_1_6.
	 * Whatever is typed therefore survives a restart, even text that never parsed as a number.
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
	/////////////////////////////////////////////////////////
	//calcular gastos totales 
	
	String gasto_1;
	/**
	 * Text read from each amount field during the latest summing run, held in fields rather than
	 * locals. Both summing methods overwrite them. When a run stops on a bad value, the failing
	 * row's string holds the new text and the rows after it still hold what the previous run read.
	 */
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
	////////////////////////////////////////////////////////////////
	double dato_1;
	/**
	 * Parsed value of each row, 0 for an empty field. Like the strings above they persist between
	 * calls: a run that throws at row 10 leaves dato_1 to dato_9 updated and dato_10 to dato_50
	 * unchanged. No total is taken from that mixed state, because the throw skips the addition.
	 */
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
	 * Sum of dato_1 to dato_50 from the last run that parsed every field. The terms are added left
	 * to right as doubles, so binary rounding can appear: 0.1 and 0.2 sum to 0.30000000000000004,
	 * which the label's two-decimal format still shows as 0.3.
	 */
	double dato_suma_total;
	/**
	 * Total handed to Gastos_General_Mes_1. Both summing methods copy dato_suma_total into it,
	 * borrar_lista_total sets it to 0, and the per-row erasers leave it as it was. onBackPressed
	 * refreshes it by summing before it reads it, so a stale value only goes out when that last
	 * sum fails to parse.
	 */
	double pasar_numero;
	
	/**
	 * Label showing the total as '$ ' followed by the formatted number, for example '$ 1,234.5'.
	 * Its text, not a number, is what gets saved under GASTOS_TOTALES and put back into it on
	 * opening.
	 */
	TextView gastos_totales_taxto;
	/**
	 * The total in Double.toString form, for example '1234.5', or '1.0E7' for ten million. The
	 * label does not use this form; it goes through eliminar_notacion_cientifica instead.
	 */
	String gasto_total;
	//////////////////////para sonido
	SoundPool sp;
	/**
	 * IDs returned by SoundPool.load in onCreate for the three sounds. They start at 0, and every
	 * play call in the class is guarded by a nonzero check, so a sound whose load returned 0 is
	 * skipped rather than passed to play.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Builds the screen in an order the later steps depend on: window flags before setContentView,
	 * view lookups only after it, and the restore-then-sum pair last because both read and write
	 * the fields. The starting intent must carry extras with a 'Texto_Mes_1' string; toUpperCase
	 * is called on it directly, so a missing title throws a NullPointerException while the screen
	 * is opening.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first. Android throws SuperNotCalledException if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		
		
		////////////////////codigo para pantalla completa
				
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				// The title bar was just removed with requestWindowFeature, which has to happen
				// before setContentView or Android throws. FLAG_FULLSCREEN also hides the status
				// bar, giving the 50 rows the whole display.
				getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
										WindowManager.LayoutParams.FLAG_FULLSCREEN);
		////////////////////////////////////////////
		setContentView(R.layout.gastos_mes_1_6);
		
		//////////////para bloquear la posicion horizontal
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				
				
				/////////////////////solo para sonido
				sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
				// load returns a sound ID right away while the file decodes in the background. A
				// play call made before decoding completes plays nothing, even though the ID it
				// gets is nonzero and passes the guards.
				borrador_sonido = sp.load(this, R.raw.borrador, 1);
				cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
				sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
				
		//////////////capturar el titulo del destino por la otra actividad
				
				destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);
				// getExtras returns null when an intent carries no extras at all. The next line
				// calls getString on the result directly, so whatever starts this screen has to
				// put the title extra in the intent.
				Bundle extras =  getIntent().getExtras();
			    nombre_destino_1 = extras.getString("Texto_Mes_1");
			    // toUpperCase with no argument uses the device's default locale, so the result
			    // depends on it; under a Turkish locale, for instance, 'i' becomes a dotted
			    // capital İ rather than 'I'.
			    nombre_destino_1 = nombre_destino_1.toUpperCase();
			    destino_1_texto.setText(nombre_destino_1);
	    ///////////////////////////////////
		//asignar id a las variables de los edittext de items
			    item_1_edit_text = (EditText)findViewById(R.id.edt_item_1);
			    // Each lookup casts to EditText and assumes the id edt_item_n exists in
			    // gastos_mes_1_6. A missing id makes findViewById return null, and the first
			    // getText on that field, in recuperar_item_entrar a few lines further on, throws a
			    // NullPointerException.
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
			    
		//asignar id a las variables de los edittext de gasto
			    gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
			    // Amount lookups follow the same pattern. edt_gasto_n has to be the amount field
			    // on the same visual row as edt_item_n, because erasing, summing and saving all
			    // take row n to mean both fields numbered n.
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
			    
		//asignar id al texview de los gastos totales
			    gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
			    
		//recuperar datos guardado). metodo usado aqui para la entrega del activity 			    
			   recuperar_item_entrar(); 
			   // Has to follow recuperar_item_entrar so the total is computed from the restored
			   // amounts. It then replaces the restored label text; the label keeps the text saved
			   // under GASTOS_TOTALES only when some stored amount fails to parse.
			   sumar_gastos_entrar();
	}	//fin del oncreate ///////////////////////////////////////////////////////////////////
	 
	//////////////////////////////////////////////////////////////////////////////////////////////////	
	//////////////////////////////para sumar los gastos
	public void sumar_gastos(View vista){
		// Handler for the sum button; the clicked View it receives is not used. The whole body
		// sits in one try, so the first unparsable amount jumps straight to the toast, and the
		// label update, the zero-blanking and the sound happen only after all 50 fields have
		// parsed.
		try {
		
		// Row 1 alone is trimmed and has every space removed, so '  1 000 ' becomes '1000' and
		// parses as 1000. The cleaned text is used only for parsing; the field itself keeps its
		// spaces unless the value is 0 and the field gets blanked further down.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		// An exactly empty string counts as 0. Any other text must be a Java double literal:
		// "12.5", "-3" and "1e3" parse, while "1,500" or "$5" throw NumberFormatException, which
		// the catch at the end of this method turns into a message.
		if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
			    
		// From row 2 on, text goes to parseDouble exactly as typed. parseDouble skips leading and
		// trailing whitespace by itself, so ' 5 ' gives 5. Inner spaces are kept, so '1 000'
		// throws here, and a field holding only spaces is not equal to '' and throws as an empty
		// number.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2 = 0;} else{	
		dato_2 = Double.parseDouble(gasto_2);}
			    
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3 = 0;} else{
		dato_3 = Double.parseDouble(gasto_3);}
			    
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4 = 0;} else{
		dato_4 = Double.parseDouble(gasto_4);}
			    
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5 = 0;} else{
		dato_5 = Double.parseDouble(gasto_5);}
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6 = 0;} else{
		dato_6 = Double.parseDouble(gasto_6);}
			    
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7 = 0;} else{
		dato_7 = Double.parseDouble(gasto_7);}
			    
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8 = 0;} else{
		dato_8 = Double.parseDouble(gasto_8);}
			    
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9 = 0;} else{
		dato_9 = Double.parseDouble(gasto_9);}
			    
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10 = 0;} else{
		dato_10 = Double.parseDouble(gasto_10);}
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11 = 0;} else{
		dato_11 = Double.parseDouble(gasto_11);}
			    
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12 = 0;} else{
		dato_12 = Double.parseDouble(gasto_12);}
			    
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13 = 0;} else{
		dato_13 = Double.parseDouble(gasto_13);}
			    
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14 = 0;} else{
		dato_14 = Double.parseDouble(gasto_14);}
			    
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15 = 0;} else{
		dato_15 = Double.parseDouble(gasto_15);}
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16 = 0;} else{
		dato_16 = Double.parseDouble(gasto_16);}
			    
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17 = 0;} else{
		dato_17 = Double.parseDouble(gasto_17);}
			    
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18 = 0;} else{
		dato_18 = Double.parseDouble(gasto_18);}
			    
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19 = 0;} else{
		dato_19 = Double.parseDouble(gasto_19);}
			    
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20 = 0;} else{
		dato_20 = Double.parseDouble(gasto_20);}
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21 = 0;} else{
		dato_21 = Double.parseDouble(gasto_21);}			    
			    
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22 = 0;} else{
		dato_22 = Double.parseDouble(gasto_22);}
			    
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23 = 0;} else{
		dato_23 = Double.parseDouble(gasto_23);}
			    
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24 = 0;} else{
		dato_24 = Double.parseDouble(gasto_24);}
			    
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25 = 0;} else{
		dato_25 = Double.parseDouble(gasto_25);}
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26 = 0;} else{
		dato_26 = Double.parseDouble(gasto_26);}			    
			    
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27 = 0;} else{
		dato_27 = Double.parseDouble(gasto_27);}
			    
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28 = 0;} else{
		dato_28 = Double.parseDouble(gasto_28);}
			    
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29 = 0;} else{
		dato_29 = Double.parseDouble(gasto_29);}
			    
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30 = 0;} else{
		dato_30 = Double.parseDouble(gasto_30);}
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31 = 0;} else{
		dato_31 = Double.parseDouble(gasto_31);}			    
			    
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32 = 0;} else{
		dato_32 = Double.parseDouble(gasto_32);}
			    
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33 = 0;} else{
		dato_33 = Double.parseDouble(gasto_33);}
			    
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34 = 0;} else{
		dato_34 = Double.parseDouble(gasto_34);}
			    
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35 = 0;} else{
		dato_35 = Double.parseDouble(gasto_35);}
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36 = 0;} else{
		dato_36 = Double.parseDouble(gasto_36);}			    
			    
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37 = 0;} else{
		dato_37 = Double.parseDouble(gasto_37);}
			    
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38 = 0;} else{
		dato_38 = Double.parseDouble(gasto_38);}
			    
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39 = 0;} else{
		dato_39 = Double.parseDouble(gasto_39);}
			    
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40 = 0;} else{
		dato_40 = Double.parseDouble(gasto_40);}

		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41 = 0;} else{
		dato_41 = Double.parseDouble(gasto_41);}			    
			    
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42 = 0;} else{
		dato_42 = Double.parseDouble(gasto_42);}
			    
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43 = 0;} else{
		dato_43 = Double.parseDouble(gasto_43);}
			    
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44 = 0;} else{
		dato_44 = Double.parseDouble(gasto_44);}
			    
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45 = 0;} else{
		dato_45 = Double.parseDouble(gasto_45);}
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46 = 0;} else{
		dato_46 = Double.parseDouble(gasto_46);}			    
			    
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47 = 0;} else{
		dato_47 = Double.parseDouble(gasto_47);}
			    
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48 = 0;} else{
		dato_48 = Double.parseDouble(gasto_48);}
			    
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49 = 0;} else{
		dato_49 = Double.parseDouble(gasto_49);}
			    
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){dato_50 = 0;} else{
		dato_50 = Double.parseDouble(gasto_50);}
		
			    
		// All 50 values are added in one expression. parseDouble also accepts 'NaN' and
		// 'Infinity', and either spelling in any row makes the whole total NaN or infinite.
		// Example: rows 1 to 3 holding '12.5', '' and '7.25', with the rest empty, give 12.5 + 0 +
		// 7.25 = 19.75; if row 3 held '7,25' instead, nothing here would run.
		dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
				dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
				dato_21+dato_22+dato_23 +dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
				dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
				dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
		// Kept in step with the total on screen so onBackPressed has a number to send.
		// sumar_gastos_entrar does the same, so the value reflects whichever of the two methods
		// summed last.
		pasar_numero = dato_suma_total;
		
		// Stored in Double.toString form: 19.75 gives '19.75', while 12345678.0 gives
		// '1.2345678E7' because Double.toString switches to exponent notation from ten million up.
		gasto_total = String.valueOf(dato_suma_total);
			    	
		// The label text goes through DecimalFormat rather than Double.toString: 19.75 shows as '$
		// 19.75', 1234567.891 as '$ 1,234,567.89' and 1.0E7 as '$ 10,000,000'. Digits and
		// separators follow the device's default locale, so the same total can show a comma as its
		// decimal mark on another device.
		gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			    
				    
			    // Rows whose value is exactly 0 have their amount field emptied, so '0', '0.00'
			    // and '-0' all turn blank while '0.001' stays. This happens after the total is
			    // shown, clears only the amount, and leaves the row's item text in place, so a
			    // described row with a zero amount keeps its description and loses its number.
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
		
			    // Plays at full left and right volume, priority 0, no loop and normal rate.
			    // Reaching this line means every field parsed, so the sound only follows a
			    // completed sum, never a failed one.
			    if(sumar_sonido != 0) {
		    		sp.play(sumar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
		} catch (NumberFormatException e) {
			// The message does not say which row failed. Field contents stay exactly as typed,
			// including rows before the failing one that would otherwise have been blanked for
			// holding 0.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		}
	
	////////////////////////////////////////////// para mostrar los datos si salen y vuelven a entrar
		public  void sumar_gastos_entrar(){
					try {
			
					// Same parsing, total and zero-blanking as sumar_gastos, but run from onCreate
					// right after the stored values are restored, and with no sound. Because it
					// runs inside onCreate, a stored gasto text that Double.parseDouble rejects
					// throws while the screen is opening, and the catch shows a message. Only field 1 is trimmed here as well.
					gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
					if(gasto_1.equals("")){dato_1 = 0;} else{dato_1 = Double.parseDouble(gasto_1);}
						    
					// Restored amounts reach these parses unchanged, so anything
					// guardar_item_general_salir stored, including text typed and never summed, is
					// checked here every time the screen opens and again on every back press.
					gasto_2 = gasto_2_edit_text.getText().toString();
					if(gasto_2.equals("")){dato_2 = 0;} else{	
					dato_2 = Double.parseDouble(gasto_2);}
						    
					gasto_3 = gasto_3_edit_text.getText().toString();
					if(gasto_3.equals("")){dato_3 = 0;} else{
					dato_3 = Double.parseDouble(gasto_3);}
						    
					gasto_4 = gasto_4_edit_text.getText().toString();
					if(gasto_4.equals("")){dato_4 = 0;} else{
					dato_4 = Double.parseDouble(gasto_4);}
						    
					gasto_5 = gasto_5_edit_text.getText().toString();
					if(gasto_5.equals("")){dato_5 = 0;} else{
					dato_5 = Double.parseDouble(gasto_5);}
					
					gasto_6 = gasto_6_edit_text.getText().toString();
					if(gasto_6.equals("")){dato_6 = 0;} else{
					dato_6 = Double.parseDouble(gasto_6);}
						    
					gasto_7 = gasto_7_edit_text.getText().toString();
					if(gasto_7.equals("")){dato_7 = 0;} else{
					dato_7 = Double.parseDouble(gasto_7);}
						    
					gasto_8 = gasto_8_edit_text.getText().toString();
					if(gasto_8.equals("")){dato_8 = 0;} else{
					dato_8 = Double.parseDouble(gasto_8);}
						    
					gasto_9 = gasto_9_edit_text.getText().toString();
					if(gasto_9.equals("")){dato_9 = 0;} else{
					dato_9 = Double.parseDouble(gasto_9);}
						    
					gasto_10 = gasto_10_edit_text.getText().toString();
					if(gasto_10.equals("")){dato_10 = 0;} else{
					dato_10 = Double.parseDouble(gasto_10);}
					
					gasto_11 = gasto_11_edit_text.getText().toString();
					if(gasto_11.equals("")){dato_11 = 0;} else{
					dato_11 = Double.parseDouble(gasto_11);}
						    
					gasto_12 = gasto_12_edit_text.getText().toString();
					if(gasto_12.equals("")){dato_12 = 0;} else{
					dato_12 = Double.parseDouble(gasto_12);}
						    
					gasto_13 = gasto_13_edit_text.getText().toString();
					if(gasto_13.equals("")){dato_13 = 0;} else{
					dato_13 = Double.parseDouble(gasto_13);}
						    
					gasto_14 = gasto_14_edit_text.getText().toString();
					if(gasto_14.equals("")){dato_14 = 0;} else{
					dato_14 = Double.parseDouble(gasto_14);}
						    
					gasto_15 = gasto_15_edit_text.getText().toString();
					if(gasto_15.equals("")){dato_15 = 0;} else{
					dato_15 = Double.parseDouble(gasto_15);}
					
					gasto_16 = gasto_16_edit_text.getText().toString();
					if(gasto_16.equals("")){dato_16 = 0;} else{
					dato_16 = Double.parseDouble(gasto_16);}
						    
					gasto_17 = gasto_17_edit_text.getText().toString();
					if(gasto_17.equals("")){dato_17 = 0;} else{
					dato_17 = Double.parseDouble(gasto_17);}
						    
					gasto_18 = gasto_18_edit_text.getText().toString();
					if(gasto_18.equals("")){dato_18 = 0;} else{
					dato_18 = Double.parseDouble(gasto_18);}
						    
					gasto_19 = gasto_19_edit_text.getText().toString();
					if(gasto_19.equals("")){dato_19 = 0;} else{
					dato_19 = Double.parseDouble(gasto_19);}
						    
					gasto_20 = gasto_20_edit_text.getText().toString();
					if(gasto_20.equals("")){dato_20 = 0;} else{
					dato_20 = Double.parseDouble(gasto_20);}
					
					gasto_21 = gasto_21_edit_text.getText().toString();
					if(gasto_21.equals("")){dato_21 = 0;} else{
					dato_21 = Double.parseDouble(gasto_21);}			    
						    
					gasto_22 = gasto_22_edit_text.getText().toString();
					if(gasto_22.equals("")){dato_22 = 0;} else{
					dato_22 = Double.parseDouble(gasto_22);}
						    
					gasto_23 = gasto_23_edit_text.getText().toString();
					if(gasto_23.equals("")){dato_23 = 0;} else{
					dato_23 = Double.parseDouble(gasto_23);}
						    
					gasto_24 = gasto_24_edit_text.getText().toString();
					if(gasto_24.equals("")){dato_24 = 0;} else{
					dato_24 = Double.parseDouble(gasto_24);}
						    
					gasto_25 = gasto_25_edit_text.getText().toString();
					if(gasto_25.equals("")){dato_25 = 0;} else{
					dato_25 = Double.parseDouble(gasto_25);}
					
					gasto_26 = gasto_26_edit_text.getText().toString();
					if(gasto_26.equals("")){dato_26 = 0;} else{
					dato_26 = Double.parseDouble(gasto_26);}			    
						    
					gasto_27 = gasto_27_edit_text.getText().toString();
					if(gasto_27.equals("")){dato_27 = 0;} else{
					dato_27 = Double.parseDouble(gasto_27);}
						    
					gasto_28 = gasto_28_edit_text.getText().toString();
					if(gasto_28.equals("")){dato_28 = 0;} else{
					dato_28 = Double.parseDouble(gasto_28);}
						    
					gasto_29 = gasto_29_edit_text.getText().toString();
					if(gasto_29.equals("")){dato_29 = 0;} else{
					dato_29 = Double.parseDouble(gasto_29);}
						    
					gasto_30 = gasto_30_edit_text.getText().toString();
					if(gasto_30.equals("")){dato_30 = 0;} else{
					dato_30 = Double.parseDouble(gasto_30);}
					
					gasto_31 = gasto_31_edit_text.getText().toString();
					if(gasto_31.equals("")){dato_31 = 0;} else{
					dato_31 = Double.parseDouble(gasto_31);}			    
						    
					gasto_32 = gasto_32_edit_text.getText().toString();
					if(gasto_32.equals("")){dato_32 = 0;} else{
					dato_32 = Double.parseDouble(gasto_32);}
						    
					gasto_33 = gasto_33_edit_text.getText().toString();
					if(gasto_33.equals("")){dato_33 = 0;} else{
					dato_33 = Double.parseDouble(gasto_33);}
						    
					gasto_34 = gasto_34_edit_text.getText().toString();
					if(gasto_34.equals("")){dato_34 = 0;} else{
					dato_34 = Double.parseDouble(gasto_34);}
						    
					gasto_35 = gasto_35_edit_text.getText().toString();
					if(gasto_35.equals("")){dato_35 = 0;} else{
					dato_35 = Double.parseDouble(gasto_35);}
					
					gasto_36 = gasto_36_edit_text.getText().toString();
					if(gasto_36.equals("")){dato_36 = 0;} else{
					dato_36 = Double.parseDouble(gasto_36);}			    
						    
					gasto_37 = gasto_37_edit_text.getText().toString();
					if(gasto_37.equals("")){dato_37 = 0;} else{
					dato_37 = Double.parseDouble(gasto_37);}
						    
					gasto_38 = gasto_38_edit_text.getText().toString();
					if(gasto_38.equals("")){dato_38 = 0;} else{
					dato_38 = Double.parseDouble(gasto_38);}
						    
					gasto_39 = gasto_39_edit_text.getText().toString();
					if(gasto_39.equals("")){dato_39 = 0;} else{
					dato_39 = Double.parseDouble(gasto_39);}
						    
					gasto_40 = gasto_40_edit_text.getText().toString();
					if(gasto_40.equals("")){dato_40 = 0;} else{
					dato_40 = Double.parseDouble(gasto_40);}

					gasto_41 = gasto_41_edit_text.getText().toString();
					if(gasto_41.equals("")){dato_41 = 0;} else{
					dato_41 = Double.parseDouble(gasto_41);}			    
						    
					gasto_42 = gasto_42_edit_text.getText().toString();
					if(gasto_42.equals("")){dato_42 = 0;} else{
					dato_42 = Double.parseDouble(gasto_42);}
						    
					gasto_43 = gasto_43_edit_text.getText().toString();
					if(gasto_43.equals("")){dato_43 = 0;} else{
					dato_43 = Double.parseDouble(gasto_43);}
						    
					gasto_44 = gasto_44_edit_text.getText().toString();
					if(gasto_44.equals("")){dato_44 = 0;} else{
					dato_44 = Double.parseDouble(gasto_44);}
						    
					gasto_45 = gasto_45_edit_text.getText().toString();
					if(gasto_45.equals("")){dato_45 = 0;} else{
					dato_45 = Double.parseDouble(gasto_45);}
					
					gasto_46 = gasto_46_edit_text.getText().toString();
					if(gasto_46.equals("")){dato_46 = 0;} else{
					dato_46 = Double.parseDouble(gasto_46);}			    
						    
					gasto_47 = gasto_47_edit_text.getText().toString();
					if(gasto_47.equals("")){dato_47 = 0;} else{
					dato_47 = Double.parseDouble(gasto_47);}
						    
					gasto_48 = gasto_48_edit_text.getText().toString();
					if(gasto_48.equals("")){dato_48 = 0;} else{
					dato_48 = Double.parseDouble(gasto_48);}
						    
					gasto_49 = gasto_49_edit_text.getText().toString();
					if(gasto_49.equals("")){dato_49 = 0;} else{
					dato_49 = Double.parseDouble(gasto_49);}
						    
					gasto_50 = gasto_50_edit_text.getText().toString();
					if(gasto_50.equals("")){dato_50 = 0;} else{
					dato_50 = Double.parseDouble(gasto_50);}
				
						    
					// Same 50-term sum as in sumar_gastos. The two copies have to change together;
					// otherwise the total computed on opening and on leaving would differ from the
					// one the button shows for the same fields.
					dato_suma_total = (dato_1 + dato_2 + dato_3 + dato_4 + dato_5 + dato_6 + dato_7 + dato_8 + dato_9 +
							dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+
							dato_21+dato_22+dato_23 +dato_24 + dato_25 + dato_26 + dato_27 + dato_28 + dato_29 + dato_30+
							dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+
							dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50);
					
					// onBackPressed calls this method first and then reads pasar_numero, so this
					// assignment is what makes the total it sends match the rows on screen.
					pasar_numero = dato_suma_total;
					
					
					gasto_total = String.valueOf(dato_suma_total);
						    	
					// Overwrites the label text just loaded from GASTOS_TOTALES with one
					// recomputed from the stored amounts, so whenever every amount parses, the
					// stored label text has no say in what is shown.
					gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
						    
							    
						    // Blanking here means a stored '0' comes back as an empty field on
						    // opening, and that empty text is what the next save writes under the
						    // row's GASTO_n key.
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
						// The catch keeps a bad stored or typed amount from escaping onCreate or
						// onBackPressed. In onBackPressed execution continues past this toast: the
						// screen still saves and leaves, sending whatever pasar_numero held
						// before, or 0.000001 if that was 0.
						Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
					}
					
					}
		//////////////////////////////////////////////////
		//////////////////// para eliminar notacion cientifica  			
			    public static String eliminar_notacion_cientifica(double number) {  
			        // Static and reading no instance state, so the result depends only on the
			        // argument and the default locale. Given 1500 it returns '1,500', given 2.5 it
			        // returns '2.5', and given 0.375 it returns '.38' under the default half-even
			        // rounding, while 0.125 gives '.12'.
			        String resultado = null;  
			        // Only the last grouping interval counts, so the repeated '###,' simply means
			        // groups of three. With '#' in every integer position no integer digit is
			        // forced: 0.5 formats as '.5', making the label read '$ .5', while 0 itself
			        // still formats as '0'.
			        DecimalFormat df = new DecimalFormat("###,###,###,###,###.##"); //estable el formato y le agrega las comas de miles y decimal
			        // Negative totals keep a leading minus, so -12.5 gives '-12.5'. NaN and the
			        // infinities come out as the locale's NaN and infinity symbols rather than
			        // digits.
			        resultado = df.format(number);  
			        return resultado;  
			    }
 ////////////////////////////////////////////////////////////////////////////			    
			     
 /////////// para recuperar los datos guardados////////////////////
			    public void recuperar_item_entrar(){
			    	
			    	// Each field's current text is read only to serve as the default for
			    	// getString. On a first run, or for any key never written, the field keeps
			    	// what the layout gave it. Once a key exists its stored value wins, so a saved
			    	// '' under ITEM_1_3 empties row 3 whatever the layout put there.
			    	String item_1_texto = item_1_edit_text.getText().toString();
			    	String item_2_texto = item_2_edit_text.getText().toString();
			    	String item_3_texto = item_3_edit_text.getText().toString();
			    	String item_4_texto = item_4_edit_text.getText().toString();
			    	String item_5_texto = item_5_edit_text.getText().toString();
			    	
			    	String item_6_texto = item_6_edit_text.getText().toString();
			    	String item_7_texto = item_7_edit_text.getText().toString();
			    	String item_8_texto = item_8_edit_text.getText().toString();
			    	String item_9_texto = item_9_edit_text.getText().toString();
			    	String item_10_texto = item_10_edit_text.getText().toString();
			    	
			    	String item_11_texto = item_11_edit_text.getText().toString();
			    	String item_12_texto = item_12_edit_text.getText().toString();
			    	String item_13_texto = item_13_edit_text.getText().toString();
			    	String item_14_texto = item_14_edit_text.getText().toString();
			    	String item_15_texto = item_15_edit_text.getText().toString();
			    	
			    	String item_16_texto = item_16_edit_text.getText().toString();
			    	String item_17_texto = item_17_edit_text.getText().toString();
			    	String item_18_texto = item_18_edit_text.getText().toString();
			    	String item_19_texto = item_19_edit_text.getText().toString();
			    	String item_20_texto = item_20_edit_text.getText().toString();
			    	
			    	String item_21_texto = item_21_edit_text.getText().toString();
			    	String item_22_texto = item_22_edit_text.getText().toString();
			    	String item_23_texto = item_23_edit_text.getText().toString();
			    	String item_24_texto = item_24_edit_text.getText().toString();
			    	String item_25_texto = item_25_edit_text.getText().toString();
			    	
			    	String item_26_texto = item_26_edit_text.getText().toString();
			    	String item_27_texto = item_27_edit_text.getText().toString();
			    	String item_28_texto = item_28_edit_text.getText().toString();
			    	String item_29_texto = item_29_edit_text.getText().toString();
			    	String item_30_texto = item_30_edit_text.getText().toString();
			    	
			    	String item_31_texto = item_31_edit_text.getText().toString();
			    	String item_32_texto = item_32_edit_text.getText().toString();
			    	String item_33_texto = item_33_edit_text.getText().toString();
			    	String item_34_texto = item_34_edit_text.getText().toString();
			    	String item_35_texto = item_35_edit_text.getText().toString();
			    	
			    	String item_36_texto = item_36_edit_text.getText().toString();
			    	String item_37_texto = item_37_edit_text.getText().toString();
			    	String item_38_texto = item_38_edit_text.getText().toString();
			    	String item_39_texto = item_39_edit_text.getText().toString();
			    	String item_40_texto = item_40_edit_text.getText().toString();
			    	
			    	String item_41_texto = item_41_edit_text.getText().toString();
			    	String item_42_texto = item_42_edit_text.getText().toString();
			    	String item_43_texto = item_43_edit_text.getText().toString();
			    	String item_44_texto = item_44_edit_text.getText().toString();
			    	String item_45_texto = item_45_edit_text.getText().toString();
			    	
			    	String item_46_texto = item_46_edit_text.getText().toString();
			    	String item_47_texto = item_47_edit_text.getText().toString();
			    	String item_48_texto = item_48_edit_text.getText().toString();
			    	String item_49_texto = item_49_edit_text.getText().toString();
			    	String item_50_texto = item_50_edit_text.getText().toString();
			    	
			    	//creando vaiable de preferencias
			    	SharedPreferences preferencias_items = getSharedPreferences("DATA_ITEM_MES_1_6", Context.MODE_PRIVATE);//el primero es el nombre de las preferencias
			    	
			    	//recuperar item_1
			    	String item_1_guardado = preferencias_items.getString("ITEM_1_1" , item_1_texto);
			    	// Item keys are ITEM_1_n in the file DATA_ITEM_MES_1_6, the same names
			    	// guardar_item_general_salir writes. A key renamed on one side only would make
			    	// this read fall back to the field's current text every time, and the row's
			    	// saved description would be lost.
			    	item_1_edit_text.setText(item_1_guardado);
			    	//recuperar item_2
			    	String item_2_guardado = preferencias_items.getString("ITEM_1_2" , item_2_texto);
			    	item_2_edit_text.setText(item_2_guardado);
			    	//recuperar item_3
			    	String item_3_guardado = preferencias_items.getString("ITEM_1_3" , item_3_texto);
			    	item_3_edit_text.setText(item_3_guardado);
			    	//recuperar item_4
			    	String item_4_guardado = preferencias_items.getString("ITEM_1_4" , item_4_texto);
			    	item_4_edit_text.setText(item_4_guardado);
			    	//recuperar item_5
			    	String item_5_guardado = preferencias_items.getString("ITEM_1_5" , item_5_texto);
			    	item_5_edit_text.setText(item_5_guardado);
			    	
			    	//recuperar item_6
			    	String item_6_guardado = preferencias_items.getString("ITEM_1_6" , item_6_texto);
			    	item_6_edit_text.setText(item_6_guardado);
			    	//recuperar item_7
			    	String item_7_guardado = preferencias_items.getString("ITEM_1_7" , item_7_texto);
			    	item_7_edit_text.setText(item_7_guardado);
			    	//recuperar item_8
			    	String item_8_guardado = preferencias_items.getString("ITEM_1_8" , item_8_texto);
			    	item_8_edit_text.setText(item_8_guardado);
			    	//recuperar item_9
			    	String item_9_guardado = preferencias_items.getString("ITEM_1_9" , item_9_texto);
			    	item_9_edit_text.setText(item_9_guardado);
			    	//recuperar item_10
			    	String item_10_guardado = preferencias_items.getString("ITEM_1_10" , item_10_texto);
			    	item_10_edit_text.setText(item_10_guardado);
			    	
			    	//recuperar item_11
			    	String item_11_guardado = preferencias_items.getString("ITEM_1_11" , item_11_texto);
			    	item_11_edit_text.setText(item_11_guardado);
			    	//recuperar item_12
			    	String item_12_guardado = preferencias_items.getString("ITEM_1_12" , item_12_texto);
			    	item_12_edit_text.setText(item_12_guardado);
			    	//recuperar item_13
			    	String item_13_guardado = preferencias_items.getString("ITEM_1_13" , item_13_texto);
			    	item_13_edit_text.setText(item_13_guardado);
			    	//recuperar item_14
			    	String item_14_guardado = preferencias_items.getString("ITEM_1_14" , item_14_texto);
			    	item_14_edit_text.setText(item_14_guardado);
			    	//recuperar item_15
			    	String item_15_guardado = preferencias_items.getString("ITEM_1_15" , item_15_texto);
			    	item_15_edit_text.setText(item_15_guardado);
			    	
			    	//recuperar item_16
			    	String item_16_guardado = preferencias_items.getString("ITEM_1_16" , item_16_texto);
			    	item_16_edit_text.setText(item_16_guardado);
			    	//recuperar item_17
			    	String item_17_guardado = preferencias_items.getString("ITEM_1_17" , item_17_texto);
			    	item_17_edit_text.setText(item_17_guardado);
			    	//recuperar item_18
			    	String item_18_guardado = preferencias_items.getString("ITEM_1_18" , item_18_texto);
			    	item_18_edit_text.setText(item_18_guardado);
			    	//recuperar item_19
			    	String item_19_guardado = preferencias_items.getString("ITEM_1_19" , item_19_texto);
			    	item_19_edit_text.setText(item_19_guardado);
			    	//recuperar item_20
			    	String item_20_guardado = preferencias_items.getString("ITEM_1_20" , item_20_texto);
			    	item_20_edit_text.setText(item_20_guardado);
			    	
			    	//recuperar item_21
			    	String item_21_guardado = preferencias_items.getString("ITEM_1_21" , item_21_texto);
			    	item_21_edit_text.setText(item_21_guardado);
			    	//recuperar item_22
			    	String item_22_guardado = preferencias_items.getString("ITEM_1_22" , item_22_texto);
			    	item_22_edit_text.setText(item_22_guardado);
			    	//recuperar item_23
			    	String item_23_guardado = preferencias_items.getString("ITEM_1_23" , item_23_texto);
			    	item_23_edit_text.setText(item_23_guardado);
			    	//recuperar item_24
			    	String item_24_guardado = preferencias_items.getString("ITEM_1_24" , item_24_texto);
			    	item_24_edit_text.setText(item_24_guardado);
			    	//recuperar item_25
			    	String item_25_guardado = preferencias_items.getString("ITEM_1_25" , item_25_texto);
			    	item_25_edit_text.setText(item_25_guardado);
			    	
			    	//recuperar item_26
			    	String item_26_guardado = preferencias_items.getString("ITEM_1_26" , item_26_texto);
			    	item_26_edit_text.setText(item_26_guardado);
			    	//recuperar item_27
			    	String item_27_guardado = preferencias_items.getString("ITEM_1_27" , item_27_texto);
			    	item_27_edit_text.setText(item_27_guardado);
			    	//recuperar item_28
			    	String item_28_guardado = preferencias_items.getString("ITEM_1_28" , item_28_texto);
			    	item_28_edit_text.setText(item_28_guardado);
			    	//recuperar item_29
			    	String item_29_guardado = preferencias_items.getString("ITEM_1_29" , item_29_texto);
			    	item_29_edit_text.setText(item_29_guardado);
			    	//recuperar item_30
			    	String item_30_guardado = preferencias_items.getString("ITEM_1_30" , item_30_texto);
			    	item_30_edit_text.setText(item_30_guardado);
			    	
			    	//recuperar item_31
			    	String item_31_guardado = preferencias_items.getString("ITEM_1_31" , item_31_texto);
			    	item_31_edit_text.setText(item_31_guardado);
			    	//recuperar item_32
			    	String item_32_guardado = preferencias_items.getString("ITEM_1_32" , item_32_texto);
			    	item_32_edit_text.setText(item_32_guardado);
			    	//recuperar item_33
			    	String item_33_guardado = preferencias_items.getString("ITEM_1_33" , item_33_texto);
			    	item_33_edit_text.setText(item_33_guardado);
			    	//recuperar item_34
			    	String item_34_guardado = preferencias_items.getString("ITEM_1_34" , item_34_texto);
			    	item_34_edit_text.setText(item_34_guardado);
			    	//recuperar item_35
			    	String item_35_guardado = preferencias_items.getString("ITEM_1_35" , item_35_texto);
			    	item_35_edit_text.setText(item_35_guardado);
			    	
			    	
			    	//recuperar item_36
			    	String item_36_guardado = preferencias_items.getString("ITEM_1_36" , item_36_texto);
			    	item_36_edit_text.setText(item_36_guardado);
			    	//recuperar item_37
			    	String item_37_guardado = preferencias_items.getString("ITEM_1_37" , item_37_texto);
			    	item_37_edit_text.setText(item_37_guardado);
			    	//recuperar item_38
			    	String item_38_guardado = preferencias_items.getString("ITEM_1_38" , item_38_texto);
			    	item_38_edit_text.setText(item_38_guardado);
			    	//recuperar item_39
			    	String item_39_guardado = preferencias_items.getString("ITEM_1_39" , item_39_texto);
			    	item_39_edit_text.setText(item_39_guardado);
			    	//recuperar item_40
			    	String item_40_guardado = preferencias_items.getString("ITEM_1_40" , item_40_texto);
			    	item_40_edit_text.setText(item_40_guardado);
			    	
			    	
			    	//recuperar item_41
			    	String item_41_guardado = preferencias_items.getString("ITEM_1_41" , item_41_texto);
			    	item_41_edit_text.setText(item_41_guardado);
			    	//recuperar item_42
			    	String item_42_guardado = preferencias_items.getString("ITEM_1_42" , item_42_texto);
			    	item_42_edit_text.setText(item_42_guardado);
			    	//recuperar item_43
			    	String item_43_guardado = preferencias_items.getString("ITEM_1_43" , item_43_texto);
			    	item_43_edit_text.setText(item_43_guardado);
			    	//recuperar item_44
			    	String item_44_guardado = preferencias_items.getString("ITEM_1_44" , item_44_texto);
			    	item_44_edit_text.setText(item_44_guardado);
			    	//recuperar item_45
			    	String item_45_guardado = preferencias_items.getString("ITEM_1_45" , item_45_texto);
			    	item_45_edit_text.setText(item_45_guardado);
			    	
			    	
			    	//recuperar item_46
			    	String item_46_guardado = preferencias_items.getString("ITEM_1_46" , item_46_texto);
			    	item_46_edit_text.setText(item_46_guardado);
			    	//recuperar item_47
			    	String item_47_guardado = preferencias_items.getString("ITEM_1_47" , item_47_texto);
			    	item_47_edit_text.setText(item_47_guardado);
			    	//recuperar item_48
			    	String item_48_guardado = preferencias_items.getString("ITEM_1_48" , item_48_texto);
			    	item_48_edit_text.setText(item_48_guardado);
			    	//recuperar item_49
			    	String item_49_guardado = preferencias_items.getString("ITEM_1_49" , item_49_texto);
			    	item_49_edit_text.setText(item_49_guardado);
			    	//recuperar item_50
			    	String item_50_guardado = preferencias_items.getString("ITEM_1_50" , item_50_texto);
			    	// Once item 50 is set, every item field shows its stored text. None of these
			    	// fields feed the total, so they need no further processing after this point.
			    	item_50_edit_text.setText(item_50_guardado);
			    	
			    	////////////// recuperar el gasto
			    	String gasto_1_texto = gasto_1_edit_text.getText().toString();
			    	// Amount defaults are read the same way. Each setText below puts raw stored
			    	// text into a field before anything is parsed; the fields show that text until
			    	// sumar_gastos_entrar runs and blanks the rows that hold 0.
			    	String gasto_2_texto = gasto_2_edit_text.getText().toString(); 
			    	String gasto_3_texto = gasto_3_edit_text.getText().toString();
			    	String gasto_4_texto = gasto_4_edit_text.getText().toString();
			    	String gasto_5_texto = gasto_5_edit_text.getText().toString(); 
			    	
			    	String gasto_6_texto = gasto_6_edit_text.getText().toString(); 
			    	String gasto_7_texto = gasto_7_edit_text.getText().toString(); 
			    	String gasto_8_texto = gasto_8_edit_text.getText().toString(); 
			    	String gasto_9_texto = gasto_9_edit_text.getText().toString(); 
			    	String gasto_10_texto = gasto_10_edit_text.getText().toString();
			    	
			    	String gasto_11_texto = gasto_11_edit_text.getText().toString(); 
			    	String gasto_12_texto = gasto_12_edit_text.getText().toString(); 
			    	String gasto_13_texto = gasto_13_edit_text.getText().toString(); 
			    	String gasto_14_texto = gasto_14_edit_text.getText().toString(); 
			    	String gasto_15_texto = gasto_15_edit_text.getText().toString();
			    	
			    	String gasto_16_texto = gasto_16_edit_text.getText().toString(); 
			    	String gasto_17_texto = gasto_17_edit_text.getText().toString(); 
			    	String gasto_18_texto = gasto_18_edit_text.getText().toString(); 
			    	String gasto_19_texto = gasto_19_edit_text.getText().toString(); 
			    	String gasto_20_texto = gasto_20_edit_text.getText().toString();
			    	
			    	String gasto_21_texto = gasto_21_edit_text.getText().toString(); 
			    	String gasto_22_texto = gasto_22_edit_text.getText().toString(); 
			    	String gasto_23_texto = gasto_23_edit_text.getText().toString(); 
			    	String gasto_24_texto = gasto_24_edit_text.getText().toString(); 
			    	String gasto_25_texto = gasto_25_edit_text.getText().toString();
			    	
			    	String gasto_26_texto = gasto_26_edit_text.getText().toString(); 
			    	String gasto_27_texto = gasto_27_edit_text.getText().toString(); 
			    	String gasto_28_texto = gasto_28_edit_text.getText().toString(); 
			    	String gasto_29_texto = gasto_29_edit_text.getText().toString(); 
			    	String gasto_30_texto = gasto_30_edit_text.getText().toString();
			    	
			    	String gasto_31_texto = gasto_31_edit_text.getText().toString(); 
			    	String gasto_32_texto = gasto_32_edit_text.getText().toString();
			    	String gasto_33_texto = gasto_33_edit_text.getText().toString(); 
			    	String gasto_34_texto = gasto_34_edit_text.getText().toString(); 
			    	String gasto_35_texto = gasto_35_edit_text.getText().toString();
			    	
			    	String gasto_36_texto = gasto_36_edit_text.getText().toString();
			    	String gasto_37_texto = gasto_37_edit_text.getText().toString();
			    	String gasto_38_texto = gasto_38_edit_text.getText().toString();
			    	String gasto_39_texto = gasto_39_edit_text.getText().toString();
			    	String gasto_40_texto = gasto_40_edit_text.getText().toString();
			    	
			    	String gasto_41_texto = gasto_41_edit_text.getText().toString();
			    	String gasto_42_texto = gasto_42_edit_text.getText().toString();
			    	String gasto_43_texto = gasto_43_edit_text.getText().toString();
			    	String gasto_44_texto = gasto_44_edit_text.getText().toString();
			    	String gasto_45_texto = gasto_45_edit_text.getText().toString();
			    	
			    	String gasto_46_texto = gasto_46_edit_text.getText().toString();
			    	String gasto_47_texto = gasto_47_edit_text.getText().toString();
			    	String gasto_48_texto = gasto_48_edit_text.getText().toString();
			    	String gasto_49_texto = gasto_49_edit_text.getText().toString();
			    	String gasto_50_texto = gasto_50_edit_text.getText().toString();
			    	
			    	// The total label's current text is the default for GASTOS_TOTALES, the key
			    	// guardar_item_general_salir writes with the label exactly as displayed.
			    	String total_texto = gastos_totales_taxto.getText().toString();
			    	
			    	// Amounts and the total live in a second private file, apart from the items.
			    	// Within one process getSharedPreferences returns the same object for the same
			    	// name, so this read sees anything this screen committed earlier in the
			    	// session.
			    	SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_1_6", Context.MODE_PRIVATE);
			    	
			    	// GASTO_n keys carry no list number, unlike the ITEM_1_n item keys; only the
			    	// file name DATA_GASTOS_MES_1_6 sets them apart.
			    	String gasto_1_guardado = preferencias_gastos.getString("GASTO_1", gasto_1_texto);
			    	// The stored value is whatever text the field held when the screen was last left,
			    	// with no checks. sumar_gastos_entrar parses it next.
			    	gasto_1_edit_text.setText(gasto_1_guardado);
			    	
			    	String gasto_2_guardado = preferencias_gastos.getString("GASTO_2", gasto_2_texto);
			    	gasto_2_edit_text.setText(gasto_2_guardado);
			    
			    	String gasto_3_guardado = preferencias_gastos.getString("GASTO_3", gasto_3_texto);
			    	gasto_3_edit_text.setText(gasto_3_guardado);
			    	
			    	String gasto_4_guardado = preferencias_gastos.getString("GASTO_4",gasto_4_texto );
			    	gasto_4_edit_text.setText(gasto_4_guardado);
			    
			    	String gasto_5_guardado = preferencias_gastos.getString("GASTO_5", gasto_5_texto);
			    	gasto_5_edit_text.setText(gasto_5_guardado);
			    	
			    	String gasto_6_guardado = preferencias_gastos.getString("GASTO_6", gasto_6_texto);
			    	gasto_6_edit_text.setText(gasto_6_guardado);
			    	
			    	String gasto_7_guardado = preferencias_gastos.getString("GASTO_7", gasto_7_texto);
			    	gasto_7_edit_text.setText(gasto_7_guardado);
			    	
			    	String gasto_8_guardado = preferencias_gastos.getString("GASTO_8",gasto_8_texto );
			    	gasto_8_edit_text.setText(gasto_8_guardado);
			    	
			    	String gasto_9_guardado = preferencias_gastos.getString("GASTO_9", gasto_9_texto);
			    	gasto_9_edit_text.setText(gasto_9_guardado);
			    	
			    	String gasto_10_guardado = preferencias_gastos.getString("GASTO_10", gasto_10_texto);
			    	gasto_10_edit_text.setText(gasto_10_guardado);
			    	
			    	String gasto_11_guardado = preferencias_gastos.getString("GASTO_11", gasto_11_texto);
			    	gasto_11_edit_text.setText(gasto_11_guardado);
			    	
			    	String gasto_12_guardado = preferencias_gastos.getString("GASTO_12",gasto_12_texto );
			    	gasto_12_edit_text.setText(gasto_12_guardado);
			    	
			    	String gasto_13_guardado = preferencias_gastos.getString("GASTO_13", gasto_13_texto);
			    	gasto_13_edit_text.setText(gasto_13_guardado);
			    	
			    	String gasto_14_guardado = preferencias_gastos.getString("GASTO_14", gasto_14_texto);
			    	gasto_14_edit_text.setText(gasto_14_guardado);
			    	
			    	String gasto_15_guardado = preferencias_gastos.getString("GASTO_15",gasto_15_texto );
			    	gasto_15_edit_text.setText(gasto_15_guardado);
			    
			    	String gasto_16_guardado = preferencias_gastos.getString("GASTO_16", gasto_16_texto);
			    	gasto_16_edit_text.setText(gasto_16_guardado);
			    	
			    	String gasto_17_guardado = preferencias_gastos.getString("GASTO_17", gasto_17_texto);
			    	gasto_17_edit_text.setText(gasto_17_guardado);
			    	
			    	String gasto_18_guardado = preferencias_gastos.getString("GASTO_18", gasto_18_texto);
			    	gasto_18_edit_text.setText(gasto_18_guardado);
			    	
			    	String gasto_19_guardado = preferencias_gastos.getString("GASTO_19", gasto_19_texto);
			    	gasto_19_edit_text.setText(gasto_19_guardado);
			    	
			    	String gasto_20_guardado = preferencias_gastos.getString("GASTO_20", gasto_20_texto);
			    	gasto_20_edit_text.setText(gasto_20_guardado);
			    	
			    	String gasto_21_guardado = preferencias_gastos.getString("GASTO_21", gasto_21_texto);
			    	gasto_21_edit_text.setText(gasto_21_guardado);
			    	
			    	String gasto_22_guardado = preferencias_gastos.getString("GASTO_22", gasto_22_texto);
			    	gasto_22_edit_text.setText(gasto_22_guardado);
			    	
			    	String gasto_23_guardado = preferencias_gastos.getString("GASTO_23",gasto_23_texto );
			    	gasto_23_edit_text.setText(gasto_23_guardado);
			    	
			    	String gasto_24_guardado = preferencias_gastos.getString("GASTO_24", gasto_24_texto);
			    	gasto_24_edit_text.setText(gasto_24_guardado);
			    	
			    	String gasto_25_guardado = preferencias_gastos.getString("GASTO_25",gasto_25_texto );
			    	gasto_25_edit_text.setText(gasto_25_guardado);
			    
			    	String gasto_26_guardado = preferencias_gastos.getString("GASTO_26", gasto_26_texto);
			    	gasto_26_edit_text.setText(gasto_26_guardado);
			    	
			    	String gasto_27_guardado = preferencias_gastos.getString("GASTO_27", gasto_27_texto);
			    	gasto_27_edit_text.setText(gasto_27_guardado);
			    	
			    	String gasto_28_guardado = preferencias_gastos.getString("GASTO_28",gasto_28_texto );
			    	gasto_28_edit_text.setText(gasto_28_guardado);
			    	
			    	String gasto_29_guardado = preferencias_gastos.getString("GASTO_29", gasto_29_texto);
			    	gasto_29_edit_text.setText(gasto_29_guardado);
			    	
			    	String gasto_30_guardado = preferencias_gastos.getString("GASTO_30", gasto_30_texto);
			    	gasto_30_edit_text.setText(gasto_30_guardado);
			    	
			    	String gasto_31_guardado = preferencias_gastos.getString("GASTO_31", gasto_31_texto);
			    	gasto_31_edit_text.setText(gasto_31_guardado);
			    	
			    	String gasto_32_guardado = preferencias_gastos.getString("GASTO_32", gasto_32_texto);
			    	gasto_32_edit_text.setText(gasto_32_guardado);
			    	
			    	String gasto_33_guardado = preferencias_gastos.getString("GASTO_33", gasto_33_texto);
			    	gasto_33_edit_text.setText(gasto_33_guardado);
			    	
			    	String gasto_34_guardado = preferencias_gastos.getString("GASTO_34",gasto_34_texto );
			    	gasto_34_edit_text.setText(gasto_34_guardado);
			    	
			    	String gasto_35_guardado = preferencias_gastos.getString("GASTO_35", gasto_35_texto);
			    	gasto_35_edit_text.setText(gasto_35_guardado);
			    	
			    	String gasto_36_guardado = preferencias_gastos.getString("GASTO_36", gasto_36_texto);
			    	gasto_36_edit_text.setText(gasto_36_guardado);
			    
			    	String gasto_37_guardado = preferencias_gastos.getString("GASTO_37", gasto_37_texto);
			    	gasto_37_edit_text.setText(gasto_37_guardado);
			    	
			    	String gasto_38_guardado = preferencias_gastos.getString("GASTO_38", gasto_38_texto);
			    	gasto_38_edit_text.setText(gasto_38_guardado);
			    	
			    	String gasto_39_guardado = preferencias_gastos.getString("GASTO_39", gasto_39_texto);
			    	gasto_39_edit_text.setText(gasto_39_guardado);
			    	
			    	String gasto_40_guardado = preferencias_gastos.getString("GASTO_40", gasto_40_texto);
			    	gasto_40_edit_text.setText(gasto_40_guardado);
			    
			    	String gasto_41_guardado = preferencias_gastos.getString("GASTO_41", gasto_41_texto);
			    	gasto_41_edit_text.setText(gasto_41_guardado);
			    	
			    	String gasto_42_guardado = preferencias_gastos.getString("GASTO_42", gasto_42_texto);
			    	gasto_42_edit_text.setText(gasto_42_guardado);
			    	
			    	String gasto_43_guardado = preferencias_gastos.getString("GASTO_43", gasto_43_texto);
			    	gasto_43_edit_text.setText(gasto_43_guardado);
			    	
			    	String gasto_44_guardado = preferencias_gastos.getString("GASTO_44", gasto_44_texto);
			    	gasto_44_edit_text.setText(gasto_44_guardado);
			    	
			    	String gasto_45_guardado = preferencias_gastos.getString("GASTO_45", gasto_45_texto);
			    	gasto_45_edit_text.setText(gasto_45_guardado);
			    
			    	String gasto_46_guardado = preferencias_gastos.getString("GASTO_46", gasto_46_texto);
			    	gasto_46_edit_text.setText(gasto_46_guardado);
			    	
			    	String gasto_47_guardado = preferencias_gastos.getString("GASTO_47", gasto_47_texto);
			    	gasto_47_edit_text.setText(gasto_47_guardado);
			    	
			    	String gasto_48_guardado = preferencias_gastos.getString("GASTO_48", gasto_48_texto);
			    	gasto_48_edit_text.setText(gasto_48_guardado);
			    	
			    	String gasto_49_guardado = preferencias_gastos.getString("GASTO_49", gasto_49_texto);
			    	gasto_49_edit_text.setText(gasto_49_guardado);
			    	
			    	String gasto_50_guardado = preferencias_gastos.getString("GASTO_50", gasto_50_texto);
			    	gasto_50_edit_text.setText(gasto_50_guardado);
			    
			    	
			    	
			    	// This restored label stays on screen only if sumar_gastos_entrar then fails
			    	// on some amount; when every amount parses, that call replaces it straight
			    	// away with a recomputed total.
			    	String total_guardado = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);
			    	gastos_totales_taxto.setText(total_guardado);
			    	
			    	
			    	
			    	
			    }
			    
			    
		/////////////////////////////////////////////////////////////	    
			    
///////////////////////////////////////////////////
///////////////////
	
	/////////////////////////// para borrar los datos
	
	public void borrar_item_1(View vista){
		// Empties row 1's item and gasto fields. The total label and pasar_numero keep their old
		// values until the next sum, and preferences are untouched until leaving the screen saves. The
		// eraser sound plays only if its load returned a nonzero ID.
		item_1_edit_text.setText("");
		gasto_1_edit_text.setText("");
		
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	/**
	 * Rows 2 to 50 each have an eraser built like borrar_item_1, differing only in which pair of
	 * fields it empties. The number in each method's name has to match the fields it clears, since
	 * nothing else links a handler to its row.
	 */
	public void borrar_item_2(View vista){
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_3(View vista){
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_4(View vista){
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_5(View vista){
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_6(View vista){
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_7(View vista){
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_8(View vista){
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_9(View vista){
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_10(View vista){
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_11(View vista){
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_12(View vista){
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_13(View vista){
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_14(View vista){
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_15(View vista){
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_16(View vista){
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_17(View vista){
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_18(View vista){
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_19(View vista){
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_20(View vista){
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_21(View vista){
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_22(View vista){
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_23(View vista){
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_24(View vista){
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_25(View vista){
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_26(View vista){
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_27(View vista){
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_28(View vista){
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_29(View vista){
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_30(View vista){
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_31(View vista){
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_32(View vista){
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_33(View vista){
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_34(View vista){
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_35(View vista){
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_36(View vista){
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_37(View vista){
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_38(View vista){
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_39(View vista){
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_40(View vista){
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_41(View vista){
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_42(View vista){
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_43(View vista){
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_44(View vista){
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_45(View vista){
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_46(View vista){
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_47(View vista){
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_48(View vista){
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	public void borrar_item_49(View vista){
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	/**
	 * Last per-row eraser. Adding a row means a new field pair, lookups in onCreate, terms in both
	 * summing methods, entries in the restore and save blocks, lines in borrar_lista_total, and an
	 * eraser like this one.
	 */
	public void borrar_item_50(View vista){
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido != 0) {
    		sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
	}
	
	
	//////////// MTODO PARA BORRAR LA LISTA TOTAL DE CADA DESTINO
		public void borrar_lista_total_viaje_1(View vista){
			
			// Only create() is used from the builder; title, message and buttons are then set on
			// the AlertDialog itself. The buttons have to be set before show() below, since
			// AlertDialog installs them when it is first shown.
			AlertDialog.Builder ventana_confirmacion_eliminar;
			ventana_confirmacion_eliminar = new AlertDialog.Builder(this);
			AlertDialog alerta = ventana_confirmacion_eliminar.create();
			// The title and message use Unicode escapes for their accented characters, so the
			// source file's encoding has no effect on how they display.
			alerta.setTitle("Mensaje De Confirmaci\u00f3n");
			alerta.setMessage("\u00bfQuieres Borrar Todos Los Gastos?");
			// Only the positive 'SI' button runs the erase. Its listener ignores both the dialog
			// and the button index it receives.
			alerta.setButton(AlertDialog.BUTTON_POSITIVE,"SI",new DialogInterface.OnClickListener() {	
				@Override
				public void onClick(DialogInterface eliminar, int arg1) {
					// Runs on the main thread from the dialog's click, so borrar_lista_total can
					// set the views directly.
					borrar_lista_total();
					
			}});
			// 'NO' is a neutral button with an empty listener. Clicking any AlertDialog button
			// dismisses the dialog, so this choice just closes it and leaves all fields as they
			// were.
			alerta.setButton(AlertDialog.BUTTON_NEUTRAL, "NO",new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface eliminar, int arg1) {
				}
			});
			// show() returns at once; nothing is erased unless 'SI' is pressed later. Cancelling
			// with the back key closes the dialog with no erase, just as 'NO' does.
			alerta.show();
	
		
		}
		
		/**
		 * Empties all 100 fields and shows a zero total. Stored preferences are not touched here.
		 * The empty list replaces them only when onBackPressed or onPause saves.
		 */
		private void borrar_lista_total(){
			
	//////////////////mtodo para eliminar los datos de los items y gastos
			
			item_1_edit_text.setText("");
			// Row 1's pair is cleared first, then each later row in turn. The total label is reset
			// only after all 100 fields are empty, so whatever the label showed before this call
			// has no bearing on its new text.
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
			// Row 50 ends the clearing. Every item and amount field now holds '', which is what
			// the next save writes under all 100 keys.
			gasto_50_edit_text.setText("");
			
			// The literal '$ 0' matches what a sum over all-empty fields would display, since
			// eliminar_notacion_cientifica formats 0 as '0'. The label text saved next is
			// therefore the same as if the user had emptied every row and pressed the sum button.
			gastos_totales_taxto.setText("$ 0");
			
			// The eraser sound plays once for the whole list, after all 100 fields are empty.
			if(borrador_sonido != 0) {
				sp.play(borrador_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
			
			// Resetting pasar_numero makes the in-memory total agree with the emptied fields.
			// onBackPressed re-sums before sending anyway, and with every field empty that sum is
			// also 0, which it then sends as 0.000001.
			pasar_numero = 0;
		}
		
		/**
		 * On back, this method saves both preference files, plays the close sound, opens
		 * Gastos_General_Mes_1 with the title and total, and then finishes. super.onBackPressed()
		 * is not called, so back always leads to a new Gastos_General_Mes_1 rather than to
		 * whatever was below in the back stack. This and onPause are the only places in this class that save.
		 * Leaving the screen any other way stores changes through onPause.
		 */
		@Override
		public void onBackPressed() {
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The target class is named explicitly and no intent flags are set; the intent carries
			// only the two extras put below.
			Intent siguiente_actividad = new Intent(this , Gastos_General_Mes_1.class);
			// Sends the uppercased title, not the text originally received, under the key this
			// screen reads in onCreate, so a round trip keeps the title in capitals.
			siguiente_actividad.putExtra("Texto_Mes_1", nombre_destino_1);
			// An exact 0 is replaced by 0.000001 before sending, so an empty list never sends 0.0;
			// negative totals pass unchanged. The value goes in as a double, so a receiver reads
			// it with getDoubleExtra under 'Total_Gasto_Dia_1_6'.
			if(pasar_numero == 0){pasar_numero = 0.000001;}
			// pasar_numero holds the total from the sumar_gastos_entrar run at the top of this method.
			// Edits made since the last button sum, and rows cleared one at a
			// time, are reflected because of it.
			siguiente_actividad.putExtra("Total_Gasto_Dia_1_6", pasar_numero);
			//////// GUARDAR ITEM  AL SALIR
			guardar_item_general_salir();
			// Saving happens before the sound and before startActivity, so both preference files
			// are written by the time the next screen is started.
			if(cerrar_sonido != 0) {
	    		sp.play(cerrar_sonido, 1.0f, 1.0f, 0, 0, 1.0f);}
			// startActivity is called before finish, so the new screen is launched while this one
			// is still current. finish then leads to onPause, which saves the same field values a
			// second time.
			startActivity(siguiente_actividad);
			finish();
		}
		
		
		/**
		 * Saves on every pause: when another screen covers this one, when the app goes to the
		 * background, and while finishing after onBackPressed. Saving here rather than in onStop
		 * or onDestroy stores typed text even if the process is later killed in the background.
		 */
		@Override
		protected void onPause() {
			// super.onPause has to be called, or Android throws SuperNotCalledException. It runs
			// before the save, which does not depend on it.
			super.onPause();
			guardar_item_general_salir();
		}

		//////////// GUARDAR LOS ITEMS DE MANERA GENERAL (PERMANENTE)
		public void guardar_item_general_salir(){
			
			// Public and taking no arguments, so onPause and onBackPressed call it directly. It
			// snapshots all 50 item texts, writes them to the items file and commits, then does
			// the same for the amounts and the total label. Text is stored raw, with no trimming,
			// parsing or zero-blanking.
			String item_1_texto =item_1_edit_text.getText().toString();
			String item_2_texto =item_2_edit_text.getText().toString();
			String item_3_texto =item_3_edit_text.getText().toString();
			String item_4_texto =item_4_edit_text.getText().toString();
			String item_5_texto =item_5_edit_text.getText().toString();
			
			String item_6_texto =item_6_edit_text.getText().toString();
			String item_7_texto =item_7_edit_text.getText().toString();
			String item_8_texto =item_8_edit_text.getText().toString();
			String item_9_texto =item_9_edit_text.getText().toString();
			String item_10_texto =item_10_edit_text.getText().toString();
			
			String item_11_texto =item_11_edit_text.getText().toString();
			String item_12_texto =item_12_edit_text.getText().toString();
			String item_13_texto =item_13_edit_text.getText().toString();
			String item_14_texto =item_14_edit_text.getText().toString();
			String item_15_texto =item_15_edit_text.getText().toString();
			
			String item_16_texto =item_16_edit_text.getText().toString();
			String item_17_texto =item_17_edit_text.getText().toString();
			String item_18_texto =item_18_edit_text.getText().toString();
			String item_19_texto =item_19_edit_text.getText().toString();
			String item_20_texto =item_20_edit_text.getText().toString();
			
			String item_21_texto =item_21_edit_text.getText().toString();
			String item_22_texto =item_22_edit_text.getText().toString();
			String item_23_texto =item_23_edit_text.getText().toString();
			String item_24_texto =item_24_edit_text.getText().toString();
			String item_25_texto =item_25_edit_text.getText().toString();
			
			String item_26_texto =item_26_edit_text.getText().toString();
			String item_27_texto =item_27_edit_text.getText().toString();
			String item_28_texto =item_28_edit_text.getText().toString();
			String item_29_texto =item_29_edit_text.getText().toString();
			String item_30_texto =item_30_edit_text.getText().toString();
			
			String item_31_texto =item_31_edit_text.getText().toString();
			String item_32_texto =item_32_edit_text.getText().toString();
			String item_33_texto =item_33_edit_text.getText().toString();
			String item_34_texto =item_34_edit_text.getText().toString();
			String item_35_texto =item_35_edit_text.getText().toString();
			
			String item_36_texto =item_36_edit_text.getText().toString();
			String item_37_texto =item_37_edit_text.getText().toString();
			String item_38_texto =item_38_edit_text.getText().toString();
			String item_39_texto =item_39_edit_text.getText().toString();
			String item_40_texto =item_40_edit_text.getText().toString();
			
			String item_41_texto =item_41_edit_text.getText().toString();
			String item_42_texto =item_42_edit_text.getText().toString();
			String item_43_texto =item_43_edit_text.getText().toString();
			String item_44_texto =item_44_edit_text.getText().toString();
			String item_45_texto =item_45_edit_text.getText().toString();
			
			String item_46_texto =item_46_edit_text.getText().toString();
			String item_47_texto =item_47_edit_text.getText().toString();
			String item_48_texto =item_48_edit_text.getText().toString();
			String item_49_texto =item_49_edit_text.getText().toString();
			String item_50_texto =item_50_edit_text.getText().toString();
			
			// edit() opens a batch on DATA_ITEM_MES_1_6; none of the puts below reach the file
			// until commit is called.
			SharedPreferences.Editor editor = getSharedPreferences("DATA_ITEM_MES_1_6",Context.MODE_PRIVATE).edit();
			// ITEM_1_n here has to match the key recuperar_item_entrar reads for row n; a mismatch
			// leaves that row restored from its current text instead of the saved one.
			editor.putString("ITEM_1_1", item_1_texto);
			editor.putString("ITEM_1_2", item_2_texto);
			editor.putString("ITEM_1_3", item_3_texto);
			editor.putString("ITEM_1_4", item_4_texto);
			editor.putString("ITEM_1_5", item_5_texto);
			
			editor.putString("ITEM_1_6", item_6_texto);
			editor.putString("ITEM_1_7", item_7_texto);
			editor.putString("ITEM_1_8", item_8_texto);
			editor.putString("ITEM_1_9", item_9_texto);
			editor.putString("ITEM_1_10", item_10_texto);
			
			editor.putString("ITEM_1_11", item_11_texto);
			editor.putString("ITEM_1_12", item_12_texto);
			editor.putString("ITEM_1_13", item_13_texto);
			editor.putString("ITEM_1_14", item_14_texto);
			editor.putString("ITEM_1_15", item_15_texto);
			
			editor.putString("ITEM_1_16", item_16_texto);
			editor.putString("ITEM_1_17", item_17_texto);
			editor.putString("ITEM_1_18", item_18_texto);
			editor.putString("ITEM_1_19", item_19_texto);
			editor.putString("ITEM_1_20", item_20_texto);
			
			editor.putString("ITEM_1_21", item_21_texto);
			editor.putString("ITEM_1_22", item_22_texto);
			editor.putString("ITEM_1_23", item_23_texto);
			editor.putString("ITEM_1_24", item_24_texto);
			editor.putString("ITEM_1_25", item_25_texto);
			
			editor.putString("ITEM_1_26", item_26_texto);
			editor.putString("ITEM_1_27", item_27_texto);
			editor.putString("ITEM_1_28", item_28_texto);
			editor.putString("ITEM_1_29", item_29_texto);
			editor.putString("ITEM_1_30", item_30_texto);
			
			editor.putString("ITEM_1_31", item_31_texto);
			editor.putString("ITEM_1_32", item_32_texto);
			editor.putString("ITEM_1_33", item_33_texto);
			editor.putString("ITEM_1_34", item_34_texto);
			editor.putString("ITEM_1_35", item_35_texto);
			
			editor.putString("ITEM_1_36", item_36_texto);
			editor.putString("ITEM_1_37", item_37_texto);
			editor.putString("ITEM_1_38", item_38_texto);
			editor.putString("ITEM_1_39", item_39_texto);
			editor.putString("ITEM_1_40", item_40_texto);
			
			editor.putString("ITEM_1_41", item_41_texto);
			editor.putString("ITEM_1_42", item_42_texto);
			editor.putString("ITEM_1_43", item_43_texto);
			editor.putString("ITEM_1_44", item_44_texto);
			editor.putString("ITEM_1_45", item_45_texto);
			
			editor.putString("ITEM_1_46", item_46_texto);
			editor.putString("ITEM_1_47", item_47_texto);
			editor.putString("ITEM_1_48", item_48_texto);
			editor.putString("ITEM_1_49", item_49_texto);
			editor.putString("ITEM_1_50", item_50_texto);
			
			// commit writes synchronously on the calling thread, the main thread here, and returns
			// once the items file is stored. This finishes before the amount fields are even read.
			editor.commit();
			
			//////////////////////////////GUARDAR EL GASTO
			String gasto_1_texto = gasto_1_edit_text.getText().toString();
			// Amount text is stored exactly as the field holds it, so an unsummed '12,5' is saved
			// and, on the next opening, makes sumar_gastos_entrar show its error toast.
			String gasto_2_texto = gasto_2_edit_text.getText().toString(); 
			String gasto_3_texto = gasto_3_edit_text.getText().toString();
			String gasto_4_texto = gasto_4_edit_text.getText().toString();
			String gasto_5_texto = gasto_5_edit_text.getText().toString(); 
			
			String gasto_6_texto = gasto_6_edit_text.getText().toString(); 
			String gasto_7_texto = gasto_7_edit_text.getText().toString(); 
			String gasto_8_texto = gasto_8_edit_text.getText().toString(); 
			String gasto_9_texto = gasto_9_edit_text.getText().toString(); 
			String gasto_10_texto = gasto_10_edit_text.getText().toString();
			
			String gasto_11_texto = gasto_11_edit_text.getText().toString(); 
			String gasto_12_texto = gasto_12_edit_text.getText().toString(); 
			String gasto_13_texto = gasto_13_edit_text.getText().toString(); 
			String gasto_14_texto = gasto_14_edit_text.getText().toString(); 
			String gasto_15_texto = gasto_15_edit_text.getText().toString();
			
			String gasto_16_texto = gasto_16_edit_text.getText().toString(); 
			String gasto_17_texto = gasto_17_edit_text.getText().toString(); 
			String gasto_18_texto = gasto_18_edit_text.getText().toString(); 
			String gasto_19_texto = gasto_19_edit_text.getText().toString(); 
			String gasto_20_texto = gasto_20_edit_text.getText().toString();
			
			String gasto_21_texto = gasto_21_edit_text.getText().toString(); 
			String gasto_22_texto = gasto_22_edit_text.getText().toString(); 
			String gasto_23_texto = gasto_23_edit_text.getText().toString(); 
			String gasto_24_texto = gasto_24_edit_text.getText().toString(); 
			String gasto_25_texto = gasto_25_edit_text.getText().toString();
			
			String gasto_26_texto = gasto_26_edit_text.getText().toString(); 
			String gasto_27_texto = gasto_27_edit_text.getText().toString(); 
			String gasto_28_texto = gasto_28_edit_text.getText().toString(); 
			String gasto_29_texto = gasto_29_edit_text.getText().toString(); 
			String gasto_30_texto = gasto_30_edit_text.getText().toString();
			
			String gasto_31_texto = gasto_31_edit_text.getText().toString(); 
			String gasto_32_texto = gasto_32_edit_text.getText().toString();
			String gasto_33_texto = gasto_33_edit_text.getText().toString(); 
			String gasto_34_texto = gasto_34_edit_text.getText().toString(); 
			String gasto_35_texto = gasto_35_edit_text.getText().toString();
			
			String gasto_36_texto = gasto_36_edit_text.getText().toString();
			String gasto_37_texto = gasto_37_edit_text.getText().toString();
			String gasto_38_texto = gasto_38_edit_text.getText().toString();
			String gasto_39_texto = gasto_39_edit_text.getText().toString();
			String gasto_40_texto = gasto_40_edit_text.getText().toString();
			
			String gasto_41_texto = gasto_41_edit_text.getText().toString();
			String gasto_42_texto = gasto_42_edit_text.getText().toString();
			String gasto_43_texto = gasto_43_edit_text.getText().toString();
			String gasto_44_texto = gasto_44_edit_text.getText().toString();
			String gasto_45_texto = gasto_45_edit_text.getText().toString();
			
			String gasto_46_texto = gasto_46_edit_text.getText().toString();
			String gasto_47_texto = gasto_47_edit_text.getText().toString();
			String gasto_48_texto = gasto_48_edit_text.getText().toString();
			String gasto_49_texto = gasto_49_edit_text.getText().toString();
			String gasto_50_texto = gasto_50_edit_text.getText().toString();
			
			// The label is saved as displayed, for example '$ 1,234.5'. It is never parsed back
			// into a number; on opening it is shown again and normally replaced at once by a fresh
			// sum.
			String total_texto =gastos_totales_taxto.getText().toString();
			
			// Amounts and the total go through a second editor on their own file, with their own
			// commit, separate from the items written above.
			SharedPreferences.Editor editor_gastos = getSharedPreferences("DATA_GASTOS_MES_1_6",Context.MODE_PRIVATE).edit();
			
			// GASTO_n has to match the key recuperar_item_entrar reads for row n, just as with the
			// item keys.
			editor_gastos.putString("GASTO_1", gasto_1_texto);
			editor_gastos.putString("GASTO_2", gasto_2_texto);
			editor_gastos.putString("GASTO_3", gasto_3_texto);
			editor_gastos.putString("GASTO_4", gasto_4_texto);
			editor_gastos.putString("GASTO_5", gasto_5_texto);
			
			editor_gastos.putString("GASTO_6", gasto_6_texto);
			editor_gastos.putString("GASTO_7", gasto_7_texto);
			editor_gastos.putString("GASTO_8", gasto_8_texto);
			editor_gastos.putString("GASTO_9", gasto_9_texto);
			editor_gastos.putString("GASTO_10", gasto_10_texto);
			
			editor_gastos.putString("GASTO_11", gasto_11_texto);
			editor_gastos.putString("GASTO_12", gasto_12_texto);
			editor_gastos.putString("GASTO_13", gasto_13_texto);
			editor_gastos.putString("GASTO_14", gasto_14_texto);
			editor_gastos.putString("GASTO_15", gasto_15_texto);
			
			editor_gastos.putString("GASTO_16", gasto_16_texto);
			editor_gastos.putString("GASTO_17", gasto_17_texto);
			editor_gastos.putString("GASTO_18", gasto_18_texto);
			editor_gastos.putString("GASTO_19", gasto_19_texto);
			editor_gastos.putString("GASTO_20", gasto_20_texto);
			
			editor_gastos.putString("GASTO_21", gasto_21_texto);
			editor_gastos.putString("GASTO_22", gasto_22_texto);
			editor_gastos.putString("GASTO_23", gasto_23_texto);
			editor_gastos.putString("GASTO_24", gasto_24_texto);
			editor_gastos.putString("GASTO_25", gasto_25_texto);
			
			editor_gastos.putString("GASTO_26", gasto_26_texto);
			editor_gastos.putString("GASTO_27", gasto_27_texto);
			editor_gastos.putString("GASTO_28", gasto_28_texto);
			editor_gastos.putString("GASTO_29", gasto_29_texto);
			editor_gastos.putString("GASTO_30", gasto_30_texto);
			
			editor_gastos.putString("GASTO_31", gasto_31_texto);
			editor_gastos.putString("GASTO_32", gasto_32_texto);
			editor_gastos.putString("GASTO_33", gasto_33_texto);
			editor_gastos.putString("GASTO_34", gasto_34_texto);
			editor_gastos.putString("GASTO_35", gasto_35_texto);
			
			editor_gastos.putString("GASTO_36", gasto_36_texto);
			editor_gastos.putString("GASTO_37", gasto_37_texto);
			editor_gastos.putString("GASTO_38", gasto_38_texto);
			editor_gastos.putString("GASTO_39", gasto_39_texto);
			editor_gastos.putString("GASTO_40", gasto_40_texto);
			
			editor_gastos.putString("GASTO_41", gasto_41_texto);
			editor_gastos.putString("GASTO_42", gasto_42_texto);
			editor_gastos.putString("GASTO_43", gasto_43_texto);
			editor_gastos.putString("GASTO_44", gasto_44_texto);
			editor_gastos.putString("GASTO_45", gasto_45_texto);
			
			editor_gastos.putString("GASTO_46", gasto_46_texto);
			editor_gastos.putString("GASTO_47", gasto_47_texto);
			editor_gastos.putString("GASTO_48", gasto_48_texto);
			editor_gastos.putString("GASTO_49", gasto_49_texto);
			editor_gastos.putString("GASTO_50", gasto_50_texto);
			
			// The total label is written in the same batch as the 50 amounts, so one commit stores
			// the amounts and the label together.
			editor_gastos.putString("GASTOS_TOTALES", total_texto);
			
			// Second and last commit. When it returns, both files hold the fields as they were
			// when each block read them.
			editor_gastos.commit();
			
		}

}
