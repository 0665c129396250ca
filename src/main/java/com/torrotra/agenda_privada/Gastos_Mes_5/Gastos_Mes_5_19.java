/*
 * Keeps up to 50 rows of a name and an amount, totals the amounts and keeps the rows between
 * visits in two private preference files. onCreate binds the 100 input fields and the total label,
 * shows the name received under "Texto_Mes_5", restores the saved rows with recuperar_item_entrar
 * and only then sums them with sumar_gastos_entrar, so the total reflects the restored amounts.
 * sumar_gastos, the borrar_item_N handlers and the clear-all confirmation change only the screen;
 * guardar_item_general_salir writes the fields back on every onPause and before leaving. Back sums
 * once more, sends the total and name to Gastos_General_Mes_5 and closes this screen.
 */
package com.torrotra.agenda_privada.Gastos_Mes_5;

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

import com.torrotra.agenda_privada.Gastos_General_Mes_5;
import com.torrotra.agenda_privada.R;

import java.text.DecimalFormat;

/**
 * Every piece of per-row state lives in its own numbered field, and each method that handles rows
 * carries a separate copy of the steps for rows 1 to 50. A change to how a row is read, parsed,
 * blanked, cleared, restored or saved therefore has to be repeated for every row number and in
 * each such method, both sum methods included, or rows will start to behave differently from one
 * another.
 */
public class Gastos_Mes_5_19 extends Activity {
	
	/**
	 * Row N pairs a name field, item_N_edit_text, with an amount field, gasto_N_edit_text.
	 * onCreate binds them to edt_item_N and edt_gasto_N, and every method that handles rows
	 * dereferences them without a null check, so none of those methods may run before
	 * setContentView and the lookups in onCreate. Only the amount fields feed the total; the name
	 * fields are only cleared, restored and saved.
	 */
	EditText item_1_edit_text, gasto_1_edit_text;
	EditText item_2_edit_text, gasto_2_edit_text;
	EditText item_3_edit_text, gasto_3_edit_text;
	EditText item_4_edit_text, gasto_4_edit_text;
	EditText item_5_edit_text, gasto_5_edit_text;
	EditText item_6_edit_text, gasto_6_edit_text;
	EditText item_7_edit_text, gasto_7_edit_text;
	EditText item_8_edit_text, gasto_8_edit_text;
	EditText item_9_edit_text, gasto_9_edit_text;
	EditText item_10_edit_text, gasto_10_edit_text;
	
	EditText item_11_edit_text, gasto_11_edit_text;
	EditText item_12_edit_text, gasto_12_edit_text;
	EditText item_13_edit_text, gasto_13_edit_text;
	EditText item_14_edit_text, gasto_14_edit_text;
	EditText item_15_edit_text, gasto_15_edit_text;
	EditText item_16_edit_text, gasto_16_edit_text;
	EditText item_17_edit_text, gasto_17_edit_text;
	EditText item_18_edit_text, gasto_18_edit_text;
	EditText item_19_edit_text, gasto_19_edit_text;
	EditText item_20_edit_text, gasto_20_edit_text;
	
	EditText item_21_edit_text, gasto_21_edit_text;
	EditText item_22_edit_text, gasto_22_edit_text;
	EditText item_23_edit_text, gasto_23_edit_text;
	EditText item_24_edit_text, gasto_24_edit_text;
	EditText item_25_edit_text, gasto_25_edit_text;
	EditText item_26_edit_text, gasto_26_edit_text;
	EditText item_27_edit_text, gasto_27_edit_text;
	EditText item_28_edit_text, gasto_28_edit_text;
	EditText item_29_edit_text, gasto_29_edit_text;
	EditText item_30_edit_text, gasto_30_edit_text;
	
	EditText item_31_edit_text, gasto_31_edit_text;
	EditText item_32_edit_text, gasto_32_edit_text;
	EditText item_33_edit_text, gasto_33_edit_text;
	EditText item_34_edit_text, gasto_34_edit_text;
	EditText item_35_edit_text, gasto_35_edit_text;
	EditText item_36_edit_text, gasto_36_edit_text;
	EditText item_37_edit_text, gasto_37_edit_text;
	EditText item_38_edit_text, gasto_38_edit_text;
	EditText item_39_edit_text, gasto_39_edit_text;
	EditText item_40_edit_text, gasto_40_edit_text;
	
	EditText item_41_edit_text, gasto_41_edit_text;
	EditText item_42_edit_text, gasto_42_edit_text;
	EditText item_43_edit_text, gasto_43_edit_text;
	EditText item_44_edit_text, gasto_44_edit_text;
	EditText item_45_edit_text, gasto_45_edit_text;
	EditText item_46_edit_text, gasto_46_edit_text;
	EditText item_47_edit_text, gasto_47_edit_text;
	EditText item_48_edit_text, gasto_48_edit_text;
	EditText item_49_edit_text, gasto_49_edit_text;
	EditText item_50_edit_text, gasto_50_edit_text;
	
	/**
	 * Total label. Its text, "$ " followed by the formatted sum, is what gets saved under
	 * GASTOS_TOTALES and put back on the next start, while the number itself lives in
	 * dato_suma_total and pasar_numero. Both sums write it only after a complete pass, and
	 * borrar_lista_total sets it directly.
	 */
	TextView gastos_totales_taxto;
	
	/**
	 * dato_N holds row N's amount as parsed by the last sum, 0 for an empty field. Both sums
	 * assign them in row order inside one try, so if row k fails to parse, dato_1 to dato_(k-1)
	 * hold new values, dato_k to dato_50 keep those of the previous sum, and the total is not
	 * recomputed. The blanking step after the total reads them to decide which amount fields to
	 * empty.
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
	 * Sum of dato_1 to dato_50 in double arithmetic, so decimal amounts can pick up binary
	 * rounding: 0.1 plus 0.2 gives 0.30000000000000004. The label hides this by keeping at most
	 * two decimals, but pasar_numero receives the same unrounded value and carries it to the next
	 * screen.
	 */
	double dato_suma_total;
	
	/**
	 * gasto_N keeps the raw amount text read from row N during the last sum, before parsing. Only
	 * row 1's copy has spaces stripped first; rows 2 to 50 hold the text exactly as typed. When a
	 * pass stops at row k, gasto_k holds the text that failed and the later ones still hold text
	 * from the previous sum.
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
	
	/**
	 * String.valueOf form of the last total. Unlike the label it uses Java's plain double text,
	 * which switches to exponent form from ten million up, so 12345678.5 becomes "1.23456785E7".
	 */
	String gasto_total; 
	
	/**
	 * Total handed to Gastos_General_Mes_5 on back. Both sums set it to the unrounded total,
	 * borrar_lista_total sets it to 0, and onBackPressed replaces an exact 0 with 0.000001 before
	 * sending it.
	 */
	double pasar_numero;
	
	TextView destino_1_texto;
	/**
	 * Name from the "Texto_Mes_5" extra, upper-cased with the device's default locale. It fills
	 * the header and is sent back under the same key on back, so the next screen receives the
	 * upper-cased form.
	 */
	String nombre_destino_1;
	
	/**
	 * One pool holds the three effects used by this screen; load gives back an ID for each, kept
	 * in the three int fields below and passed to play later. The same pool serves every handler
	 * for the life of the activity.
	 */
	SoundPool sp;
	/**
	 * cerrar_sonido plays in onBackPressed. Each sound ID starts at 0 and every play call first
	 * checks for a nonzero ID, so while an ID is 0 its effect is skipped and the action it belongs
	 * to still runs.
	 */
	int cerrar_sonido = 0;
	/**
	 * borrador_sonido plays after any borrar_item_N and once after borrar_lista_total, whether or
	 * not the cleared fields held text.
	 */
	int borrador_sonido = 0;
	/**
	 * sumar_sonido plays only at the end of a sumar_gastos call in which every row parsed;
	 * sumar_gastos_entrar never plays it.
	 */
	int sumar_sonido = 0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run first; Android requires every onCreate override to
		// call through to super and throws if it does not.
		super.onCreate(savedInstanceState);
		
		// Window features must be requested before setContentView adds any content, so the
		// no-title request comes first; placed after setContentView, requestWindowFeature throws.
		// The fullscreen flag hides the status bar while this window is shown.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,         
		WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// Inflates gastos_mes_5_19, the layout that must contain every id looked up below:
		// txt_destino_1, edt_item_1 to edt_item_50, edt_gasto_1 to edt_gasto_50 and
		// txt_gastos_totales. A missing id gives null from findViewById, and the first method that
		// touches that view throws.
		setContentView(R.layout.gastos_mes_5_19);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
		        
		    
		// Effects play through the music stream, so the media volume controls how loud they are,
		// not the ringer volume.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
	    
	    // load returns an ID at once while the sample is decoded in the background, so a nonzero
	    // ID alone does not show that the sample is ready. The same three IDs serve every later
	    // play call; nothing loads them again.
	    borrador_sonido = sp.load(this,R.raw.borrador,1);
	    cerrar_sonido = sp.load(this,R.raw.cerrar_sonido,1);
	    sumar_sonido = sp.load(this,R.raw.caja_registradora,1);
		            
	    
		// The header is bound before the name is read so the next lines can fill it; it keeps that
		// text for the life of the screen.
		destino_1_texto = (TextView)findViewById(R.id.txt_destino_1);

	   	// The starting intent must carry a string extra named "Texto_Mes_5": with no extras
	   	// getExtras() returns null, and with no such key getString() does, and either way this
	   	// line throws a NullPointerException before any row is bound.
	   	nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_5").toUpperCase();
	   	destino_1_texto.setText(nombre_destino_1);
	       
	       
			// Name fields are bound first, amount fields after; nothing reads either group until
			// recuperar_item_entrar at the end of onCreate, so the order of these lookups has no
			// effect.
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
	       
	       	
	       	
	    	// gasto_N_edit_text is the field both sums read into gasto_N and dato_N, and the one
	    	// the blanking step empties when dato_N is 0; the number in the id has to match the
	    	// row number used in those methods.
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
	       	
	       	
	       	
	       	
	       	// The total label is bound last; recuperar_item_entrar reads it for its fallback and
	       	// both sums write to it, so it must be bound before the two calls that follow.
	       	gastos_totales_taxto= (TextView)findViewById(R.id.txt_gastos_totales);
	       	
	       	// Restoring must come before summing: sumar_gastos_entrar reads the amount fields, so
	       	// reversed, the sum would run on the layout's initial text, and the label would then
	       	// show the saved GASTOS_TOTALES text instead of a total computed from the restored
	       	// rows.
	       	recuperar_item_entrar();
	       	// Sums without the sound, and also empties every restored amount field whose value is
	       	// 0.
	       	sumar_gastos_entrar();
	}


	//*************************************************************************************************************************************	           	
    //****                                                                                                                         ****
    //****                                                SUMADOR DE GASTOS                                                        ****
    //****                                                                                                                         ****
    //*************************************************************************************************************************************	       
	
	 public void sumar_gastos(View view){  
		      // The 50 rows are read and parsed in order inside one try. The first amount that
		      // does not parse jumps to the catch, so the total, pasar_numero, the blanking of
		      // zero rows and the sound all happen only when every row parses. The View parameter
		      // is not read; it gives the public void name(View) signature Android needs for a
		      // handler named in a layout's onClick attribute.
		      try {
	      	 // Row 1 alone is cleaned before use: trim() drops outer spaces and replaceAll removes
	      	 // every space left, so "  " becomes "" and counts as 0, and "1 000" becomes "1000".
	      	 gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");		;
	      	 // An empty field counts as 0 instead of failing, so unused rows add nothing and a
	      	 // list with every row empty sums to 0.
	      	 if  (gasto_1.equals(""))
	      	 {
	      		dato_1= (0);
	      	 }
	      	 else
	      	 {
	      		// parseDouble takes a dot as the decimal separator and also accepts exponent
	      		// forms, so "1e3" counts as 1000. A comma, as in "12,5", or any other non-numeric
	      		// text throws NumberFormatException. The catch at the end of this method shows a
	      		// message instead, and no total is shown or stored.
	      		dato_1=(Double.parseDouble(gasto_1)); 
	      	 }

		      // From row 2 to row 50 the text goes to the check and to parseDouble as read.
		      // parseDouble ignores outer whitespace, so "  7 " still gives 7, but a field of only
		      // spaces is not equal to "" and reaches parseDouble, which throws on it, and "1 000"
		      // throws as well.
		      gasto_2=gasto_2_edit_text.getText().toString();
		      if  (gasto_2.equals(""))
		      {
		    	dato_2= (0);
		      }else {
					// parseDouble also takes "+5", "-5", "5." and ".5", a trailing type letter as
					// in "5d" or "5f", and hex forms with a binary exponent such as "0x1p4", which
					// is 16. Each counts as an ordinary amount, and a negative one lowers the
					// total.
					dato_2=(Double.parseDouble(gasto_2)); 
					}
		      
		      gasto_3=gasto_3_edit_text.getText().toString();
		      if  (gasto_3.equals(""))
		      {
		    	dato_3= (0);
		      }
		      else 
		      {
		    	dato_3=(Double.parseDouble(gasto_3)); 
		      }
		      
		      gasto_4=gasto_4_edit_text.getText().toString();
		      if  (gasto_4.equals(""))
		      {
		    	dato_4= (0);
		      }
		      else 
		      {
		    	dato_4=(Double.parseDouble(gasto_4)); 
		      }
		      
		      gasto_5=gasto_5_edit_text.getText().toString();
		      if  (gasto_5.equals(""))
		      {
		    	dato_5= (0);
		      }
		      else {
		    	  dato_5=(Double.parseDouble(gasto_5));
		    	  }
		      
		      gasto_6=gasto_6_edit_text.getText().toString();
		      if  (gasto_6.equals(""))
		      {
		    	dato_6= (0);
		      }
		      else 
		      {
		    	dato_6=(Double.parseDouble(gasto_6)); 
		      }
		      
		      gasto_7=gasto_7_edit_text.getText().toString();
		      if  (gasto_7.equals(""))
		      {
		    	dato_7= (0);
		      }
		      else 
		      {
		    	dato_7=(Double.parseDouble(gasto_7)); 
		      }
		      
		      gasto_8=gasto_8_edit_text.getText().toString();
		      if  (gasto_8.equals(""))
		      {
		    	dato_8=(0);
		      }
		      else 
		      {
		    	dato_8=(Double.parseDouble(gasto_8));
		      }		      
		      
		      gasto_9=gasto_9_edit_text.getText().toString();
		      if  (gasto_9.equals(""))
		      {
		    	dato_9= (0);
		      }
		      else 
		      {
		    	dato_9=(Double.parseDouble(gasto_9));
		      }
		      
		      
		      gasto_10=gasto_10_edit_text.getText().toString();
		      
		      
		      if  (gasto_10.equals(""))
		      {
		    	dato_10=(0);
		      }
		      else{
		    			// The words "NaN" and "Infinity" parse as well, and so does a number too
		    			// large for a double, such as "1e400", which becomes Infinity. One NaN row
		    			// makes the whole total NaN, and Infinity in one row with -Infinity in
		    			// another also gives NaN; since neither NaN nor Infinity equals 0, such a
		    			// row keeps its text after the blanking step.
		    			dato_10=(Double.parseDouble(gasto_10));		    	  
		      		 }		      
		      
		      

		      // Rows are independent: a row may hold an amount with no name or a name with no
		      // amount, and only the amount is read here.
		      gasto_11=gasto_11_edit_text.getText().toString();
		      if  (gasto_11.equals(""))
		      {
		    	dato_11= (0);
		      }else {
		    	  dato_11=(Double.parseDouble(gasto_11)); 
		    	  }
		      
		      gasto_12=gasto_12_edit_text.getText().toString();
		      if  (gasto_12.equals(""))
		      {
		    	dato_12= (0);
		      }
		      else 
		      {
		    	dato_12=(Double.parseDouble(gasto_12)); 
		      }
		      
		      gasto_13=gasto_13_edit_text.getText().toString();
		      if  (gasto_13.equals(""))
		      {
		    	dato_13= (0);
		      }
		      else 
		      {
		    	dato_13=(Double.parseDouble(gasto_13)); 
		      }
		      
		      gasto_14=gasto_14_edit_text.getText().toString();
		      if  (gasto_14.equals(""))
		      {
		    	dato_14= (0);
		      }
		      else {
		    	  dato_14=(Double.parseDouble(gasto_14)); 
		    	  }
		      
		      gasto_15=gasto_15_edit_text.getText().toString();
		      if  (gasto_15.equals(""))
		      {
		    	dato_15= (0);
		      }
		      else 
		      {
		    	dato_15=(Double.parseDouble(gasto_15)); 
		      }
		      
		      gasto_16=gasto_16_edit_text.getText().toString();
		      if  (gasto_16.equals(""))
		      {
		    	dato_16= (0);
		      }
		      else 
		      {
		    	dato_16=(Double.parseDouble(gasto_16)); 
		      }
		      
		      gasto_17=gasto_17_edit_text.getText().toString();
		      if  (gasto_17.equals(""))
		      {
		    	dato_17=(0);
		      }
		      else 
		      {
		    	dato_17=(Double.parseDouble(gasto_17));
		      }		      
		      
		      gasto_18=gasto_18_edit_text.getText().toString();
		      if  (gasto_18.equals(""))
		      {
		    	dato_18= (0);
		      }
		      else 
		      {
		    	dato_18=(Double.parseDouble(gasto_18));
		      }
		      
		      
		      gasto_19=gasto_19_edit_text.getText().toString();
		      if  (gasto_19.equals(""))
		      {
		    	dato_19=(0);
		      }
		      else 
		      {
		    	  dato_19=(Double.parseDouble(gasto_19));
		      }
		      
		      
		      gasto_20=gasto_20_edit_text.getText().toString();
		      if  (gasto_20.equals(""))
		      {
		    	dato_20= (0);
		      }
		      else 
		      {
		    	dato_20=(Double.parseDouble(gasto_20));
		      }	
		      

		      
		      	// Every row has the same three outcomes: empty text gives 0, parseable text gives
		      	// its value, and anything else ends the pass with the toast. Rows are never
		      	// skipped, so one bad entry in row 21 stops the total even when rows 22 to 50 are
		      	// fine.
		      	gasto_21=gasto_21_edit_text.getText().toString();
			    if  (gasto_21.equals(""))
			    {
			    	dato_21=(0);
			    }
			    else{
			    	dato_21=(Double.parseDouble(gasto_21));		    	  
			    	}		      
			      
			      

			    gasto_22=gasto_22_edit_text.getText().toString();
			      if  (gasto_22.equals(""))
			      {
			    	dato_22= (0);
			      }
			      else {
			    	  dato_22=(Double.parseDouble(gasto_22)); 
			    	  }
			      
			      gasto_23=gasto_23_edit_text.getText().toString();
			      if  (gasto_23.equals(""))
			      {
			    	dato_23= (0);
			      }
			      else 
			      {
			    	dato_23=(Double.parseDouble(gasto_23)); 
			      }
			      
			      gasto_24=gasto_24_edit_text.getText().toString();
			      if  (gasto_24.equals(""))
			      {
			    	dato_24= (0);
			      }
			      else 
			      {
			    	dato_24=(Double.parseDouble(gasto_24)); 
			      }
			      
			      gasto_25=gasto_25_edit_text.getText().toString();
			      if  (gasto_25.equals(""))
			      {
			    	dato_25= (0);
			      }
			      else {
					    	  dato_25=(Double.parseDouble(gasto_25)); 
				    	  }
			      
			      gasto_26=gasto_26_edit_text.getText().toString();
			      if  (gasto_26.equals(""))
			      {
			    	dato_26= (0);
			      }
			      else 
			      {
			    	dato_26=(Double.parseDouble(gasto_26)); 
			      }
			      
			      gasto_27=gasto_27_edit_text.getText().toString();
			      if  (gasto_27.equals(""))
			      {
			    	dato_27= (0);
			      }
			      else 
			      {
			    	dato_27=(Double.parseDouble(gasto_27)); 
			      }
			      
			      gasto_28=gasto_28_edit_text.getText().toString();
			      if  (gasto_28.equals(""))
			      {
			    	dato_28=(0);
			      }
			      else 
			      {
			    	dato_28=(Double.parseDouble(gasto_28));
			      }		      
			      
			      gasto_29=gasto_29_edit_text.getText().toString();
			      if  (gasto_29.equals(""))
			      {
			    	dato_29= (0);
			      }
			      else 
			      {
			    	dato_29=(Double.parseDouble(gasto_29));
			      }
			      
			      
			      gasto_30=gasto_30_edit_text.getText().toString();
			      if  (gasto_30.equals(""))
			      {
			    	dato_30=(0);
			      }
			      else 
			      {
			    	 dato_30=(Double.parseDouble(gasto_30));
			      }			      
			      		      
		      
			      
			      
			    
				      	gasto_31=gasto_31_edit_text.getText().toString();
					    if  (gasto_31.equals(""))
					    {
					    	dato_31=(0);
					    }
					    else{
					    	dato_31=(Double.parseDouble(gasto_31));		    	  
					    	}		      
					      
					      

					    gasto_32=gasto_32_edit_text.getText().toString();
					      if  (gasto_32.equals(""))
					      {
					    	dato_32= (0);
					      }
					      else {
					    	  dato_32=(Double.parseDouble(gasto_32)); 
					    	  }
					      
					      gasto_33=gasto_33_edit_text.getText().toString();
					      if  (gasto_33.equals(""))
					      {
					    	dato_33= (0);
					      }
					      else 
					      {
					    	dato_33=(Double.parseDouble(gasto_33)); 
					      }
					      
					      gasto_34=gasto_34_edit_text.getText().toString();
					      if  (gasto_34.equals(""))
					      {
					    	dato_34= (0);
					      }
					      else 
					      {
					    	dato_34=(Double.parseDouble(gasto_34)); 
					      }
					      
					      gasto_35=gasto_35_edit_text.getText().toString();
					      if  (gasto_35.equals(""))
					      {
					    	dato_35= (0);
					      }
					      else {
							    	  dato_35=(Double.parseDouble(gasto_35)); 
						    	  }
					      
					      gasto_36=gasto_36_edit_text.getText().toString();
					      if  (gasto_36.equals(""))
					      {
					    	dato_36= (0);
					      }
					      else 
					      {
					    	dato_36=(Double.parseDouble(gasto_36)); 
					      }
					      
					      gasto_37=gasto_37_edit_text.getText().toString();
					      if  (gasto_37.equals(""))
					      {
					    	dato_37= (0);
					      }
					      else 
					      {
					    	dato_37=(Double.parseDouble(gasto_37)); 
					      }
					      
					      gasto_38=gasto_38_edit_text.getText().toString();
					      if  (gasto_38.equals(""))
					      {
					    	dato_38=(0);
					      }
					      else 
					      {
					    	dato_38=(Double.parseDouble(gasto_38));
					      }		      
					      
					      gasto_39=gasto_39_edit_text.getText().toString();
					      if  (gasto_39.equals(""))
					      {
					    	dato_39= (0);
					      }
					      else 
					      {
					    	dato_39=(Double.parseDouble(gasto_39));
					      }
					      
					      
					      gasto_40=gasto_40_edit_text.getText().toString();
					      if  (gasto_40.equals(""))
					      {
					    	dato_40=(0);
					      }
					      else 
					      {
					    	 dato_40=(Double.parseDouble(gasto_40));
					      }			      
					      
					      
					      
					      
					      					      
					      gasto_41=gasto_41_edit_text.getText().toString();
						    if  (gasto_41.equals(""))
						    {
						    	dato_41=(0);
						    }
						    else{
						    	dato_41=(Double.parseDouble(gasto_41));		    	  
						    	}		      
						      
						      

						    gasto_42=gasto_42_edit_text.getText().toString();
						      if  (gasto_42.equals(""))
						      {
						    	dato_42= (0);
						      }
						      else {
						    	  dato_42=(Double.parseDouble(gasto_42)); 
						    	  }
						      
						      gasto_43=gasto_43_edit_text.getText().toString();
						      if  (gasto_43.equals(""))
						      {
						    	dato_43= (0);
						      }
						      else 
						      {
						    	dato_43=(Double.parseDouble(gasto_43)); 
						      }
						      
						      gasto_44=gasto_44_edit_text.getText().toString();
						      if  (gasto_44.equals(""))
						      {
						    	dato_44= (0);
						      }
						      else 
						      {
						    	dato_44=(Double.parseDouble(gasto_44)); 
						      }
						      
						      gasto_45=gasto_45_edit_text.getText().toString();
						      if  (gasto_45.equals(""))
						      {
						    	dato_45= (0);
						      }
						      else {
								    	  dato_45=(Double.parseDouble(gasto_45)); 
							    	  }
						      
						      gasto_46=gasto_46_edit_text.getText().toString();
						      if  (gasto_46.equals(""))
						      {
						    	dato_46= (0);
						      }
						      else 
						      {
						    	dato_46=(Double.parseDouble(gasto_46)); 
						      }
						      
						      gasto_47=gasto_47_edit_text.getText().toString();
						      if  (gasto_47.equals(""))
						      {
						    	dato_47= (0);
						      }
						      else 
						      {
						    	dato_47=(Double.parseDouble(gasto_47)); 
						      }
						      
						      gasto_48=gasto_48_edit_text.getText().toString();
						      if  (gasto_48.equals(""))
						      {
						    	dato_48=(0);
						      }
						      else 
						      {
						    	dato_48=(Double.parseDouble(gasto_48));
						      }		      
						      
						      gasto_49=gasto_49_edit_text.getText().toString();
						      if  (gasto_49.equals(""))
						      {
						    	dato_49= (0);
						      }
						      else 
						      {
						    	dato_49=(Double.parseDouble(gasto_49));
						      }
						      
						      
						      // Row 50 is the last amount read; the sum below names dato_1 to
						      // dato_50 once each, so a row added to the screen would also need
						      // its own term there and in sumar_gastos_entrar.
						      gasto_50=gasto_50_edit_text.getText().toString();
						      if  (gasto_50.equals(""))
						      {
						    	dato_50=(0);
						      }
						      else 
						      {
						    	 dato_50=(Double.parseDouble(gasto_50));
						      }			      
						      
						      
					      
		      	  		      	  		      
		      	      // Adds the 50 values left to right. Example: rows 1, 2 and 5 hold "12.5",
		      	      // "7" and "-4" and all other rows are empty, so the total is 12.5 + 7 - 4 =
		      	      // 15.5, and with a dot as the locale's decimal sign the label then reads "$
		      	      // 15.5".
		      	      dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

		      	 
		      	// pasar_numero gets the unrounded total; it is what onBackPressed sends, not the
		      	// label text.
		      	pasar_numero=dato_suma_total;
		      	
		      	 gasto_total=String.valueOf(dato_suma_total);
		      	 
		      	// The label gets the formatted total, not gasto_total: thousands grouped and at
		      	// most two decimals, so 1234567.891 shows as "$ 1,234,567.89" where the default
		      	// locale groups with commas and uses a dot for decimals.
		      	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
			    

		      	 
		      	 // After a complete pass, each row whose value is 0 has its amount field emptied
		      	 // while its name stays. Entries such as "0", "0.00" or "-0" therefore vanish,
		      	 // since -0.0 also equals 0, and rows that were already empty are simply set to ""
		      	 // again.
		      	 if  (dato_1==0)
		      	 {
		      		gasto_1_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_2==0)
		      	 {
		      		gasto_2_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_3==0)
		      	 {
		      		gasto_3_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_4==0)
		      	 {
		      		gasto_4_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_5==0)
		      	 {
		      		gasto_5_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_6==0)
		      	 {
		      		gasto_6_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_7==0)
		      	 {
		      		gasto_7_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_8==0)
		      	 {
		      		gasto_8_edit_text.setText(""); 
		      	 }
		      	
		      	 if  (dato_9==0)
		      	 {
		      		gasto_9_edit_text.setText(""); 
		      	 }

		      	 if  (dato_10==0)
		      	 {
		      		gasto_10_edit_text.setText(""); 
		      	 }
		      	 
		      	 
		      	 
		      	 	if  (dato_11==0)
		      	 	{
		      	 		gasto_11_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_12==0)
		      	 	{
		      	 		gasto_12_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_13==0)
		      	 	{
		      	 		gasto_13_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_14==0)
		      	 	{
		      	 		gasto_14_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_15==0)
		      	 	{
		      	 		gasto_15_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_16==0)
		      	 	{
		      	 		gasto_16_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_17==0)
		      	 	{
		      	 		gasto_17_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_18==0)
		      	 	{
		      	 		gasto_18_edit_text.setText(""); 
		      	 	}
		      	
		      	 	if  (dato_19==0)
		      	 	{
		      	 		gasto_19_edit_text.setText(""); 
		      	 	}

		      	 	if  (dato_20==0)
		      	 	{
		      	 		gasto_20_edit_text.setText(""); 
		      	 	}
		      	 	
		      	 	
		      	 	
		      	 
		      	 	if  (dato_21==0)
			      	 {
			      		gasto_21_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_22==0)
			      	 {
			      		gasto_22_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_23==0)
			      	 {
			      		gasto_23_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_24==0)
			      	 {
			      		gasto_24_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_25==0)
			      	 {
			      		gasto_25_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_26==0)
			      	 {
			      		gasto_26_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_27==0)
			      	 {
			      		gasto_27_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_28==0)
			      	 {
			      		gasto_28_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_29==0)
			      	 {
			      		gasto_29_edit_text.setText(""); 
			      	 }

			      	 if  (dato_30==0)
			      	 {
			      		gasto_30_edit_text.setText(""); 
			      	 }		
			      	 
			      	 
			      	 
			      	 
			      	 
			      	if  (dato_31==0)
			      	 {
			      		gasto_31_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_32==0)
			      	 {
			      		gasto_32_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_33==0)
			      	 {
			      		gasto_33_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_34==0)
			      	 {
			      		gasto_34_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_35==0)
			      	 {
			      		gasto_35_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_36==0)
			      	 {
			      		gasto_36_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_37==0)
			      	 {
			      		gasto_37_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_38==0)
			      	 {
			      		gasto_38_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_39==0)
			      	 {
			      		gasto_39_edit_text.setText(""); 
			      	 }

			      	 if  (dato_40==0)
			      	 {
			      		gasto_40_edit_text.setText(""); 
			      	 }		      	 
		      	 		
		      	 	
		      	 
		      	 				
			      	// The blanking tests dato_N from this pass, not the text, so "0.0001" stays
			      	// because its value is not 0, while "0e5" or "+0" is emptied because it parses
			      	// to 0.
			      	if  (dato_41==0)
			      	 {
			      		gasto_41_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_42==0)
			      	 {
			      		gasto_42_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_43==0)
			      	 {
			      		gasto_43_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_44==0)
			      	 {
			      		gasto_44_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_45==0)
			      	 {
			      		gasto_45_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_46==0)
			      	 {
			      		gasto_46_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_47==0)
			      	 {
			      		gasto_47_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_48==0)
			      	 {
			      		gasto_48_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_49==0)
			      	 {
			      		gasto_49_edit_text.setText(""); 
			      	 }

			      	 if  (dato_50==0)
			      	 {
			      		gasto_50_edit_text.setText(""); 
			      	 }		      	 
		      	 
		      	 
		      	 
				      	// Reached only after all 50 rows parsed and the label was updated; a
				      	// failed sum shows the toast instead and plays nothing.
				      	if (sumar_sonido!=0)  {sp.play(sumar_sonido,1, 1, 0, 0, 1); }
		      } catch (NumberFormatException e) {
		          // The message is the same whichever row failed. Fields keep what the user typed,
		          // and the label and pasar_numero keep the values of the last complete sum; only
		          // dato_N and gasto_N of the rows up to the failing one were changed.
		          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		      }
				      
				      
		}
	
	    //*************************************************************************************************************************************	           	
	    //****                                                                                                                         ****
	    //****                                    SUMADOR DE GASTOS PERO AL ENTRAR A LA APLICACION                                     ****
	    //****                                                                                                                         ****
	    //*************************************************************************************************************************************	       
		
		 public void sumar_gastos_entrar(){
			      // Unlike sumar_gastos it takes no View, so it cannot be named as a layout click
			      // handler and runs only when other code calls it.
			      try {
		      	 // This does the same parsing, summing, display and zero blanking as sumar_gastos,
		      	 // but without the sound. onCreate runs it once on the amounts just restored from
		      	 // preferences, and onBackPressed runs it before leaving. A saved amount that does not
		      	 // parse throws here and the catch shows a message. Any change to the parsing or
		      	 // summing rules has to be made in both methods.
		      	 gasto_1=gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");		;
		      	 if  (gasto_1.equals(""))
		      	 {
		      		dato_1= (0);
		      	 }
		      	 else
		      	 {
		      		dato_1=(Double.parseDouble(gasto_1)); 
		      	 }

			      // Saved amounts come back exactly as typed, and from row 2 on they are not
			      // stripped of spaces here either, so a saved "1 000" in row 2 fails on every
			      // start and on every back until that row is edited.
			      gasto_2=gasto_2_edit_text.getText().toString();
			      if  (gasto_2.equals(""))
			      {
			    	dato_2= (0);
			      }else {
						dato_2=(Double.parseDouble(gasto_2)); 
						}
			      
			      gasto_3=gasto_3_edit_text.getText().toString();
			      if  (gasto_3.equals(""))
			      {
			    	dato_3= (0);
			      }
			      else 
			      {
			    	dato_3=(Double.parseDouble(gasto_3)); 
			      }
			      
			      gasto_4=gasto_4_edit_text.getText().toString();
			      if  (gasto_4.equals(""))
			      {
			    	dato_4= (0);
			      }
			      else 
			      {
			    	dato_4=(Double.parseDouble(gasto_4)); 
			      }
			      
			      gasto_5=gasto_5_edit_text.getText().toString();
			      if  (gasto_5.equals(""))
			      {
			    	dato_5= (0);
			      }
			      else {
			    	  dato_5=(Double.parseDouble(gasto_5));
			    	  }
			      
			      gasto_6=gasto_6_edit_text.getText().toString();
			      if  (gasto_6.equals(""))
			      {
			    	dato_6= (0);
			      }
			      else 
			      {
			    	dato_6=(Double.parseDouble(gasto_6)); 
			      }
			      
			      gasto_7=gasto_7_edit_text.getText().toString();
			      if  (gasto_7.equals(""))
			      {
			    	dato_7= (0);
			      }
			      else 
			      {
			    	dato_7=(Double.parseDouble(gasto_7)); 
			      }
			      
			      gasto_8=gasto_8_edit_text.getText().toString();
			      if  (gasto_8.equals(""))
			      {
			    	dato_8=(0);
			      }
			      else 
			      {
			    	dato_8=(Double.parseDouble(gasto_8));
			      }		      
			      
			      gasto_9=gasto_9_edit_text.getText().toString();
			      if  (gasto_9.equals(""))
			      {
			    	dato_9= (0);
			      }
			      else 
			      {
			    	dato_9=(Double.parseDouble(gasto_9));
			      }
			      
			      
			      gasto_10=gasto_10_edit_text.getText().toString();
			      
			      
			      if  (gasto_10.equals(""))
			      {
			    	dato_10=(0);
			      }
			      else{
			    			dato_10=(Double.parseDouble(gasto_10));		    	  
			      		 }		      
			      
			      

			      gasto_11=gasto_11_edit_text.getText().toString();
			      if  (gasto_11.equals(""))
			      {
			    	dato_11= (0);
			      }else {
			    	  dato_11=(Double.parseDouble(gasto_11)); 
			    	  }
			      
			      gasto_12=gasto_12_edit_text.getText().toString();
			      if  (gasto_12.equals(""))
			      {
			    	dato_12= (0);
			      }
			      else 
			      {
			    	dato_12=(Double.parseDouble(gasto_12)); 
			      }
			      
			      gasto_13=gasto_13_edit_text.getText().toString();
			      if  (gasto_13.equals(""))
			      {
			    	dato_13= (0);
			      }
			      else 
			      {
			    	dato_13=(Double.parseDouble(gasto_13)); 
			      }
			      
			      gasto_14=gasto_14_edit_text.getText().toString();
			      if  (gasto_14.equals(""))
			      {
			    	dato_14= (0);
			      }
			      else {
			    	  dato_14=(Double.parseDouble(gasto_14)); 
			    	  }
			      
			      gasto_15=gasto_15_edit_text.getText().toString();
			      if  (gasto_15.equals(""))
			      {
			    	dato_15= (0);
			      }
			      else 
			      {
			    	dato_15=(Double.parseDouble(gasto_15)); 
			      }
			      
			      gasto_16=gasto_16_edit_text.getText().toString();
			      if  (gasto_16.equals(""))
			      {
			    	dato_16= (0);
			      }
			      else 
			      {
			    	dato_16=(Double.parseDouble(gasto_16)); 
			      }
			      
			      gasto_17=gasto_17_edit_text.getText().toString();
			      if  (gasto_17.equals(""))
			      {
			    	dato_17=(0);
			      }
			      else 
			      {
			    	dato_17=(Double.parseDouble(gasto_17));
			      }		      
			      
			      gasto_18=gasto_18_edit_text.getText().toString();
			      if  (gasto_18.equals(""))
			      {
			    	dato_18= (0);
			      }
			      else 
			      {
			    	dato_18=(Double.parseDouble(gasto_18));
			      }
			      
			      
			      gasto_19=gasto_19_edit_text.getText().toString();
			      if  (gasto_19.equals(""))
			      {
			    	dato_19=(0);
			      }
			      else 
			      {
			    	  dato_19=(Double.parseDouble(gasto_19));
			      }
			      
			      
			      gasto_20=gasto_20_edit_text.getText().toString();
			      if  (gasto_20.equals(""))
			      {
			    	dato_20= (0);
			      }
			      else 
			      {
			    	dato_20=(Double.parseDouble(gasto_20));
			      }	
			      
					
				      	gasto_21=gasto_21_edit_text.getText().toString();
					    if  (gasto_21.equals(""))
					    {
					    	dato_21=(0);
					    }
					    else{
					    	dato_21=(Double.parseDouble(gasto_21));		    	  
					    	}		      
					      
					      

					    gasto_22=gasto_22_edit_text.getText().toString();
					      if  (gasto_22.equals(""))
					      {
					    	dato_22= (0);
					      }
					      else {
					    	  dato_22=(Double.parseDouble(gasto_22)); 
					    	  }
					      
					      gasto_23=gasto_23_edit_text.getText().toString();
					      if  (gasto_23.equals(""))
					      {
					    	dato_23= (0);
					      }
					      else 
					      {
					    	dato_23=(Double.parseDouble(gasto_23)); 
					      }
					      
					      gasto_24=gasto_24_edit_text.getText().toString();
					      if  (gasto_24.equals(""))
					      {
					    	dato_24= (0);
					      }
					      else 
					      {
					    	dato_24=(Double.parseDouble(gasto_24)); 
					      }
					      
					      gasto_25=gasto_25_edit_text.getText().toString();
					      if  (gasto_25.equals(""))
					      {
					    	dato_25= (0);
					      }
					      else {
							    	  dato_25=(Double.parseDouble(gasto_25)); 
						    	  }
					      
					      gasto_26=gasto_26_edit_text.getText().toString();
					      if  (gasto_26.equals(""))
					      {
					    	dato_26= (0);
					      }
					      else 
					      {
					    	dato_26=(Double.parseDouble(gasto_26)); 
					      }
					      
					      gasto_27=gasto_27_edit_text.getText().toString();
					      if  (gasto_27.equals(""))
					      {
					    	dato_27= (0);
					      }
					      else 
					      {
					    	dato_27=(Double.parseDouble(gasto_27)); 
					      }
					      
					      gasto_28=gasto_28_edit_text.getText().toString();
					      if  (gasto_28.equals(""))
					      {
					    	dato_28=(0);
					      }
					      else 
					      {
					    	dato_28=(Double.parseDouble(gasto_28));
					      }		      
					      
					      gasto_29=gasto_29_edit_text.getText().toString();
					      if  (gasto_29.equals(""))
					      {
					    	dato_29= (0);
					      }
					      else 
					      {
					    	dato_29=(Double.parseDouble(gasto_29));
					      }
					      
					      
					      gasto_30=gasto_30_edit_text.getText().toString();
					      if  (gasto_30.equals(""))
					      {
					    	dato_30=(0);
					      }
					      else 
					      {
					    	 dato_30=(Double.parseDouble(gasto_30));
					      }			      
					      
					      
					      
					      
					    
					      	gasto_31=gasto_31_edit_text.getText().toString();
						    if  (gasto_31.equals(""))
						    {
						    	dato_31=(0);
						    }
						    else{
						    	dato_31=(Double.parseDouble(gasto_31));		    	  
						    	}		      
						      
						      

						    gasto_32=gasto_32_edit_text.getText().toString();
						      if  (gasto_32.equals(""))
						      {
						    	dato_32= (0);
						      }
						      else {
						    	  dato_32=(Double.parseDouble(gasto_32)); 
						    	  }
						      
						      gasto_33=gasto_33_edit_text.getText().toString();
						      if  (gasto_33.equals(""))
						      {
						    	dato_33= (0);
						      }
						      else 
						      {
						    	dato_33=(Double.parseDouble(gasto_33)); 
						      }
						      
						      gasto_34=gasto_34_edit_text.getText().toString();
						      if  (gasto_34.equals(""))
						      {
						    	dato_34= (0);
						      }
						      else 
						      {
						    	dato_34=(Double.parseDouble(gasto_34)); 
						      }
						      
						      gasto_35=gasto_35_edit_text.getText().toString();
						      if  (gasto_35.equals(""))
						      {
						    	dato_35= (0);
						      }
						      else {
								    	  dato_35=(Double.parseDouble(gasto_35)); 
							    	  }
						      
						      gasto_36=gasto_36_edit_text.getText().toString();
						      if  (gasto_36.equals(""))
						      {
						    	dato_36= (0);
						      }
						      else 
						      {
						    	dato_36=(Double.parseDouble(gasto_36)); 
						      }
						      
						      gasto_37=gasto_37_edit_text.getText().toString();
						      if  (gasto_37.equals(""))
						      {
						    	dato_37= (0);
						      }
						      else 
						      {
						    	dato_37=(Double.parseDouble(gasto_37)); 
						      }
						      
						      gasto_38=gasto_38_edit_text.getText().toString();
						      if  (gasto_38.equals(""))
						      {
						    	dato_38=(0);
						      }
						      else 
						      {
						    	dato_38=(Double.parseDouble(gasto_38));
						      }		      
						      
						      gasto_39=gasto_39_edit_text.getText().toString();
						      if  (gasto_39.equals(""))
						      {
						    	dato_39= (0);
						      }
						      else 
						      {
						    	dato_39=(Double.parseDouble(gasto_39));
						      }
						      
						      
						      gasto_40=gasto_40_edit_text.getText().toString();
						      if  (gasto_40.equals(""))
						      {
						    	dato_40=(0);
						      }
						      else 
						      {
						    	 dato_40=(Double.parseDouble(gasto_40));
						      }			      
						      
						      
						      
						      
						      					      
						      gasto_41=gasto_41_edit_text.getText().toString();
							    if  (gasto_41.equals(""))
							    {
							    	dato_41=(0);
							    }
							    else{
							    	dato_41=(Double.parseDouble(gasto_41));		    	  
							    	}		      
							      
							      

							    gasto_42=gasto_42_edit_text.getText().toString();
							      if  (gasto_42.equals(""))
							      {
							    	dato_42= (0);
							      }
							      else {
							    	  dato_42=(Double.parseDouble(gasto_42)); 
							    	  }
							      
							      gasto_43=gasto_43_edit_text.getText().toString();
							      if  (gasto_43.equals(""))
							      {
							    	dato_43= (0);
							      }
							      else 
							      {
							    	dato_43=(Double.parseDouble(gasto_43)); 
							      }
							      
							      gasto_44=gasto_44_edit_text.getText().toString();
							      if  (gasto_44.equals(""))
							      {
							    	dato_44= (0);
							      }
							      else 
							      {
							    	dato_44=(Double.parseDouble(gasto_44)); 
							      }
							      
							      gasto_45=gasto_45_edit_text.getText().toString();
							      if  (gasto_45.equals(""))
							      {
							    	dato_45= (0);
							      }
							      else {
									    	  dato_45=(Double.parseDouble(gasto_45)); 
								    	  }
							      
							      gasto_46=gasto_46_edit_text.getText().toString();
							      if  (gasto_46.equals(""))
							      {
							    	dato_46= (0);
							      }
							      else 
							      {
							    	dato_46=(Double.parseDouble(gasto_46)); 
							      }
							      
							      gasto_47=gasto_47_edit_text.getText().toString();
							      if  (gasto_47.equals(""))
							      {
							    	dato_47= (0);
							      }
							      else 
							      {
							    	dato_47=(Double.parseDouble(gasto_47)); 
							      }
							      
							      gasto_48=gasto_48_edit_text.getText().toString();
							      if  (gasto_48.equals(""))
							      {
							    	dato_48=(0);
							      }
							      else 
							      {
							    	dato_48=(Double.parseDouble(gasto_48));
							      }		      
							      
							      gasto_49=gasto_49_edit_text.getText().toString();
							      if  (gasto_49.equals(""))
							      {
							    	dato_49= (0);
							      }
							      else 
							      {
							    	dato_49=(Double.parseDouble(gasto_49));
							      }
							      
							      
							      gasto_50=gasto_50_edit_text.getText().toString();
							      if  (gasto_50.equals(""))
							      {
							    	dato_50=(0);
							      }
							      else 
							      {
							    	 dato_50=(Double.parseDouble(gasto_50));
							      }			      
							      
							      
						      
			      	  		      	  		      
			      	      dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;

			      	 
			 
			      	pasar_numero=dato_suma_total;
			      	
			      	 gasto_total=String.valueOf(dato_suma_total);
			      	 
			      	// Once onCreate has run this, the label shows the total of the restored rows,
			      	// replacing the GASTOS_TOTALES text that recuperar_item_entrar had just put
			      	// there.
			      	gastos_totales_taxto.setText("$ " + eliminar_notacion_cientifica(dato_suma_total));
				    

			      	 
			      	 // Blanking on entry means a row saved as "0" reopens with an empty amount
			      	 // field, and the next save then stores "" for that row, so a zero entry does
			      	 // not survive one visit.
			      	 if  (dato_1==0)
			      	 {
			      		gasto_1_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_2==0)
			      	 {
			      		gasto_2_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_3==0)
			      	 {
			      		gasto_3_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_4==0)
			      	 {
			      		gasto_4_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_5==0)
			      	 {
			      		gasto_5_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_6==0)
			      	 {
			      		gasto_6_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_7==0)
			      	 {
			      		gasto_7_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_8==0)
			      	 {
			      		gasto_8_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_9==0)
			      	 {
			      		gasto_9_edit_text.setText(""); 
			      	 }

			      	 if  (dato_10==0)
			      	 {
			      		gasto_10_edit_text.setText(""); 
			      	 }
			      	 
			      	 

			      	 if  (dato_11==0)
			      	 {
			      		gasto_11_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_12==0)
			      	 {
			      		gasto_12_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_13==0)
			      	 {
			      		gasto_13_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_14==0)
			      	 {
			      		gasto_14_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_15==0)
			      	 {
			      		gasto_15_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_16==0)
			      	 {
			      		gasto_16_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_17==0)
			      	 {
			      		gasto_17_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_18==0)
			      	 {
			      		gasto_18_edit_text.setText(""); 
			      	 }
			      	
			      	 if  (dato_19==0)
			      	 {
			      		gasto_19_edit_text.setText(""); 
			      	 }

			      	 if  (dato_20==0)
			      	 {
			      		gasto_20_edit_text.setText(""); 
			      	 }
			      	 
			      	 

				      	 if  (dato_21==0)
				      	 {
				      		gasto_21_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_22==0)
				      	 {
				      		gasto_22_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_23==0)
				      	 {
				      		gasto_23_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_24==0)
				      	 {
				      		gasto_24_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_25==0)
				      	 {
				      		gasto_25_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_26==0)
				      	 {
				      		gasto_26_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_27==0)
				      	 {
				      		gasto_27_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_28==0)
				      	 {
				      		gasto_28_edit_text.setText(""); 
				      	 }
				      	
				      	 if  (dato_29==0)
				      	 {
				      		gasto_29_edit_text.setText(""); 
				      	 }

				      	 if  (dato_30==0)
				      	 {
				      		gasto_30_edit_text.setText(""); 
				      	 }		      	 
						         	 
				      	

						      	 if  (dato_31==0)
						      	 {
						      		gasto_31_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_32==0)
						      	 {
						      		gasto_32_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_33==0)
						      	 {
						      		gasto_33_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_34==0)
						      	 {
						      		gasto_34_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_35==0)
						      	 {
						      		gasto_35_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_36==0)
						      	 {
						      		gasto_36_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_37==0)
						      	 {
						      		gasto_37_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_38==0)
						      	 {
						      		gasto_38_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_39==0)
						      	 {
						      		gasto_39_edit_text.setText(""); 
						      	 }

						      	 if  (dato_40==0)
						      	 {
						      		gasto_40_edit_text.setText(""); 
						      	 }	      
						      	 
						      	 
						      	 
						      	 
						      	 
						      	if  (dato_41==0)
						      	 {
						      		gasto_41_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_42==0)
						      	 {
						      		gasto_42_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_43==0)
						      	 {
						      		gasto_43_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_44==0)
						      	 {
						      		gasto_44_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_45==0)
						      	 {
						      		gasto_45_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_46==0)
						      	 {
						      		gasto_46_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_47==0)
						      	 {
						      		gasto_47_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_48==0)
						      	 {
						      		gasto_48_edit_text.setText(""); 
						      	 }
						      	
						      	 if  (dato_49==0)
						      	 {
						      		gasto_49_edit_text.setText(""); 
						      	 }

						      	 if  (dato_50==0)
						      	 {
						      		gasto_50_edit_text.setText(""); 
						      	 }		      	 		      	 		      	 			      	 
			      } catch (NumberFormatException e) {
			          // Called from onCreate, the toast appears as the screen opens. Called from
			          // onBackPressed, it appears while the screen is being left, and the value
			          // sent is then whatever the last complete sum put in pasar_numero, or
			          // 0.000001 if that was 0.
			          Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
			      }
			      	 		 
					      
					      
			}
		 
		 //*************************************************************************************************************************************	           	
		    //****                                                                                                                         ****
		    //****                                  CONTRACCION DE LOS NUMERO CIENTIFICOS                                                  ****
		    //****                                                                                                                         ****
		    //*************************************************************************************************************************************	       

		    public static String eliminar_notacion_cientifica(double numberToFormat) {
		        // In the pattern, # marks optional digits, the commas set groups of three integer
		        // digits, and ".##" allows at most two decimals with no trailing zeros. Large
		        // values never switch to exponent form, so 1e7 prints as "10,000,000". Extra
		        // decimals are rounded half-even by default: 2.125 becomes "2.12" and 2.375
		        // becomes "2.38".
		        DecimalFormat decimalFormat = new DecimalFormat("###,###,###,###,###.##");
		        // Grouping and decimal signs come from the default locale, so where a comma marks
		        // decimals the label can read "$ 15,5" while the amount fields still need a dot to
		        // parse. The label text is only displayed, saved and restored, never parsed back
		        // into a number. The method is static and keeps no state.
		        return decimalFormat.format(numberToFormat);
		    }
		    
		    
		    //*************************************************************************************************************************************	           	
		    //****                                                                                                                         ****
		    //****                                   TOMA LOS DATOS DE LOS ITEM AL ENTRAR                                                  ****
		    //****                                                                                                                         ****
		    //*************************************************************************************************************************************	       

		
		    public void recuperar_item_entrar (){
		   	 // These reads take each field's current text, at this point in onCreate the layout's
		   	 // initial text, as the fallback for getString, so a key that was never saved leaves
		   	 // its field as the layout set it.
		   	 String texto_item_1 =item_1_edit_text.getText().toString();
		   	 String texto_item_2 =item_2_edit_text.getText().toString();
		   	 String texto_item_3 =item_3_edit_text.getText().toString();
		   	 String texto_item_4 =item_4_edit_text.getText().toString();
		   	 String texto_item_5 =item_5_edit_text.getText().toString();
		   	 String texto_item_6 =item_6_edit_text.getText().toString();
		   	 String texto_item_7 =item_7_edit_text.getText().toString();
		   	 String texto_item_8 =item_8_edit_text.getText().toString();
		   	 String texto_item_9 =item_9_edit_text.getText().toString();
		   	 String texto_item_10 =item_10_edit_text.getText().toString();
		   	 String texto_item_11 =item_11_edit_text.getText().toString();
		   	 String texto_item_12 =item_12_edit_text.getText().toString();
		   	 String texto_item_13 =item_13_edit_text.getText().toString();
		   	 String texto_item_14 =item_14_edit_text.getText().toString();
		   	 String texto_item_15 =item_15_edit_text.getText().toString();
		   	 String texto_item_16 =item_16_edit_text.getText().toString();
		   	 String texto_item_17 =item_17_edit_text.getText().toString();
		   	 String texto_item_18 =item_18_edit_text.getText().toString();
		   	 String texto_item_19 =item_19_edit_text.getText().toString();
		   	 String texto_item_20 =item_20_edit_text.getText().toString();	  
		   	 
		   	 String texto_item_21 =item_21_edit_text.getText().toString();		   	 
		   	 String texto_item_22 =item_22_edit_text.getText().toString();
		   	 String texto_item_23 =item_23_edit_text.getText().toString();
		   	 String texto_item_24 =item_24_edit_text.getText().toString();
		   	 String texto_item_25 =item_25_edit_text.getText().toString();
		   	 String texto_item_26 =item_26_edit_text.getText().toString();
		   	 String texto_item_27 =item_27_edit_text.getText().toString();
		   	 String texto_item_28 =item_28_edit_text.getText().toString();
		   	 String texto_item_29 =item_29_edit_text.getText().toString();
		   	 String texto_item_30 =item_30_edit_text.getText().toString();
		   	 

		   	 String texto_item_31 =item_31_edit_text.getText().toString();		   	 
		   	 String texto_item_32 =item_32_edit_text.getText().toString();
		   	 String texto_item_33 =item_33_edit_text.getText().toString();
		   	 String texto_item_34 =item_34_edit_text.getText().toString();
		   	 String texto_item_35 =item_35_edit_text.getText().toString();
		   	 String texto_item_36 =item_36_edit_text.getText().toString();
		   	 String texto_item_37 =item_37_edit_text.getText().toString();
		   	 String texto_item_38 =item_38_edit_text.getText().toString();
		   	 String texto_item_39 =item_39_edit_text.getText().toString();
		   	 String texto_item_40 =item_40_edit_text.getText().toString();		   	 

		   	 String texto_item_41 =item_41_edit_text.getText().toString();		   	 
		   	 String texto_item_42 =item_42_edit_text.getText().toString();
		   	 String texto_item_43 =item_43_edit_text.getText().toString();
		   	 String texto_item_44 =item_44_edit_text.getText().toString();
		   	 String texto_item_45 =item_45_edit_text.getText().toString();
		   	 String texto_item_46 =item_46_edit_text.getText().toString();
		   	 String texto_item_47 =item_47_edit_text.getText().toString();
		   	 String texto_item_48 =item_48_edit_text.getText().toString();
		   	 String texto_item_49 =item_49_edit_text.getText().toString();		   	 
		   	 String texto_item_50 =item_50_edit_text.getText().toString();		   	 
		   		      

		       //******************************************
		       //*****   Establezco las preferencias
		       //******************************************
		        SharedPreferences preferencias_items=getSharedPreferences("DATA_ITEM_MES_5_19", Context.MODE_PRIVATE);
		   
		       
		      // Names are read from DATA_ITEM_MES_5_19 under ITEM_1_N; guardar_item_general_salir
		      // writes the same file and keys, so a name changed in one place must change in the
		      // other, or that row falls back to its layout text.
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
		      
		      
		      /**********************************************************************************/
		     // ENTRO A LOS DATOS DE LOS GASTOS DE COSAS
		      /**********************************************************************************/

		    		       
		       
			   	 String texto_gasto_1 =gasto_1_edit_text.getText().toString();
			   	 // The amounts follow the same fallback rule with a second file,
			   	 // DATA_GASTOS_MES_5_19, and keys GASTO_N. They come back as the exact text saved
			   	 // and are not parsed here; parsing happens in sumar_gastos_entrar right after.
			   	 String texto_gasto_2 =gasto_2_edit_text.getText().toString();
			   	 String texto_gasto_3 =gasto_3_edit_text.getText().toString();
			   	 String texto_gasto_4 =gasto_4_edit_text.getText().toString();
			   	 String texto_gasto_5 =gasto_5_edit_text.getText().toString();
			   	 String texto_gasto_6 =gasto_6_edit_text.getText().toString();
			   	 String texto_gasto_7 =gasto_7_edit_text.getText().toString();
			   	 String texto_gasto_8 =gasto_8_edit_text.getText().toString();
			   	 String texto_gasto_9 =gasto_9_edit_text.getText().toString();
			   	 String texto_gasto_10 =gasto_10_edit_text.getText().toString();
			   	 String texto_gasto_11 =gasto_11_edit_text.getText().toString();
			   	 String texto_gasto_12 =gasto_12_edit_text.getText().toString();
			   	 String texto_gasto_13 =gasto_13_edit_text.getText().toString();
			   	 String texto_gasto_14 =gasto_14_edit_text.getText().toString();
			   	 String texto_gasto_15 =gasto_15_edit_text.getText().toString();
			   	 String texto_gasto_16 =gasto_16_edit_text.getText().toString();
			   	 String texto_gasto_17 =gasto_17_edit_text.getText().toString();
			   	 String texto_gasto_18 =gasto_18_edit_text.getText().toString();
			   	 String texto_gasto_19 =gasto_19_edit_text.getText().toString();
			   	 String texto_gasto_20 =gasto_20_edit_text.getText().toString();	  
			   	 
			   	 String texto_gasto_21 =gasto_21_edit_text.getText().toString();		   	 
			   	 String texto_gasto_22 =gasto_22_edit_text.getText().toString();
			   	 String texto_gasto_23 =gasto_23_edit_text.getText().toString();
			   	 String texto_gasto_24 =gasto_24_edit_text.getText().toString();
			   	 String texto_gasto_25 =gasto_25_edit_text.getText().toString();
			   	 String texto_gasto_26 =gasto_26_edit_text.getText().toString();
			   	 String texto_gasto_27 =gasto_27_edit_text.getText().toString();
			   	 String texto_gasto_28 =gasto_28_edit_text.getText().toString();
			   	 String texto_gasto_29 =gasto_29_edit_text.getText().toString();
			   	 String texto_gasto_30 =gasto_30_edit_text.getText().toString();
			   	 
			   	 String texto_gasto_31 =gasto_31_edit_text.getText().toString();		   	 
				 String texto_gasto_32 =gasto_32_edit_text.getText().toString();
				 String texto_gasto_33 =gasto_33_edit_text.getText().toString();
				 String texto_gasto_34 =gasto_34_edit_text.getText().toString();
				 String texto_gasto_35 =gasto_35_edit_text.getText().toString();
				 String texto_gasto_36 =gasto_36_edit_text.getText().toString();
				 String texto_gasto_37 =gasto_37_edit_text.getText().toString();
				 String texto_gasto_38 =gasto_38_edit_text.getText().toString();
				 String texto_gasto_39 =gasto_39_edit_text.getText().toString();
				 String texto_gasto_40 =gasto_40_edit_text.getText().toString();		  
			   	 
			   	 String texto_gasto_41 =gasto_41_edit_text.getText().toString();		   	 
				 String texto_gasto_42 =gasto_42_edit_text.getText().toString();
				 String texto_gasto_43 =gasto_43_edit_text.getText().toString();
				 String texto_gasto_44 =gasto_44_edit_text.getText().toString();
				 String texto_gasto_45 =gasto_45_edit_text.getText().toString();
				 String texto_gasto_46 =gasto_46_edit_text.getText().toString();
				 String texto_gasto_47 =gasto_47_edit_text.getText().toString();
				 String texto_gasto_48 =gasto_48_edit_text.getText().toString();
				 String texto_gasto_49 =gasto_49_edit_text.getText().toString();								  
			   	 String texto_gasto_50 =gasto_50_edit_text.getText().toString();		
			   	 
			   	 // The label's current text is the fallback for GASTOS_TOTALES, so on a first run
			   	 // the label keeps whatever the layout put in it.
			   	 String texto_gastos_totales=gastos_totales_taxto.getText().toString();
			   		      

		       //******************************************
		       //*****   Establezco las preferencias
		       //******************************************
		       SharedPreferences preferencias_gastos=getSharedPreferences("DATA_GASTOS_MES_5_19", Context.MODE_PRIVATE);
		   
		       
		      // Every key here is written with putString by guardar_item_general_salir, so
		      // getString finds a String; a value of another type stored under the same key would
		      // make getString throw ClassCastException.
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
		      
		      
		      
		      // Restores the label text saved at the last exit, such as "$ 1,234.5". onCreate
		      // recomputes the label right after, so this text stays on screen only when a saved
		      // amount fails to parse.
		      String valor_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", texto_gastos_totales); 
		      gastos_totales_taxto.setText(valor_gastos_totales);
		     

		   }
    
	
    //**********************************************************************************************************************
    //
    //                                  borro un ITEM
    //
    //**********************************************************************************************************************    
		 

	public void borrar_item_1(View view){  
		        	
				// Only row 1's name and amount are cleared. dato_1, the shown total and
				// pasar_numero keep their old values until a sum runs again. Preferences change
				// only when leaving saves the fields.
				item_1_edit_text.setText(""); 
				// Both fields of the row are emptied, name and amount; a sum run next treats the
				// empty amount as 0 and adds nothing for this row.
				gasto_1_edit_text.setText("");
				
		        // A zero ID means no effect is played, and the fields are cleared all the same.
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}
	
	/**
	 * Same steps as borrar_item_1, for row 2. Each borrar_item_N is public, returns void and takes
	 * one View, the signature Android requires for a method named in a layout's onClick attribute;
	 * the View itself is not read.
	 */
	public void borrar_item_2(View view){  
		        	
				item_2_edit_text.setText(""); 
				gasto_2_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}
	

	public void borrar_item_3(View view){  
		        	
				item_3_edit_text.setText(""); 
				gasto_3_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	
	
	

	public void borrar_item_4(View view){  
		        	
				item_4_edit_text.setText(""); 
				gasto_4_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	

	

	public void borrar_item_5(View view){  
		        	
				item_5_edit_text.setText(""); 
				gasto_5_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	  
	


	public void borrar_item_6(View view){  
		        	
				item_6_edit_text.setText(""); 
				gasto_6_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	

	

	public void borrar_item_7(View view){  
		        	
				item_7_edit_text.setText(""); 
				gasto_7_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	

	

	public void borrar_item_8(View view){  
		        	
				item_8_edit_text.setText(""); 
				gasto_8_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	

	

	public void borrar_item_9(View view){  
		        	
				item_9_edit_text.setText(""); 
				gasto_9_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}	

  

	public void borrar_item_10(View view){  
		        	
				item_10_edit_text.setText(""); 
				gasto_10_edit_text.setText("");
				
		        if (borrador_sonido!=0)  
		   		 
		   		 {  
		   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
		   		 }
		}
	

	/**
	 * Row 11. Until the next pause the preference files still hold the old name and amount under
	 * ITEM_1_11 and GASTO_11; guardar_item_general_salir then overwrites both with "".
	 */
	public void borrar_item_11(View view){  
    	
		item_11_edit_text.setText(""); 
		gasto_11_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	


/**
 * Row 12. The fields are set to "" without any check on what they held, so clearing works the same
 * for valid text, text that does not parse, or nothing; clearing an unparsable amount lets the
 * next sum complete.
 */
public void borrar_item_12(View view){  
    	
		item_12_edit_text.setText(""); 
		gasto_12_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_13(View view){  
    	
		item_13_edit_text.setText(""); 
		gasto_13_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_14(View view){  
    	
		item_14_edit_text.setText(""); 
		gasto_14_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_15(View view){  
    	
		item_15_edit_text.setText(""); 
		gasto_15_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_16(View view){  
    	
		item_16_edit_text.setText(""); 
		gasto_16_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

 
public void borrar_item_17(View view){  
    	
		item_17_edit_text.setText(""); 
		gasto_17_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

  
public void borrar_item_18(View view){  
    	
		item_18_edit_text.setText(""); 
		gasto_18_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

  


public void borrar_item_19(View view){  
    	
		item_19_edit_text.setText(""); 
		gasto_19_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_20(View view){  
    	
		item_20_edit_text.setText(""); 
		gasto_20_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

  
/**
 * Row 21. Clearing does not shift later rows up: row 22 stays row 22, and the empty row is saved
 * and restored as an empty pair.
 */
public void borrar_item_21(View view){  
    	
		item_21_edit_text.setText(""); 
		gasto_21_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_22(View view){  
    	
		item_22_edit_text.setText(""); 
		gasto_22_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  



public void borrar_item_23(View view){  
    	
		item_23_edit_text.setText(""); 
		gasto_23_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_24(View view){  
    	
		item_24_edit_text.setText(""); 
		gasto_24_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  


public void borrar_item_25(View view){  
    	
		item_25_edit_text.setText(""); 
		gasto_25_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_26(View view){  
    	
		item_26_edit_text.setText(""); 
		gasto_26_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

   
public void borrar_item_27(View view){  
    	
		item_27_edit_text.setText(""); 
		gasto_27_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

 
public void borrar_item_28(View view){  
    	
		item_28_edit_text.setText(""); 
		gasto_28_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_29(View view){  
    	
		item_29_edit_text.setText(""); 
		gasto_29_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_30(View view){  
    	
		item_30_edit_text.setText(""); 
		gasto_30_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



/**
 * Row 31. The handler does not check whether the row already holds text; clearing an empty row
 * only plays the sound.
 */
public void borrar_item_31(View view){  
    	
		item_31_edit_text.setText(""); 
		gasto_31_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_32(View view){  
    	
		item_32_edit_text.setText(""); 
		gasto_32_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  



public void borrar_item_33(View view){  
    	
		item_33_edit_text.setText(""); 
		gasto_33_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_34(View view){  
    	
		item_34_edit_text.setText(""); 
		gasto_34_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  


public void borrar_item_35(View view){  
    	
		item_35_edit_text.setText(""); 
		gasto_35_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_36(View view){  
    	
		item_36_edit_text.setText(""); 
		gasto_36_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

   
public void borrar_item_37(View view){  
    	
		item_37_edit_text.setText(""); 
		gasto_37_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

 
public void borrar_item_38(View view){  
    	
		item_38_edit_text.setText(""); 
		gasto_38_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_39(View view){  
    	
		item_39_edit_text.setText(""); 
		gasto_39_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_40(View view){  
    	
		item_40_edit_text.setText(""); 
		gasto_40_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



/**
 * Row 41. Because both the name and the amount are emptied, this handler cannot reset an amount
 * while keeping its name; typing 0 does that, and the next sum then empties only the amount field.
 */
public void borrar_item_41(View view){  
    	
		item_41_edit_text.setText(""); 
		gasto_41_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_42(View view){  
    	
		item_42_edit_text.setText(""); 
		gasto_42_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  



public void borrar_item_43(View view){  
    	
		item_43_edit_text.setText(""); 
		gasto_43_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_44(View view){  
    	
		item_44_edit_text.setText(""); 
		gasto_44_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  
  


public void borrar_item_45(View view){  
    	
		item_45_edit_text.setText(""); 
		gasto_45_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  



public void borrar_item_46(View view){  
    	
		item_46_edit_text.setText(""); 
		gasto_46_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

   
public void borrar_item_47(View view){  
    	
		item_47_edit_text.setText(""); 
		gasto_47_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

 
public void borrar_item_48(View view){  
    	
		item_48_edit_text.setText(""); 
		gasto_48_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


public void borrar_item_49(View view){  
    	
		item_49_edit_text.setText(""); 
		gasto_49_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  


/**
 * Row 50 is the last row. A new row would need its own fields and ids, a read, parse and blanking
 * step in both sums, restore and save keys, a clear handler and lines in borrar_lista_total.
 */
public void borrar_item_50(View view){  
    	
		item_50_edit_text.setText(""); 
		gasto_50_edit_text.setText("");
		
        if (borrador_sonido!=0)  
   		 
   		 {  
   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
   		 }
}	  

    
    //**********************************************************************************************************************
    //
    //                                  borro TODOS LOS ITEM
    //
    //**********************************************************************************************************************   
    
    public void borrar_lista_total_viaje_1(View v){ 
        
        // Only builds and shows the dialog; borrar_lista_total runs from the SI listener, so no
        // field changes until the user confirms.
        AlertDialog alertDialog = new AlertDialog.Builder(this).create(); 
        alertDialog.setTitle("Mensaje De Confirmación");
        alertDialog.setMessage("¿Quieres Borrar Todos Los Gastos?");
        
        // SI is the positive button; its listener runs after the tap, the dialog closes by itself,
        // and borrar_lista_total empties every row.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() { 

            public void onClick(DialogInterface dialog, int which) { 
                borrar_lista_total();
            }
        });


        // NO sits in the neutral slot rather than the negative one; its listener only returns, and
        // the dialog closes on the tap, so nothing changes. Leaving the dialog in any other way
        // clears nothing either.
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() { 

            public void onClick(DialogInterface dialog, int which) { 
            	return;
            }
        });
        
        // show returns at once; the choice arrives later through the listeners, so code placed
        // after this line would run before the user answers.
        alertDialog.show();
}

   
    /**
     * This clears all 100 fields on screen, sets the total to "$ 0" and resets pasar_numero to 0.
     * The preference files keep the old data until onBackPressed or onPause saves the now empty fields. The
     * dato_N values are not reset, but every sum recomputes all of them before they are read.
     */
    private void borrar_lista_total() { 
    				// Names and amounts are emptied row by row; once every amount is empty, a sum
    				// run afterwards gives 0 and finds nothing to parse or blank.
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
    				
    				    	
    				     				
    					// The label is set directly rather than through a sum, so no parsing runs
    					// here and no toast can appear.
    					gastos_totales_taxto.setText("$ " + "0" );			
    					 
    					 // The eraser effect plays once for the whole list, not once per row.
    					 if (borrador_sonido!=0)  
    				   		 
    				   		 {  
    				   			 sp.play(borrador_sonido,1, 1, 0, 0, 1); 
    				   		 }
    					 
    					// After this reset, pasar_numero matches the cleared rows, and back sends
    					// 0.000001.
    					pasar_numero=0;

    } 
	
			    
			    
			    //**********************************************************************************************************************
			    //
			    //                                  salgo de la lista de gastos
			    //
			    //**********************************************************************************************************************    
			    
			    
			    @Override
			    public void onBackPressed(){ 
			          					
			          // The rows are summed as they are now, so the total sent matches the rows saved below.
			          sumar_gastos_entrar();
			          Intent intent = new Intent(this, Gastos_General_Mes_5.class);  
			          // The upper-cased name goes back under the key it arrived with.
			          intent.putExtra("Texto_Mes_5", nombre_destino_1);
			          
			          // Only an exact 0 is replaced, so the extra is never 0: all rows empty gives
			          // 0.000001, and so do amounts that cancel, such as 5 and -5. Any other
			          // total, even 0.001, is sent as it is.
			          if (pasar_numero==0){pasar_numero=0.000001;}
			          // pasar_numero holds the total from the sum just above, so from the fields as
			          // they are now. Amounts typed after the last button sum, and rows cleared with
			          // borrar_item_N, are included. For example, a sum shows 30, the row
			          // holding 10 is cleared, and back sends 20.
			          intent.putExtra("Total_Gasto_Dia_5_19",pasar_numero);
			          
			          // Saving comes before startActivity and finish, so the rows are committed
			          // before the next screen opens; onPause, which still runs as this screen
			          // goes away, saves the same values once more.
			          guardar_item_general_salir();
			          
			          // The closing effect starts and the method goes straight on; play does not
			          // wait for the sound to finish.
			          if (cerrar_sonido!=0)  
				   		 
				   		 {  
				   			 sp.play(cerrar_sonido,1, 1, 0, 0, 1); 
				   		 }
			          

			          // super.onBackPressed is not called; finish closes this screen after the
			          // next one has been started with the extras.
			          startActivity(intent);
			          finish();
			       }

			    //**********************************************************************************************************************
			    //****
			    //****                           PARTE DE GRABAR DATOS ASOCIADOS A LOS EDIT ITEMS 1 A 50
			    //****
			    //**********************************************************************************************************************


			    @Override
			    protected void onPause() {
			        // Saving on every pause keeps the rows when the screen is left by the home
			        // button, another app or the system, not only by back. Nothing is summed here,
			        // so GASTOS_TOTALES receives whatever the label shows, which can lag behind
			        // amounts typed since the last sum.
			        super.onPause();
			        guardar_item_general_salir();
			    }

			    /**
			     * Writes the current text of all 100 fields and of the total label into the two
			     * files that recuperar_item_entrar reads, committing each file once. Values are
			     * stored as typed, so an amount that cannot be parsed is saved unchanged and fails
			     * again at the next start.
			     */
			    public void guardar_item_general_salir(){ 
				   	 // Names are read from the fields at the moment of the call, so text typed but
				   	 // never summed is saved as well.
				   	 String texto_item_1 =item_1_edit_text.getText().toString();
				   	 String texto_item_2 =item_2_edit_text.getText().toString();
				   	 String texto_item_3 =item_3_edit_text.getText().toString();
				   	 String texto_item_4 =item_4_edit_text.getText().toString();
				   	 String texto_item_5 =item_5_edit_text.getText().toString();
				   	 String texto_item_6 =item_6_edit_text.getText().toString();
				   	 String texto_item_7 =item_7_edit_text.getText().toString();
				   	 String texto_item_8 =item_8_edit_text.getText().toString();
				   	 String texto_item_9 =item_9_edit_text.getText().toString();
				   	 String texto_item_10 =item_10_edit_text.getText().toString();
				   	 String texto_item_11 =item_11_edit_text.getText().toString();
				   	 String texto_item_12 =item_12_edit_text.getText().toString();
				   	 String texto_item_13 =item_13_edit_text.getText().toString();
				   	 String texto_item_14 =item_14_edit_text.getText().toString();
				   	 String texto_item_15 =item_15_edit_text.getText().toString();
				   	 String texto_item_16 =item_16_edit_text.getText().toString();
				   	 String texto_item_17 =item_17_edit_text.getText().toString();
				   	 String texto_item_18 =item_18_edit_text.getText().toString();
				   	 String texto_item_19 =item_19_edit_text.getText().toString();
				   	 String texto_item_20 =item_20_edit_text.getText().toString();

				   	 String texto_item_21 =item_21_edit_text.getText().toString();
				   	 String texto_item_22 =item_22_edit_text.getText().toString();
				   	 String texto_item_23 =item_23_edit_text.getText().toString();
				   	 String texto_item_24 =item_24_edit_text.getText().toString();
				   	 String texto_item_25 =item_25_edit_text.getText().toString();
				   	 String texto_item_26 =item_26_edit_text.getText().toString();
				   	 String texto_item_27 =item_27_edit_text.getText().toString();
				   	 String texto_item_28 =item_28_edit_text.getText().toString();
				   	 String texto_item_29 =item_29_edit_text.getText().toString();
				   	 String texto_item_30 =item_30_edit_text.getText().toString();

				   	 

				   	 String texto_item_31 =item_31_edit_text.getText().toString();
				   	 String texto_item_32 =item_32_edit_text.getText().toString();
				   	 String texto_item_33 =item_33_edit_text.getText().toString();
				   	 String texto_item_34 =item_34_edit_text.getText().toString();
				   	 String texto_item_35 =item_35_edit_text.getText().toString();
				   	 String texto_item_36 =item_36_edit_text.getText().toString();
				   	 String texto_item_37 =item_37_edit_text.getText().toString();
				   	 String texto_item_38 =item_38_edit_text.getText().toString();
				   	 String texto_item_39 =item_39_edit_text.getText().toString();
				   	 String texto_item_40 =item_40_edit_text.getText().toString();

				     String texto_item_41 =item_41_edit_text.getText().toString();
				   	 String texto_item_42 =item_42_edit_text.getText().toString();
				   	 String texto_item_43 =item_43_edit_text.getText().toString();
				   	 String texto_item_44 =item_44_edit_text.getText().toString();
				   	 String texto_item_45 =item_45_edit_text.getText().toString();
				   	 String texto_item_46 =item_46_edit_text.getText().toString();
				   	 String texto_item_47 =item_47_edit_text.getText().toString();
				   	 String texto_item_48 =item_48_edit_text.getText().toString();
				   	 String texto_item_49 =item_49_edit_text.getText().toString();
				   	 String texto_item_50 =item_50_edit_text.getText().toString();

				   		      

				       //******************************************
				       //*****   Establezco las preferencias
				       //******************************************
				       SharedPreferences preferencias=getSharedPreferences("DATA_ITEM_MES_5_19", Context.MODE_PRIVATE);
				       
				       
				       // All 50 names go into one Editor and reach the file together at the commit
				       // below; each put replaces the earlier value of its key, and keys are never
				       // removed, so an empty row is stored as "" rather than deleted.
				       Editor editor = preferencias.edit();   
				       editor.putString("ITEM_1_1", texto_item_1);
				       editor.putString("ITEM_1_2", texto_item_2);
				       editor.putString("ITEM_1_3", texto_item_3);
				       editor.putString("ITEM_1_4", texto_item_4);
				       editor.putString("ITEM_1_5", texto_item_5);
				       editor.putString("ITEM_1_6", texto_item_6);
				       editor.putString("ITEM_1_7", texto_item_7);
				       editor.putString("ITEM_1_8", texto_item_8);
				       editor.putString("ITEM_1_9", texto_item_9);
				       editor.putString("ITEM_1_10", texto_item_10);
				       editor.putString("ITEM_1_11", texto_item_11);
				       editor.putString("ITEM_1_12", texto_item_12);
				       editor.putString("ITEM_1_13", texto_item_13);
				       editor.putString("ITEM_1_14", texto_item_14);
				       editor.putString("ITEM_1_15", texto_item_15);
				       editor.putString("ITEM_1_16", texto_item_16);
				       editor.putString("ITEM_1_17", texto_item_17);
				       editor.putString("ITEM_1_18", texto_item_18);
				       editor.putString("ITEM_1_19", texto_item_19);
				       editor.putString("ITEM_1_20", texto_item_20);
				      
				       
				       editor.putString("ITEM_1_21", texto_item_21);
				       editor.putString("ITEM_1_22", texto_item_22);
				       editor.putString("ITEM_1_23", texto_item_23);
				       editor.putString("ITEM_1_24", texto_item_24);
				       editor.putString("ITEM_1_25", texto_item_25);
				       editor.putString("ITEM_1_26", texto_item_26);
				       editor.putString("ITEM_1_27", texto_item_27);
				       editor.putString("ITEM_1_28", texto_item_28);
				       editor.putString("ITEM_1_29", texto_item_29);
				       editor.putString("ITEM_1_30", texto_item_30);
				       
				       editor.putString("ITEM_1_31", texto_item_31);
				       editor.putString("ITEM_1_32", texto_item_32);
				       editor.putString("ITEM_1_33", texto_item_33);
				       editor.putString("ITEM_1_34", texto_item_34);
				       editor.putString("ITEM_1_35", texto_item_35);
				       editor.putString("ITEM_1_36", texto_item_36);
				       editor.putString("ITEM_1_37", texto_item_37);
				       editor.putString("ITEM_1_38", texto_item_38);
				       editor.putString("ITEM_1_39", texto_item_39);
				       editor.putString("ITEM_1_40", texto_item_40);
				       
				       editor.putString("ITEM_1_41", texto_item_41);
				       editor.putString("ITEM_1_42", texto_item_42);
				       editor.putString("ITEM_1_43", texto_item_43);
				       editor.putString("ITEM_1_44", texto_item_44);
				       editor.putString("ITEM_1_45", texto_item_45);
				       editor.putString("ITEM_1_46", texto_item_46);
				       editor.putString("ITEM_1_47", texto_item_47);
				       editor.putString("ITEM_1_48", texto_item_48);
				       editor.putString("ITEM_1_49", texto_item_49);
				       editor.putString("ITEM_1_50", texto_item_50);
				       
				       

				     // commit writes synchronously on the calling thread, here the UI thread, and
				     // only then does the method go on to read the amounts.
				     editor.commit();
				     
				     
				     
				     //***********************************************************************************************************************
				     //****
				     //****              PARTE DE GUARDAR DATOS DE LOS GASTOS
				     //****
				     //**********************************************************************************************************************
				     
					 String texto_gasto_1 =gasto_1_edit_text.getText().toString();
					 // Amounts are read as raw text, not from dato_N, so what is saved is what the
					 // fields show, including text a failed sum could not parse.
					 String texto_gasto_2 =gasto_2_edit_text.getText().toString();
					 String texto_gasto_3 =gasto_3_edit_text.getText().toString();
					 String texto_gasto_4 =gasto_4_edit_text.getText().toString();
					 String texto_gasto_5 =gasto_5_edit_text.getText().toString();
					 String texto_gasto_6 =gasto_6_edit_text.getText().toString();
					 String texto_gasto_7 =gasto_7_edit_text.getText().toString();
					 String texto_gasto_8 =gasto_8_edit_text.getText().toString();
					 String texto_gasto_9 =gasto_9_edit_text.getText().toString();
					 String texto_gasto_10 =gasto_10_edit_text.getText().toString();

					 String texto_gasto_11 =gasto_11_edit_text.getText().toString();
					 String texto_gasto_12 =gasto_12_edit_text.getText().toString();
					 String texto_gasto_13 =gasto_13_edit_text.getText().toString();
					 String texto_gasto_14 =gasto_14_edit_text.getText().toString();
					 String texto_gasto_15 =gasto_15_edit_text.getText().toString();
					 String texto_gasto_16 =gasto_16_edit_text.getText().toString();
					 String texto_gasto_17 =gasto_17_edit_text.getText().toString();
					 String texto_gasto_18 =gasto_18_edit_text.getText().toString();
					 String texto_gasto_19 =gasto_19_edit_text.getText().toString();
					 String texto_gasto_20 =gasto_20_edit_text.getText().toString();

					 String texto_gasto_21 =gasto_21_edit_text.getText().toString();
					 String texto_gasto_22 =gasto_22_edit_text.getText().toString();
					 String texto_gasto_23 =gasto_23_edit_text.getText().toString();
					 String texto_gasto_24 =gasto_24_edit_text.getText().toString();
					 String texto_gasto_25 =gasto_25_edit_text.getText().toString();
					 String texto_gasto_26 =gasto_26_edit_text.getText().toString();
					 String texto_gasto_27 =gasto_27_edit_text.getText().toString();
					 String texto_gasto_28 =gasto_28_edit_text.getText().toString();
					 String texto_gasto_29 =gasto_29_edit_text.getText().toString();
					 String texto_gasto_30 =gasto_30_edit_text.getText().toString();

					 String texto_gasto_31 =gasto_31_edit_text.getText().toString();	
					 String texto_gasto_32 =gasto_32_edit_text.getText().toString();
					 String texto_gasto_33 =gasto_33_edit_text.getText().toString();
					 String texto_gasto_34 =gasto_34_edit_text.getText().toString();
					 String texto_gasto_35 =gasto_35_edit_text.getText().toString();
					 String texto_gasto_36 =gasto_36_edit_text.getText().toString();
					 String texto_gasto_37 =gasto_37_edit_text.getText().toString();
					 String texto_gasto_38 =gasto_38_edit_text.getText().toString();
					 String texto_gasto_39 =gasto_39_edit_text.getText().toString();
					 String texto_gasto_40 =gasto_40_edit_text.getText().toString();

					 String texto_gasto_41 =gasto_41_edit_text.getText().toString();	
					 String texto_gasto_42 =gasto_42_edit_text.getText().toString();
					 String texto_gasto_43 =gasto_43_edit_text.getText().toString();
					 String texto_gasto_44 =gasto_44_edit_text.getText().toString();
					 String texto_gasto_45 =gasto_45_edit_text.getText().toString();
					 String texto_gasto_46 =gasto_46_edit_text.getText().toString();
					 String texto_gasto_47 =gasto_47_edit_text.getText().toString();
					 String texto_gasto_48 =gasto_48_edit_text.getText().toString();
					 String texto_gasto_49 =gasto_49_edit_text.getText().toString();
					 String texto_gasto_50 =gasto_50_edit_text.getText().toString();
					 
					 
				     // The label text, "$ " prefix and locale grouping included, is saved as it
				     // is; it is only ever shown again.
				     String texto_gastos_totales=gastos_totales_taxto.getText().toString();
					 
					 
			   	     
				     //******************************************
				     //*****   Establezco las preferencias
				     //******************************************
				     SharedPreferences preferencias_1=getSharedPreferences("DATA_GASTOS_MES_5_19", Context.MODE_PRIVATE);
				       
				       
				     // A second Editor for the amounts file; its changes are written by its own
				     // commit at the end, separate from the names file.
				     Editor editor_1 = preferencias_1.edit();   
				     editor_1.putString("GASTO_1", texto_gasto_1);
				     editor_1.putString("GASTO_2", texto_gasto_2);
				     editor_1.putString("GASTO_3", texto_gasto_3);
				     editor_1.putString("GASTO_4", texto_gasto_4);
				     editor_1.putString("GASTO_5", texto_gasto_5);
				     editor_1.putString("GASTO_6", texto_gasto_6);
				     editor_1.putString("GASTO_7", texto_gasto_7);
				     editor_1.putString("GASTO_8", texto_gasto_8);
				     editor_1.putString("GASTO_9", texto_gasto_9);
				     editor_1.putString("GASTO_10", texto_gasto_10);
				     
				     editor_1.putString("GASTO_11", texto_gasto_11);
				     editor_1.putString("GASTO_12", texto_gasto_12);
				     editor_1.putString("GASTO_13", texto_gasto_13);
				     editor_1.putString("GASTO_14", texto_gasto_14);
				     editor_1.putString("GASTO_15", texto_gasto_15);
				     editor_1.putString("GASTO_16", texto_gasto_16);
				     editor_1.putString("GASTO_17", texto_gasto_17);
				     editor_1.putString("GASTO_18", texto_gasto_18);
				     editor_1.putString("GASTO_19", texto_gasto_19);
				     editor_1.putString("GASTO_20", texto_gasto_20);
				     
				     
				     editor_1.putString("GASTO_21", texto_gasto_21);
				     editor_1.putString("GASTO_22", texto_gasto_22);
				     editor_1.putString("GASTO_23", texto_gasto_23);
				     editor_1.putString("GASTO_24", texto_gasto_24);
				     editor_1.putString("GASTO_25", texto_gasto_25);
				     editor_1.putString("GASTO_26", texto_gasto_26);
				     editor_1.putString("GASTO_27", texto_gasto_27);
				     editor_1.putString("GASTO_28", texto_gasto_28);
				     editor_1.putString("GASTO_29", texto_gasto_29);
				     editor_1.putString("GASTO_30", texto_gasto_30);
				     
				     
				     editor_1.putString("GASTO_31", texto_gasto_31);
				     editor_1.putString("GASTO_32", texto_gasto_32);
				     editor_1.putString("GASTO_33", texto_gasto_33);
				     editor_1.putString("GASTO_34", texto_gasto_34);
				     editor_1.putString("GASTO_35", texto_gasto_35);
				     editor_1.putString("GASTO_36", texto_gasto_36);
				     editor_1.putString("GASTO_37", texto_gasto_37);
				     editor_1.putString("GASTO_38", texto_gasto_38);
				     editor_1.putString("GASTO_39", texto_gasto_39);
				     editor_1.putString("GASTO_40", texto_gasto_40);
				     
				     
				     editor_1.putString("GASTO_41", texto_gasto_41);
				     editor_1.putString("GASTO_42", texto_gasto_42);
				     editor_1.putString("GASTO_43", texto_gasto_43);
				     editor_1.putString("GASTO_44", texto_gasto_44);
				     editor_1.putString("GASTO_45", texto_gasto_45);
				     editor_1.putString("GASTO_46", texto_gasto_46);
				     editor_1.putString("GASTO_47", texto_gasto_47);
				     editor_1.putString("GASTO_48", texto_gasto_48);
				     editor_1.putString("GASTO_49", texto_gasto_49);				     
				     editor_1.putString("GASTO_50", texto_gasto_50);					     
				     
				     // GASTOS_TOTALES lives in the amounts file next to GASTO_1 to GASTO_50, and
				     // recuperar_item_entrar reads it from there.
				     editor_1.putString("GASTOS_TOTALES", texto_gastos_totales);	
				     
				     
					 // Second synchronous write; after it both files hold the field and label text
					 // read during this call.
					 editor_1.commit();
			}
				
	      
}
