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
 * Screen for one expense list with 50 rows. Each row pairs an item text field with an amount field
 * by number. Row n uses the views edt_item_n and edt_gasto_n, the preference keys ITEM_1_n and
 * GASTO_n, the fields dato_n and gasto_n, and the handler borrar_item_n. Adding or removing a row
 * means changing each of those places, plus the restore, sum, save and clear-all blocks. While the
 * screen is open the state lives only in the views. It is written to the two SharedPreferences
 * files only when the screen is left.
 */
public class Gastos_Mes_3_27 extends Activity {
	
	/**
	 * One SoundPool plays all three short effects. It is built in onCreate, so any handler that
	 * plays a sound depends on onCreate having run first.
	 */
	SoundPool sp;//sonidos
	/**
	 * These are the sound ids returned by SoundPool.load. They start at 0, and every play call
	 * checks for != 0, so a sound whose id is still 0 is skipped instead of played.
	 */
	int cerrar_sonido=0;//sonido al cerrar
	int borrador_sonido=0;//sonido al borrar
	int sumar_sonido=0;//sonido al sumar
	
	/**
	 * Holds the name received under the extra "Texto_Mes_3", already upper-cased. onBackPressed
	 * sends this upper-cased form back under the same key, so the caller never gets the original
	 * casing back.
	 */
	String nombre_destino_1;//enviar y recibir datos
    
    TextView destino_1_texto;//buscar componentes
    TextView gastos_totales_taxto;
    
    /**
     * Item description fields. Their text is only restored, cleared and saved; it is never parsed.
     */
    EditText item_1_edit_text;//buscar componentes
    EditText item_2_edit_text;
    EditText item_3_edit_text;
    EditText item_4_edit_text;
    EditText item_5_edit_text;
    EditText item_6_edit_text;//buscar componentes
    EditText item_7_edit_text;
    EditText item_8_edit_text;
    EditText item_9_edit_text;
    EditText item_10_edit_text;
    EditText item_11_edit_text;//buscar componentes
    EditText item_12_edit_text;
    EditText item_13_edit_text;
    EditText item_14_edit_text;
    EditText item_15_edit_text;
    EditText item_16_edit_text;//buscar componentes
    EditText item_17_edit_text;
    EditText item_18_edit_text;
    EditText item_19_edit_text;
    EditText item_20_edit_text;
    EditText item_21_edit_text;//buscar componentes
    EditText item_22_edit_text;
    EditText item_23_edit_text;
    EditText item_24_edit_text;
    EditText item_25_edit_text;
    EditText item_26_edit_text;//buscar componentes
    EditText item_27_edit_text;
    EditText item_28_edit_text;
    EditText item_29_edit_text;
    EditText item_30_edit_text;
    EditText item_31_edit_text;//buscar componentes
    EditText item_32_edit_text;
    EditText item_33_edit_text;
    EditText item_34_edit_text;
    EditText item_35_edit_text;
    EditText item_36_edit_text;//buscar componentes
    EditText item_37_edit_text;
    EditText item_38_edit_text;
    EditText item_39_edit_text;
    EditText item_40_edit_text;
    EditText item_41_edit_text;//buscar componentes
    EditText item_42_edit_text;
    EditText item_43_edit_text;
    EditText item_44_edit_text;
    EditText item_45_edit_text;
    EditText item_46_edit_text;//buscar componentes
    EditText item_47_edit_text;
    EditText item_48_edit_text;
    EditText item_49_edit_text;
    EditText item_50_edit_text;
    
    
    /**
     * Amount fields. Both sum methods parse their text with Double.parseDouble, so any text left
     * here that is neither empty nor a number makes those methods show a message.
     */
    EditText gasto_1_edit_text;
    EditText gasto_2_edit_text;
    EditText gasto_3_edit_text;
    EditText gasto_4_edit_text;
    EditText gasto_5_edit_text;
    EditText gasto_6_edit_text;//buscar componentes
    EditText gasto_7_edit_text;
    EditText gasto_8_edit_text;
    EditText gasto_9_edit_text;
    EditText gasto_10_edit_text;
    EditText gasto_11_edit_text;//buscar componentes
    EditText gasto_12_edit_text;
    EditText gasto_13_edit_text;
    EditText gasto_14_edit_text;
    EditText gasto_15_edit_text;
    EditText gasto_16_edit_text;//buscar componentes
    EditText gasto_17_edit_text;
    EditText gasto_18_edit_text;
    EditText gasto_19_edit_text;
    EditText gasto_20_edit_text;
    EditText gasto_21_edit_text;//buscar componentes
    EditText gasto_22_edit_text;
    EditText gasto_23_edit_text;
    EditText gasto_24_edit_text;
    EditText gasto_25_edit_text;
    EditText gasto_26_edit_text;//buscar componentes
    EditText gasto_27_edit_text;
    EditText gasto_28_edit_text;
    EditText gasto_29_edit_text;
    EditText gasto_30_edit_text;//buscar componentes
    EditText gasto_31_edit_text;
    EditText gasto_32_edit_text;
    EditText gasto_33_edit_text;
    EditText gasto_34_edit_text;
    EditText gasto_35_edit_text;//buscar componentes
    EditText gasto_36_edit_text;
    EditText gasto_37_edit_text;
    EditText gasto_38_edit_text;
    EditText gasto_39_edit_text;
    EditText gasto_40_edit_text;//buscar componentes
    EditText gasto_41_edit_text;
    EditText gasto_42_edit_text;
    EditText gasto_43_edit_text;
    EditText gasto_44_edit_text;
    EditText gasto_45_edit_text;//buscar componentes
    EditText gasto_46_edit_text;
    EditText gasto_47_edit_text;
    EditText gasto_48_edit_text;
    EditText gasto_49_edit_text;
    EditText gasto_50_edit_text;
    
    /**
     * Parsed amount of each row, rebuilt from scratch on every sum. An empty field counts as 0.
     */
    double dato_1,dato_2,dato_3,dato_4,dato_5;//declaracion variables sumar gastos
    double dato_6,dato_7,dato_8,dato_9,dato_10;//declaracion variables sumar gastos
    double dato_11,dato_12,dato_13,dato_14,dato_15;//declaracion variables sumar gastos
    double dato_16,dato_17,dato_18,dato_19,dato_20;//declaracion variables sumar gastos
    double dato_21,dato_22,dato_23,dato_24,dato_25;//declaracion variables sumar gastos
    double dato_26,dato_27,dato_28,dato_29,dato_30;//declaracion variables sumar gastos
    double dato_31,dato_32,dato_33,dato_34,dato_35;//declaracion variables sumar gastos
    double dato_36,dato_37,dato_38,dato_39,dato_40;//declaracion variables sumar gastos
    double dato_41,dato_42,dato_43,dato_44,dato_45;//declaracion variables sumar gastos
    double dato_46,dato_47,dato_48,dato_49,dato_50;//declaracion variables sumar gastos
    /**
     * Unrounded sum of dato_1 to dato_50 from the last sum run.
     */
    double dato_suma_total;//declaracion total gasto
    
    /**
     * Total handed to the previous screen on back press. Only the two sum methods and
     * borrar_lista_total change it, so clearing a single row leaves it at the last summed value.
     */
    double  pasar_numero;//enviar y recibir datos
    
    /**
     * Scratch copies of the amount texts, overwritten on every sum. They carry no state from one
     * call to the next.
     */
    String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10;
    String gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20;
    String gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,gasto_30;
    String gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,gasto_40;
    String gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,gasto_50;
    
    /**
     * Total in Java's default double text. For example, 19.75 gives "19.75" but ten million gives
     * "1.0E7", unlike the grouped text shown on the label.
     */
    String gasto_total;//variable total gasto
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView. Requesting it after the
		// content is set throws an AndroidRuntimeException.
		requestWindowFeature (Window.FEATURE_NO_TITLE);
		getWindow ().setFlags (WindowManager.LayoutParams. FLAG_FULLSCREEN,WindowManager.LayoutParams. FLAG_FULLSCREEN);//pantalla completa
		// Every findViewById lookup below depends on this layout. A missing id returns null, and
		// the first use of that field then throws NullPointerException.
		setContentView(R.layout.gastos_mes_3_27);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//orientar pantalla
		
		
		
		//sonido----------------------------------------------------------------
		sp=new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		//fin sonido--------------------------------------------------------------------
		
		//cargar los sonidos--------------------------------------------
  		
    	borrador_sonido=sp.load(this, R.raw.borrador,1);//sonido al borrar
    	// Loads run in the background. A play call made before its sound has finished loading is
    	// not heard, which only matters for a click right after the screen opens.
    	cerrar_sonido=sp.load(this, R.raw.cerrar_sonido,1);//sonido al cerrar
    	sumar_sonido=sp.load(this, R.raw.caja_registradora,1);//sonido al sumar
  		
    				//fin cargar los sonidos--------------------------------------------
		
		
		destino_1_texto= (TextView) findViewById(R.id.txt_destino_1);
				 // The starting intent must carry a non-null "Texto_Mes_3" extra. With no extras,
				 // getExtras() returns null; with the key missing, getString returns null. Either
				 // way this line throws NullPointerException and the screen does not open.
				 nombre_destino_1= getIntent().getExtras().getString("Texto_Mes_3").toUpperCase();
				
				 // Shows the upper-cased name. The same string is what onBackPressed sends back.
				 destino_1_texto.setText(nombre_destino_1);
		
		
		
    	// These lookups must come after setContentView. Before it there is no view tree, and every
    	// lookup would return null.
    	item_1_edit_text =(EditText)findViewById(R.id.edt_item_1); //buscando los componentes
    	item_2_edit_text =(EditText)findViewById(R.id.edt_item_2);
    	item_3_edit_text =(EditText)findViewById(R.id.edt_item_3);
    	item_4_edit_text =(EditText)findViewById(R.id.edt_item_4);
    	item_5_edit_text =(EditText)findViewById(R.id.edt_item_5);
    	item_6_edit_text =(EditText)findViewById(R.id.edt_item_6);//buscando los componentes
    	item_7_edit_text =(EditText)findViewById(R.id.edt_item_7);
    	item_8_edit_text =(EditText)findViewById(R.id.edt_item_8);
    	item_9_edit_text =(EditText)findViewById(R.id.edt_item_9);
    	item_10_edit_text =(EditText)findViewById(R.id.edt_item_10);
    	item_11_edit_text =(EditText)findViewById(R.id.edt_item_11);//buscando los componentes
    	item_12_edit_text =(EditText)findViewById(R.id.edt_item_12);
    	item_13_edit_text =(EditText)findViewById(R.id.edt_item_13);
    	item_14_edit_text =(EditText)findViewById(R.id.edt_item_14);
    	item_15_edit_text =(EditText)findViewById(R.id.edt_item_15);
    	item_16_edit_text =(EditText)findViewById(R.id.edt_item_16);//buscando los componentes
    	item_17_edit_text =(EditText)findViewById(R.id.edt_item_17);
    	item_18_edit_text =(EditText)findViewById(R.id.edt_item_18);
    	item_19_edit_text =(EditText)findViewById(R.id.edt_item_19);
    	item_20_edit_text =(EditText)findViewById(R.id.edt_item_20);
    	item_21_edit_text =(EditText)findViewById(R.id.edt_item_21);//buscando los componentes
    	item_22_edit_text =(EditText)findViewById(R.id.edt_item_22);
    	item_23_edit_text =(EditText)findViewById(R.id.edt_item_23);
    	item_24_edit_text =(EditText)findViewById(R.id.edt_item_24);
    	item_25_edit_text =(EditText)findViewById(R.id.edt_item_25);
    	item_26_edit_text =(EditText)findViewById(R.id.edt_item_26);//buscando los componentes
    	item_27_edit_text =(EditText)findViewById(R.id.edt_item_27);
    	item_28_edit_text =(EditText)findViewById(R.id.edt_item_28);
    	item_29_edit_text =(EditText)findViewById(R.id.edt_item_29);
    	item_30_edit_text =(EditText)findViewById(R.id.edt_item_30);
    	item_31_edit_text =(EditText)findViewById(R.id.edt_item_31);//buscando los componentes
    	item_32_edit_text =(EditText)findViewById(R.id.edt_item_32);
    	item_33_edit_text =(EditText)findViewById(R.id.edt_item_33);
    	item_34_edit_text =(EditText)findViewById(R.id.edt_item_34);
    	item_35_edit_text =(EditText)findViewById(R.id.edt_item_35);
    	item_36_edit_text =(EditText)findViewById(R.id.edt_item_36);//buscando los componentes
    	item_37_edit_text =(EditText)findViewById(R.id.edt_item_37);
    	item_38_edit_text =(EditText)findViewById(R.id.edt_item_38);
    	item_39_edit_text =(EditText)findViewById(R.id.edt_item_39);
    	item_40_edit_text =(EditText)findViewById(R.id.edt_item_40);
    	item_41_edit_text =(EditText)findViewById(R.id.edt_item_41);//buscando los componentes
    	item_42_edit_text =(EditText)findViewById(R.id.edt_item_42);
    	item_43_edit_text =(EditText)findViewById(R.id.edt_item_43);
    	item_44_edit_text =(EditText)findViewById(R.id.edt_item_44);
    	item_45_edit_text =(EditText)findViewById(R.id.edt_item_45);
    	item_46_edit_text =(EditText)findViewById(R.id.edt_item_46);//buscando los componentes
    	item_47_edit_text =(EditText)findViewById(R.id.edt_item_47);
    	item_48_edit_text =(EditText)findViewById(R.id.edt_item_48);
    	item_49_edit_text =(EditText)findViewById(R.id.edt_item_49);
    	item_50_edit_text =(EditText)findViewById(R.id.edt_item_50);
    	
    	gasto_1_edit_text =(EditText)findViewById(R.id.edt_gasto_1);
    	gasto_2_edit_text =(EditText)findViewById(R.id.edt_gasto_2);
    	gasto_3_edit_text =(EditText)findViewById(R.id.edt_gasto_3);
    	gasto_4_edit_text =(EditText)findViewById(R.id.edt_gasto_4);
    	gasto_5_edit_text =(EditText)findViewById(R.id.edt_gasto_5);
    	gasto_6_edit_text =(EditText)findViewById(R.id.edt_gasto_6);//buscando los componentes
    	gasto_7_edit_text =(EditText)findViewById(R.id.edt_gasto_7);
    	gasto_8_edit_text =(EditText)findViewById(R.id.edt_gasto_8);
    	gasto_9_edit_text =(EditText)findViewById(R.id.edt_gasto_9);
    	gasto_10_edit_text =(EditText)findViewById(R.id.edt_gasto_10);
    	gasto_11_edit_text =(EditText)findViewById(R.id.edt_gasto_11);//buscando los componentes
    	gasto_12_edit_text =(EditText)findViewById(R.id.edt_gasto_12);
    	gasto_13_edit_text =(EditText)findViewById(R.id.edt_gasto_13);
    	gasto_14_edit_text =(EditText)findViewById(R.id.edt_gasto_14);
    	gasto_15_edit_text =(EditText)findViewById(R.id.edt_gasto_15);
    	gasto_16_edit_text =(EditText)findViewById(R.id.edt_gasto_16);//buscando los componentes
    	gasto_17_edit_text =(EditText)findViewById(R.id.edt_gasto_17);
    	gasto_18_edit_text =(EditText)findViewById(R.id.edt_gasto_18);
    	gasto_19_edit_text =(EditText)findViewById(R.id.edt_gasto_19);
    	gasto_20_edit_text =(EditText)findViewById(R.id.edt_gasto_20);
    	gasto_21_edit_text =(EditText)findViewById(R.id.edt_gasto_21);//buscando los componentes
    	gasto_22_edit_text =(EditText)findViewById(R.id.edt_gasto_22);
    	gasto_23_edit_text =(EditText)findViewById(R.id.edt_gasto_23);
    	gasto_24_edit_text =(EditText)findViewById(R.id.edt_gasto_24);
    	gasto_25_edit_text =(EditText)findViewById(R.id.edt_gasto_25);
    	gasto_26_edit_text =(EditText)findViewById(R.id.edt_gasto_26);//buscando los componentes
    	gasto_27_edit_text =(EditText)findViewById(R.id.edt_gasto_27);
    	gasto_28_edit_text =(EditText)findViewById(R.id.edt_gasto_28);
    	gasto_29_edit_text =(EditText)findViewById(R.id.edt_gasto_29);
    	gasto_30_edit_text =(EditText)findViewById(R.id.edt_gasto_30);
    	gasto_31_edit_text =(EditText)findViewById(R.id.edt_gasto_31);//buscando los componentes
    	gasto_32_edit_text =(EditText)findViewById(R.id.edt_gasto_32);
    	gasto_33_edit_text =(EditText)findViewById(R.id.edt_gasto_33);
    	gasto_34_edit_text =(EditText)findViewById(R.id.edt_gasto_34);
    	gasto_35_edit_text =(EditText)findViewById(R.id.edt_gasto_35);
    	gasto_36_edit_text =(EditText)findViewById(R.id.edt_gasto_36);//buscando los componentes
    	gasto_37_edit_text =(EditText)findViewById(R.id.edt_gasto_37);
    	gasto_38_edit_text =(EditText)findViewById(R.id.edt_gasto_38);
    	gasto_39_edit_text =(EditText)findViewById(R.id.edt_gasto_39);
    	gasto_40_edit_text =(EditText)findViewById(R.id.edt_gasto_40);
    	gasto_41_edit_text =(EditText)findViewById(R.id.edt_gasto_41);//buscando los componentes
    	gasto_42_edit_text =(EditText)findViewById(R.id.edt_gasto_42);
    	gasto_43_edit_text =(EditText)findViewById(R.id.edt_gasto_43);
    	gasto_44_edit_text =(EditText)findViewById(R.id.edt_gasto_44);
    	gasto_45_edit_text =(EditText)findViewById(R.id.edt_gasto_45);
    	gasto_46_edit_text =(EditText)findViewById(R.id.edt_gasto_46);//buscando los componentes
    	gasto_47_edit_text =(EditText)findViewById(R.id.edt_gasto_47);
    	gasto_48_edit_text =(EditText)findViewById(R.id.edt_gasto_48);
    	gasto_49_edit_text =(EditText)findViewById(R.id.edt_gasto_49);
    	gasto_50_edit_text =(EditText)findViewById(R.id.edt_gasto_50);
    	
    	// Looked up before recuperar_item_entrar runs, because that method reads this label's text
    	// and then replaces it.
    	gastos_totales_taxto= (TextView)findViewById(R.id.txt_gastos_totales);
    	
    	
    	
    	// Order matters here. The saved texts must be in the fields before sumar_gastos_entrar
    	// parses them, or the total is computed from the bare layout. The restore also puts the
    	// saved total text on the label, but sumar_gastos_entrar replaces it right after and sets
    	// pasar_numero. That way a back press without pressing sum still sends the current total.
    	recuperar_item_entrar();//recuperar los item al entrar
    	// If any restored amount does not parse, the exception is caught with a message and the
    	// screen still opens. Amounts are saved exactly as typed, not as parsed, so text that
    	// never went through a sum can come back here.
    	sumar_gastos_entrar();//recuperar los gastos al entrar

		
	}//cierre del oncreate-------------------------------

	
	
	/**
	 * Click handler for the sum button. It parses all 50 amounts, shows the total, empties every
	 * amount field whose value is 0, and plays the register sound. The first non-empty field that
	 * is not a number, such as "abc" or "2,5", throws a NumberFormatException, caught with a message, before the
	 * label or pasar_numero is touched.
	 */
	public void sumar_gastos (View view){
		try {
		
		// Only field 1 is cleaned up. Trim plus removal of every space character turns " 1 250 "
		// into "1250", and a field holding only spaces becomes "" and counts as 0.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//datos del edit text a texto
		// Fields 2 to 50 are taken as typed. parseDouble ignores leading and trailing whitespace,
		// so " 5 " reads as 5. But a field of only spaces is not equal to "" and throws, and so
		// does an inner space as in "1 250".
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();//datos del edit text a texto
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();
		gasto_11 = gasto_11_edit_text.getText().toString();//datos del edit text a texto
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();//datos del edit text a texto
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();
		gasto_21 = gasto_21_edit_text.getText().toString();//datos del edit text a texto
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();//datos del edit text a texto
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();
		gasto_31 = gasto_31_edit_text.getText().toString();//datos del edit text a texto
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();//datos del edit text a texto
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();
		gasto_41 = gasto_41_edit_text.getText().toString();//datos del edit text a texto
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();//datos del edit text a texto
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Empty text is the only case set to 0 without parsing. "0", "0.00" and "-0" are parsed
		// and also give 0.
		if (gasto_1.equals("")) //validar estaVacio para convertir
		{
			dato_1 = 0;
		}
		else {
			// parseDouble accepts forms such as "12", "12.", ".5", "-4" and "1e3" (1000.0). It
			// always uses '.' as the decimal point, whatever the device locale. A negative amount
			// lowers the total.
			dato_1 = Double.parseDouble(gasto_1);
		}
		// Rows are handled one after another. When one row throws, the dato_ values of the earlier
		// rows have already been replaced, but the label, pasar_numero and all the fields stay as
		// they were.
		if (gasto_2.equals("")) //validar estaVacio para convertir
		{
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		if (gasto_3.equals("")) //validar estaVacio para convertir
		{
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		if (gasto_4.equals("")) //validar estaVacio para convertir
		{
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		if (gasto_5.equals("")) //validar estaVacio para convertir
		{
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		if (gasto_6.equals("")) //validar estaVacio para convertir
		{
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		if (gasto_7.equals("")) //validar estaVacio para convertir
		{
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		if (gasto_8.equals("")) //validar estaVacio para convertir
		{
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		if (gasto_9.equals("")) //validar estaVacio para convertir
		{
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		if (gasto_10.equals("")) //validar estaVacio para convertir
		{
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		if (gasto_11.equals("")) //validar estaVacio para convertir
		{
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		if (gasto_12.equals("")) //validar estaVacio para convertir
		{
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		if (gasto_13.equals("")) //validar estaVacio para convertir
		{
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		if (gasto_14.equals("")) //validar estaVacio para convertir
		{
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		if (gasto_15.equals("")) //validar estaVacio para convertir
		{
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		if (gasto_16.equals("")) //validar estaVacio para convertir
		{
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		if (gasto_17.equals("")) //validar estaVacio para convertir
		{
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		if (gasto_18.equals("")) //validar estaVacio para convertir
		{
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		if (gasto_19.equals("")) //validar estaVacio para convertir
		{
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		if (gasto_20.equals("")) //validar estaVacio para convertir
		{
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		if (gasto_21.equals("")) //validar estaVacio para convertir
		{
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		if (gasto_22.equals("")) //validar estaVacio para convertir
		{
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		if (gasto_23.equals("")) //validar estaVacio para convertir
		{
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		if (gasto_24.equals("")) //validar estaVacio para convertir
		{
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		if (gasto_25.equals("")) //validar estaVacio para convertir
		{
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		if (gasto_26.equals("")) //validar estaVacio para convertir
		{
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		if (gasto_27.equals("")) //validar estaVacio para convertir
		{
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		if (gasto_28.equals("")) //validar estaVacio para convertir
		{
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		if (gasto_29.equals("")) //validar estaVacio para convertir
		{
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		if (gasto_30.equals("")) //validar estaVacio para convertir
		{
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		if (gasto_31.equals("")) //validar estaVacio para convertir
		{
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		if (gasto_32.equals("")) //validar estaVacio para convertir
		{
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		if (gasto_33.equals("")) //validar estaVacio para convertir
		{
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		if (gasto_34.equals("")) //validar estaVacio para convertir
		{
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		if (gasto_35.equals("")) //validar estaVacio para convertir
		{
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		if (gasto_36.equals("")) //validar estaVacio para convertir
		{
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		if (gasto_37.equals("")) //validar estaVacio para convertir
		{
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		if (gasto_38.equals("")) //validar estaVacio para convertir
		{
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		if (gasto_39.equals("")) //validar estaVacio para convertir
		{
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		if (gasto_40.equals("")) //validar estaVacio para convertir
		{
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		if (gasto_41.equals("")) //validar estaVacio para convertir
		{
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		if (gasto_42.equals("")) //validar estaVacio para convertir
		{
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		if (gasto_43.equals("")) //validar estaVacio para convertir
		{
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		if (gasto_44.equals("")) //validar estaVacio para convertir
		{
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		if (gasto_45.equals("")) //validar estaVacio para convertir
		{
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		if (gasto_46.equals("")) //validar estaVacio para convertir
		{
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		if (gasto_47.equals("")) //validar estaVacio para convertir
		{
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		if (gasto_48.equals("")) //validar estaVacio para convertir
		{
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		if (gasto_49.equals("")) //validar estaVacio para convertir
		{
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		if (gasto_50.equals("")) //validar estaVacio para convertir
		{
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Plain double addition in row order, so binary rounding shows through. For example, 0.1
		// in row 1 and 0.2 in row 2 give 0.30000000000000004, which the label shows as "0.3". A
		// "NaN" or "Infinity" text in any row makes the whole total NaN or infinite.
		dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10//sumar datos
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Keeps the unrounded double, for example 0.30000000000000004, not the two-decimal text
		// shown on the label.
		pasar_numero=dato_suma_total;//pasa numero para onbackpress
		
		gasto_total= String.valueOf(dato_suma_total);
		
		// Example: rows "12.5" and "7.25" give 19.75 and the label "$ 19.75"; in an English locale
		// 1500 shows as "$ 1,500". This label text, not the double, is what
		// guardar_item_general_salir stores under GASTOS_TOTALES.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//suma total con simbolo $
		
		//para borrar 0 en los edit text cuando den enter
		if (dato_1==0){gasto_1_edit_text.setText("");}//validar para borrar 0 cuando de enter
		// Like the row 1 check above, each row whose parsed value is 0 is emptied, so "0", "0.0"
		// and "-0" all end up blank. A non-zero value keeps its text exactly as typed, so "007"
		// stays "007". This runs after the label is set, so it never changes the sum.
		if (dato_2==0){gasto_2_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_3==0){gasto_3_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_4==0){gasto_4_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_5==0){gasto_5_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_6==0){gasto_6_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_7==0){gasto_7_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_8==0){gasto_8_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_9==0){gasto_9_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_10==0){gasto_10_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_11==0){gasto_11_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_12==0){gasto_12_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_13==0){gasto_13_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_14==0){gasto_14_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_15==0){gasto_15_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_16==0){gasto_16_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_17==0){gasto_17_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_18==0){gasto_18_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_19==0){gasto_19_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_20==0){gasto_20_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_21==0){gasto_21_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_22==0){gasto_22_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_23==0){gasto_23_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_24==0){gasto_24_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_25==0){gasto_25_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_26==0){gasto_26_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_27==0){gasto_27_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_28==0){gasto_28_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_29==0){gasto_29_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_30==0){gasto_30_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_31==0){gasto_31_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_32==0){gasto_32_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_33==0){gasto_33_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_34==0){gasto_34_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_35==0){gasto_35_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_36==0){gasto_36_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_37==0){gasto_37_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_38==0){gasto_38_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_39==0){gasto_39_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_40==0){gasto_40_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_41==0){gasto_41_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_42==0){gasto_42_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_43==0){gasto_43_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_44==0){gasto_44_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_45==0){gasto_45_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_46==0){gasto_46_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_47==0){gasto_47_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_48==0){gasto_48_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_49==0){gasto_49_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_50==0){gasto_50_edit_text.setText("");}//validar para borrar 0 cuando de enter
			
		// Reached only when every field has parsed. The arguments are full left and right volume,
		// priority 0, loop 0 (play once) and rate 1f (normal speed).
		if(sumar_sonido !=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1f);}//sonido del sumar
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//cierre sumar gastos total-------------------------
	
	
	
	
	/**
	 * Does the same parsing, sum, label update and zero blanking as sumar_gastos, without the
	 * sound, and is called from onCreate on the freshly restored texts. The two copies must stay
	 * in step. If the parsing rules change in one and not the other, the total shown on entry
	 * differs from the total after pressing sum.
	 */
	public void sumar_gastos_entrar (){
		try {
		
		// Same clean-up as in sumar_gastos: only field 1 is trimmed and stripped of spaces.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//datos del edit text a texto
		gasto_2 = gasto_2_edit_text.getText().toString();
		gasto_3 = gasto_3_edit_text.getText().toString();
		gasto_4 = gasto_4_edit_text.getText().toString();
		gasto_5 = gasto_5_edit_text.getText().toString();
		gasto_6 = gasto_6_edit_text.getText().toString();//datos del edit text a texto
		gasto_7 = gasto_7_edit_text.getText().toString();
		gasto_8 = gasto_8_edit_text.getText().toString();
		gasto_9 = gasto_9_edit_text.getText().toString();
		gasto_10 = gasto_10_edit_text.getText().toString();
		gasto_11 = gasto_11_edit_text.getText().toString();//datos del edit text a texto
		gasto_12 = gasto_12_edit_text.getText().toString();
		gasto_13 = gasto_13_edit_text.getText().toString();
		gasto_14 = gasto_14_edit_text.getText().toString();
		gasto_15 = gasto_15_edit_text.getText().toString();
		gasto_16 = gasto_16_edit_text.getText().toString();//datos del edit text a texto
		gasto_17 = gasto_17_edit_text.getText().toString();
		gasto_18 = gasto_18_edit_text.getText().toString();
		gasto_19 = gasto_19_edit_text.getText().toString();
		gasto_20 = gasto_20_edit_text.getText().toString();
		gasto_21 = gasto_21_edit_text.getText().toString();//datos del edit text a texto
		gasto_22 = gasto_22_edit_text.getText().toString();
		gasto_23 = gasto_23_edit_text.getText().toString();
		gasto_24 = gasto_24_edit_text.getText().toString();
		gasto_25 = gasto_25_edit_text.getText().toString();
		gasto_26 = gasto_26_edit_text.getText().toString();//datos del edit text a texto
		gasto_27 = gasto_27_edit_text.getText().toString();
		gasto_28 = gasto_28_edit_text.getText().toString();
		gasto_29 = gasto_29_edit_text.getText().toString();
		gasto_30 = gasto_30_edit_text.getText().toString();
		gasto_31 = gasto_31_edit_text.getText().toString();//datos del edit text a texto
		gasto_32 = gasto_32_edit_text.getText().toString();
		gasto_33 = gasto_33_edit_text.getText().toString();
		gasto_34 = gasto_34_edit_text.getText().toString();
		gasto_35 = gasto_35_edit_text.getText().toString();
		gasto_36 = gasto_36_edit_text.getText().toString();//datos del edit text a texto
		gasto_37 = gasto_37_edit_text.getText().toString();
		gasto_38 = gasto_38_edit_text.getText().toString();
		gasto_39 = gasto_39_edit_text.getText().toString();
		gasto_40 = gasto_40_edit_text.getText().toString();
		gasto_41 = gasto_41_edit_text.getText().toString();//datos del edit text a texto
		gasto_42 = gasto_42_edit_text.getText().toString();
		gasto_43 = gasto_43_edit_text.getText().toString();
		gasto_44 = gasto_44_edit_text.getText().toString();
		gasto_45 = gasto_45_edit_text.getText().toString();
		gasto_46 = gasto_46_edit_text.getText().toString();//datos del edit text a texto
		gasto_47 = gasto_47_edit_text.getText().toString();
		gasto_48 = gasto_48_edit_text.getText().toString();
		gasto_49 = gasto_49_edit_text.getText().toString();
		gasto_50 = gasto_50_edit_text.getText().toString();
		
		// Same rule as in sumar_gastos: empty counts as 0, and anything else must parse or
		// the catch shows a message.
		if (gasto_1.equals("")) //validar estaVacio para convertir
		{
			dato_1 = 0;
		}
		else {
			dato_1 = Double.parseDouble(gasto_1);
		}
		if (gasto_2.equals("")) //validar estaVacio para convertir
		{
			dato_2 = 0;
		}
		else {
			dato_2 = Double.parseDouble(gasto_2);
		}
		if (gasto_3.equals("")) //validar estaVacio para convertir
		{
			dato_3 = 0;
		}
		else {
			dato_3 = Double.parseDouble(gasto_3);
		}
		if (gasto_4.equals("")) //validar estaVacio para convertir
		{
			dato_4 = 0;
		}
		else {
			dato_4 = Double.parseDouble(gasto_4);
		}
		if (gasto_5.equals("")) //validar estaVacio para convertir
		{
			dato_5 = 0;
		}
		else {
			dato_5 = Double.parseDouble(gasto_5);
		}
		if (gasto_6.equals("")) //validar estaVacio para convertir
		{
			dato_6 = 0;
		}
		else {
			dato_6 = Double.parseDouble(gasto_6);
		}
		if (gasto_7.equals("")) //validar estaVacio para convertir
		{
			dato_7 = 0;
		}
		else {
			dato_7 = Double.parseDouble(gasto_7);
		}
		if (gasto_8.equals("")) //validar estaVacio para convertir
		{
			dato_8 = 0;
		}
		else {
			dato_8 = Double.parseDouble(gasto_8);
		}
		if (gasto_9.equals("")) //validar estaVacio para convertir
		{
			dato_9 = 0;
		}
		else {
			dato_9 = Double.parseDouble(gasto_9);
		}
		if (gasto_10.equals("")) //validar estaVacio para convertir
		{
			dato_10 = 0;
		}
		else {
			dato_10 = Double.parseDouble(gasto_10);
		}
		if (gasto_11.equals("")) //validar estaVacio para convertir
		{
			dato_11 = 0;
		}
		else {
			dato_11 = Double.parseDouble(gasto_11);
		}
		if (gasto_12.equals("")) //validar estaVacio para convertir
		{
			dato_12 = 0;
		}
		else {
			dato_12 = Double.parseDouble(gasto_12);
		}
		if (gasto_13.equals("")) //validar estaVacio para convertir
		{
			dato_13 = 0;
		}
		else {
			dato_13 = Double.parseDouble(gasto_13);
		}
		if (gasto_14.equals("")) //validar estaVacio para convertir
		{
			dato_14 = 0;
		}
		else {
			dato_14 = Double.parseDouble(gasto_14);
		}
		if (gasto_15.equals("")) //validar estaVacio para convertir
		{
			dato_15 = 0;
		}
		else {
			dato_15 = Double.parseDouble(gasto_15);
		}
		if (gasto_16.equals("")) //validar estaVacio para convertir
		{
			dato_16 = 0;
		}
		else {
			dato_16 = Double.parseDouble(gasto_16);
		}
		if (gasto_17.equals("")) //validar estaVacio para convertir
		{
			dato_17 = 0;
		}
		else {
			dato_17 = Double.parseDouble(gasto_17);
		}
		if (gasto_18.equals("")) //validar estaVacio para convertir
		{
			dato_18 = 0;
		}
		else {
			dato_18 = Double.parseDouble(gasto_18);
		}
		if (gasto_19.equals("")) //validar estaVacio para convertir
		{
			dato_19 = 0;
		}
		else {
			dato_19 = Double.parseDouble(gasto_19);
		}
		if (gasto_20.equals("")) //validar estaVacio para convertir
		{
			dato_20 = 0;
		}
		else {
			dato_20 = Double.parseDouble(gasto_20);
		}
		if (gasto_21.equals("")) //validar estaVacio para convertir
		{
			dato_21 = 0;
		}
		else {
			dato_21 = Double.parseDouble(gasto_21);
		}
		if (gasto_22.equals("")) //validar estaVacio para convertir
		{
			dato_22 = 0;
		}
		else {
			dato_22 = Double.parseDouble(gasto_22);
		}
		if (gasto_23.equals("")) //validar estaVacio para convertir
		{
			dato_23 = 0;
		}
		else {
			dato_23 = Double.parseDouble(gasto_23);
		}
		if (gasto_24.equals("")) //validar estaVacio para convertir
		{
			dato_24 = 0;
		}
		else {
			dato_24 = Double.parseDouble(gasto_24);
		}
		if (gasto_25.equals("")) //validar estaVacio para convertir
		{
			dato_25 = 0;
		}
		else {
			dato_25 = Double.parseDouble(gasto_25);
		}
		if (gasto_26.equals("")) //validar estaVacio para convertir
		{
			dato_26 = 0;
		}
		else {
			dato_26 = Double.parseDouble(gasto_26);
		}
		if (gasto_27.equals("")) //validar estaVacio para convertir
		{
			dato_27 = 0;
		}
		else {
			dato_27 = Double.parseDouble(gasto_27);
		}
		if (gasto_28.equals("")) //validar estaVacio para convertir
		{
			dato_28 = 0;
		}
		else {
			dato_28 = Double.parseDouble(gasto_28);
		}
		if (gasto_29.equals("")) //validar estaVacio para convertir
		{
			dato_29 = 0;
		}
		else {
			dato_29 = Double.parseDouble(gasto_29);
		}
		if (gasto_30.equals("")) //validar estaVacio para convertir
		{
			dato_30 = 0;
		}
		else {
			dato_30 = Double.parseDouble(gasto_30);
		}
		if (gasto_31.equals("")) //validar estaVacio para convertir
		{
			dato_31 = 0;
		}
		else {
			dato_31 = Double.parseDouble(gasto_31);
		}
		if (gasto_32.equals("")) //validar estaVacio para convertir
		{
			dato_32 = 0;
		}
		else {
			dato_32 = Double.parseDouble(gasto_32);
		}
		if (gasto_33.equals("")) //validar estaVacio para convertir
		{
			dato_33 = 0;
		}
		else {
			dato_33 = Double.parseDouble(gasto_33);
		}
		if (gasto_34.equals("")) //validar estaVacio para convertir
		{
			dato_34 = 0;
		}
		else {
			dato_34 = Double.parseDouble(gasto_34);
		}
		if (gasto_35.equals("")) //validar estaVacio para convertir
		{
			dato_35 = 0;
		}
		else {
			dato_35 = Double.parseDouble(gasto_35);
		}
		if (gasto_36.equals("")) //validar estaVacio para convertir
		{
			dato_36 = 0;
		}
		else {
			dato_36 = Double.parseDouble(gasto_36);
		}
		if (gasto_37.equals("")) //validar estaVacio para convertir
		{
			dato_37 = 0;
		}
		else {
			dato_37 = Double.parseDouble(gasto_37);
		}
		if (gasto_38.equals("")) //validar estaVacio para convertir
		{
			dato_38 = 0;
		}
		else {
			dato_38 = Double.parseDouble(gasto_38);
		}
		if (gasto_39.equals("")) //validar estaVacio para convertir
		{
			dato_39 = 0;
		}
		else {
			dato_39 = Double.parseDouble(gasto_39);
		}
		if (gasto_40.equals("")) //validar estaVacio para convertir
		{
			dato_40 = 0;
		}
		else {
			dato_40 = Double.parseDouble(gasto_40);
		}
		if (gasto_41.equals("")) //validar estaVacio para convertir
		{
			dato_41 = 0;
		}
		else {
			dato_41 = Double.parseDouble(gasto_41);
		}
		if (gasto_42.equals("")) //validar estaVacio para convertir
		{
			dato_42 = 0;
		}
		else {
			dato_42 = Double.parseDouble(gasto_42);
		}
		if (gasto_43.equals("")) //validar estaVacio para convertir
		{
			dato_43 = 0;
		}
		else {
			dato_43 = Double.parseDouble(gasto_43);
		}
		if (gasto_44.equals("")) //validar estaVacio para convertir
		{
			dato_44 = 0;
		}
		else {
			dato_44 = Double.parseDouble(gasto_44);
		}
		if (gasto_45.equals("")) //validar estaVacio para convertir
		{
			dato_45 = 0;
		}
		else {
			dato_45 = Double.parseDouble(gasto_45);
		}
		if (gasto_46.equals("")) //validar estaVacio para convertir
		{
			dato_46 = 0;
		}
		else {
			dato_46 = Double.parseDouble(gasto_46);
		}
		if (gasto_47.equals("")) //validar estaVacio para convertir
		{
			dato_47 = 0;
		}
		else {
			dato_47 = Double.parseDouble(gasto_47);
		}
		if (gasto_48.equals("")) //validar estaVacio para convertir
		{
			dato_48 = 0;
		}
		else {
			dato_48 = Double.parseDouble(gasto_48);
		}
		if (gasto_49.equals("")) //validar estaVacio para convertir
		{
			dato_49 = 0;
		}
		else {
			dato_49 = Double.parseDouble(gasto_49);
		}
		if (gasto_50.equals("")) //validar estaVacio para convertir
		{
			dato_50 = 0;
		}
		else {
			dato_50 = Double.parseDouble(gasto_50);
		}
		
		// Same addition order, and so the same rounding, as in sumar_gastos. Both paths give the
		// identical total for identical texts.
		dato_suma_total= dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10//sumar datos
				+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
				+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
				+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
				+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// Sets the value sent back on exit even if the user never presses sum during this visit.
		pasar_numero=dato_suma_total;//pasa numero para onbackpress
		
		gasto_total= String.valueOf(dato_suma_total);
		
		// Replaces the label text that recuperar_item_entrar just restored, so the total read from
		// GASTOS_TOTALES is never what stays on screen.
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));//suma total con simbolo $
		
		//para borrar 0 en los edit text cuando den enter
		if (dato_1==0){gasto_1_edit_text.setText("");}//validar para borrar 0 cuando de enter
		// On entry this also turns stored "0" amounts into empty fields, so a row saved as "0"
		// comes back blank.
		if (dato_2==0){gasto_2_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_3==0){gasto_3_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_4==0){gasto_4_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_5==0){gasto_5_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_6==0){gasto_6_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_7==0){gasto_7_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_8==0){gasto_8_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_9==0){gasto_9_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_10==0){gasto_10_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_11==0){gasto_11_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_12==0){gasto_12_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_13==0){gasto_13_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_14==0){gasto_14_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_15==0){gasto_15_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_16==0){gasto_16_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_17==0){gasto_17_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_18==0){gasto_18_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_19==0){gasto_19_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_20==0){gasto_20_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_21==0){gasto_21_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_22==0){gasto_22_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_23==0){gasto_23_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_24==0){gasto_24_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_25==0){gasto_25_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_26==0){gasto_26_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_27==0){gasto_27_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_28==0){gasto_28_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_29==0){gasto_29_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_30==0){gasto_30_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_31==0){gasto_31_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_32==0){gasto_32_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_33==0){gasto_33_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_34==0){gasto_34_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_35==0){gasto_35_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_36==0){gasto_36_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_37==0){gasto_37_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_38==0){gasto_38_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_39==0){gasto_39_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_40==0){gasto_40_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_41==0){gasto_41_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_42==0){gasto_42_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_43==0){gasto_43_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_44==0){gasto_44_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_45==0){gasto_45_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_46==0){gasto_46_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_47==0){gasto_47_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_48==0){gasto_48_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_49==0){gasto_49_edit_text.setText("");}//validar para borrar 0 cuando de enter
		if (dato_50==0){gasto_50_edit_text.setText("");}//validar para borrar 0 cuando de enter
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//cierre sumar gastos total al entrar-------------------------
	
	
	
	/**
	 * Formats a total for the label with thousands grouping, at most two decimals and no exponent.
	 * For example, 1234567.891 gives "1,234,567.89" in an English locale, and 2.50 gives "2.5"
	 * because trailing zeros are dropped. The grouping and decimal symbols follow the default
	 * locale, unlike parseDouble, which always reads '.'.
	 */
	public static String eliminar_notacion_cientifica(double numero){
		   // Only the last group size in the pattern counts, so the repeated "###," groups just
		   // mean groups of three digits. Rounding is DecimalFormat's default HALF_EVEN, so 0.125
		   // gives "0.12" and 0.375 gives "0.38".
		   DecimalFormat formato = new DecimalFormat("###,###,###,###,###.##");
		   return formato.format(numero);
		}
	
	
	/**
	 * Called once from onCreate, before sumar_gastos_entrar. Each field takes its stored text.
	 * When a key is absent, for example before anything has been saved, the default passed is the
	 * field's own current text, so the layout's initial text stays. A stored empty string counts
	 * as a real value and empties the field.
	 */
	public void recuperar_item_entrar (){
		
		
		
		// These are the defaults for the lookups below. They are all read before any setText, so
		// each one is the layout's own text.
		String item_item_1=item_1_edit_text.getText().toString();//valor actual de los edit text
		String item_item_2=item_2_edit_text.getText().toString();//valor actual de los edit text
		String item_item_3=item_3_edit_text.getText().toString();//valor actual de los edit text
		String item_item_4=item_4_edit_text.getText().toString();//valor actual de los edit text
		String item_item_5=item_5_edit_text.getText().toString();//valor actual de los edit text
		String item_item_6=item_6_edit_text.getText().toString();//valor actual de los edit text
		String item_item_7=item_7_edit_text.getText().toString();//valor actual de los edit text
		String item_item_8=item_8_edit_text.getText().toString();//valor actual de los edit text
		String item_item_9=item_9_edit_text.getText().toString();//valor actual de los edit text
		String item_item_10=item_10_edit_text.getText().toString();//valor actual de los edit text
		String item_item_11=item_11_edit_text.getText().toString();//valor actual de los edit text
		String item_item_12=item_12_edit_text.getText().toString();//valor actual de los edit text
		String item_item_13=item_13_edit_text.getText().toString();//valor actual de los edit text
		String item_item_14=item_14_edit_text.getText().toString();//valor actual de los edit text
		String item_item_15=item_15_edit_text.getText().toString();//valor actual de los edit text
		String item_item_16=item_16_edit_text.getText().toString();//valor actual de los edit text
		String item_item_17=item_17_edit_text.getText().toString();//valor actual de los edit text
		String item_item_18=item_18_edit_text.getText().toString();//valor actual de los edit text
		String item_item_19=item_19_edit_text.getText().toString();//valor actual de los edit text
		String item_item_20=item_20_edit_text.getText().toString();//valor actual de los edit text
		String item_item_21=item_21_edit_text.getText().toString();//valor actual de los edit text
		String item_item_22=item_22_edit_text.getText().toString();//valor actual de los edit text
		String item_item_23=item_23_edit_text.getText().toString();//valor actual de los edit text
		String item_item_24=item_24_edit_text.getText().toString();//valor actual de los edit text
		String item_item_25=item_25_edit_text.getText().toString();//valor actual de los edit text
		String item_item_26=item_26_edit_text.getText().toString();//valor actual de los edit text
		String item_item_27=item_27_edit_text.getText().toString();//valor actual de los edit text
		String item_item_28=item_28_edit_text.getText().toString();//valor actual de los edit text
		String item_item_29=item_29_edit_text.getText().toString();//valor actual de los edit text
		String item_item_30=item_30_edit_text.getText().toString();//valor actual de los edit text
		String item_item_31=item_31_edit_text.getText().toString();//valor actual de los edit text
		String item_item_32=item_32_edit_text.getText().toString();//valor actual de los edit text
		String item_item_33=item_33_edit_text.getText().toString();//valor actual de los edit text
		String item_item_34=item_34_edit_text.getText().toString();//valor actual de los edit text
		String item_item_35=item_35_edit_text.getText().toString();//valor actual de los edit text
		String item_item_36=item_36_edit_text.getText().toString();//valor actual de los edit text
		String item_item_37=item_37_edit_text.getText().toString();//valor actual de los edit text
		String item_item_38=item_38_edit_text.getText().toString();//valor actual de los edit text
		String item_item_39=item_39_edit_text.getText().toString();//valor actual de los edit text
		String item_item_40=item_40_edit_text.getText().toString();//valor actual de los edit text
		String item_item_41=item_41_edit_text.getText().toString();//valor actual de los edit text
		String item_item_42=item_42_edit_text.getText().toString();//valor actual de los edit text
		String item_item_43=item_43_edit_text.getText().toString();//valor actual de los edit text
		String item_item_44=item_44_edit_text.getText().toString();//valor actual de los edit text
		String item_item_45=item_45_edit_text.getText().toString();//valor actual de los edit text
		String item_item_46=item_46_edit_text.getText().toString();//valor actual de los edit text
		String item_item_47=item_47_edit_text.getText().toString();//valor actual de los edit text
		String item_item_48=item_48_edit_text.getText().toString();//valor actual de los edit text
		String item_item_49=item_49_edit_text.getText().toString();//valor actual de los edit text
		String item_item_50=item_50_edit_text.getText().toString();//valor actual de los edit text
		
		
		
		
		//---------------------------------recuperar item-------------------------------------------------------------
		SharedPreferences preferences_item=getSharedPreferences("DATA_ITEM_MES_3_27", Context.MODE_PRIVATE);
		
		// The file name DATA_ITEM_MES_3_27 and the keys ITEM_1_1 to ITEM_1_50 must match
		// guardar_item_general_salir exactly. A renamed key reads as absent, and that row quietly
		// falls back to the layout text.
		String item_item_1_data=preferences_item.getString("ITEM_1_1", item_item_1);//lee el dato guardado
		item_1_edit_text.setText(item_item_1_data);//muestra el dato recuperado
		
		String item_item_2_data=preferences_item.getString("ITEM_1_2", item_item_2);//lee el dato guardado
		item_2_edit_text.setText(item_item_2_data);//muestra el dato recuperado
		
		String item_item_3_data=preferences_item.getString("ITEM_1_3", item_item_3);//lee el dato guardado
		item_3_edit_text.setText(item_item_3_data);//muestra el dato recuperado
		
		String item_item_4_data=preferences_item.getString("ITEM_1_4", item_item_4);//lee el dato guardado
		item_4_edit_text.setText(item_item_4_data);//muestra el dato recuperado
		
		String item_item_5_data=preferences_item.getString("ITEM_1_5", item_item_5);//lee el dato guardado
		item_5_edit_text.setText(item_item_5_data);//muestra el dato recuperado
		
		String item_item_6_data=preferences_item.getString("ITEM_1_6", item_item_6);//lee el dato guardado
		item_6_edit_text.setText(item_item_6_data);//muestra el dato recuperado
		
		String item_item_7_data=preferences_item.getString("ITEM_1_7", item_item_7);//lee el dato guardado
		item_7_edit_text.setText(item_item_7_data);//muestra el dato recuperado
		
		String item_item_8_data=preferences_item.getString("ITEM_1_8", item_item_8);//lee el dato guardado
		item_8_edit_text.setText(item_item_8_data);//muestra el dato recuperado
		
		String item_item_9_data=preferences_item.getString("ITEM_1_9", item_item_9);//lee el dato guardado
		item_9_edit_text.setText(item_item_9_data);//muestra el dato recuperado
		
		String item_item_10_data=preferences_item.getString("ITEM_1_10", item_item_10);//lee el dato guardado
		item_10_edit_text.setText(item_item_10_data);//muestra el dato recuperado
		
		String item_item_11_data=preferences_item.getString("ITEM_1_11", item_item_11);//lee el dato guardado
		item_11_edit_text.setText(item_item_11_data);//muestra el dato recuperado
		
		String item_item_12_data=preferences_item.getString("ITEM_1_12", item_item_12);//lee el dato guardado
		item_12_edit_text.setText(item_item_12_data);//muestra el dato recuperado
		
		String item_item_13_data=preferences_item.getString("ITEM_1_13", item_item_13);//lee el dato guardado
		item_13_edit_text.setText(item_item_13_data);//muestra el dato recuperado
		
		String item_item_14_data=preferences_item.getString("ITEM_1_14", item_item_14);//lee el dato guardado
		item_14_edit_text.setText(item_item_14_data);//muestra el dato recuperado
		
		String item_item_15_data=preferences_item.getString("ITEM_1_15", item_item_15);//lee el dato guardado
		item_15_edit_text.setText(item_item_15_data);//muestra el dato recuperado
		
		String item_item_16_data=preferences_item.getString("ITEM_1_16", item_item_16);//lee el dato guardado
		item_16_edit_text.setText(item_item_16_data);//muestra el dato recuperado
		
		String item_item_17_data=preferences_item.getString("ITEM_1_17", item_item_17);//lee el dato guardado
		item_17_edit_text.setText(item_item_17_data);//muestra el dato recuperado
		
		String item_item_18_data=preferences_item.getString("ITEM_1_18", item_item_18);//lee el dato guardado
		item_18_edit_text.setText(item_item_18_data);//muestra el dato recuperado
		
		String item_item_19_data=preferences_item.getString("ITEM_1_19", item_item_19);//lee el dato guardado
		item_19_edit_text.setText(item_item_19_data);//muestra el dato recuperado
		
		String item_item_20_data=preferences_item.getString("ITEM_1_20", item_item_20);//lee el dato guardado
		item_20_edit_text.setText(item_item_20_data);//muestra el dato recuperado
		
		String item_item_21_data=preferences_item.getString("ITEM_1_21", item_item_21);//lee el dato guardado
		item_21_edit_text.setText(item_item_21_data);//muestra el dato recuperado
		
		String item_item_22_data=preferences_item.getString("ITEM_1_22", item_item_22);//lee el dato guardado
		item_22_edit_text.setText(item_item_22_data);//muestra el dato recuperado
		
		String item_item_23_data=preferences_item.getString("ITEM_1_23", item_item_23);//lee el dato guardado
		item_23_edit_text.setText(item_item_23_data);//muestra el dato recuperado
		
		String item_item_24_data=preferences_item.getString("ITEM_1_24", item_item_24);//lee el dato guardado
		item_24_edit_text.setText(item_item_24_data);//muestra el dato recuperado
		
		String item_item_25_data=preferences_item.getString("ITEM_1_25", item_item_25);//lee el dato guardado
		item_25_edit_text.setText(item_item_25_data);//muestra el dato recuperado
		
		String item_item_26_data=preferences_item.getString("ITEM_1_26", item_item_26);//lee el dato guardado
		item_26_edit_text.setText(item_item_26_data);//muestra el dato recuperado
		
		String item_item_27_data=preferences_item.getString("ITEM_1_27", item_item_27);//lee el dato guardado
		item_27_edit_text.setText(item_item_27_data);//muestra el dato recuperado
		
		String item_item_28_data=preferences_item.getString("ITEM_1_28", item_item_28);//lee el dato guardado
		item_28_edit_text.setText(item_item_28_data);//muestra el dato recuperado
		
		String item_item_29_data=preferences_item.getString("ITEM_1_29", item_item_29);//lee el dato guardado
		item_29_edit_text.setText(item_item_29_data);//muestra el dato recuperado
		
		String item_item_30_data=preferences_item.getString("ITEM_1_30", item_item_30);//lee el dato guardado
		item_30_edit_text.setText(item_item_30_data);//muestra el dato recuperado
		
		String item_item_31_data=preferences_item.getString("ITEM_1_31", item_item_31);//lee el dato guardado
		item_31_edit_text.setText(item_item_31_data);//muestra el dato recuperado
		
		String item_item_32_data=preferences_item.getString("ITEM_1_32", item_item_32);//lee el dato guardado
		item_32_edit_text.setText(item_item_32_data);//muestra el dato recuperado
		
		String item_item_33_data=preferences_item.getString("ITEM_1_33", item_item_33);//lee el dato guardado
		item_33_edit_text.setText(item_item_33_data);//muestra el dato recuperado
		
		String item_item_34_data=preferences_item.getString("ITEM_1_34", item_item_34);//lee el dato guardado
		item_34_edit_text.setText(item_item_34_data);//muestra el dato recuperado
		
		String item_item_35_data=preferences_item.getString("ITEM_1_35", item_item_35);//lee el dato guardado
		item_35_edit_text.setText(item_item_35_data);//muestra el dato recuperado
		
		String item_item_36_data=preferences_item.getString("ITEM_1_36", item_item_36);//lee el dato guardado
		item_36_edit_text.setText(item_item_36_data);//muestra el dato recuperado
		
		String item_item_37_data=preferences_item.getString("ITEM_1_37", item_item_37);//lee el dato guardado
		item_37_edit_text.setText(item_item_37_data);//muestra el dato recuperado
		
		String item_item_38_data=preferences_item.getString("ITEM_1_38", item_item_38);//lee el dato guardado
		item_38_edit_text.setText(item_item_38_data);//muestra el dato recuperado
		
		String item_item_39_data=preferences_item.getString("ITEM_1_39", item_item_39);//lee el dato guardado
		item_39_edit_text.setText(item_item_39_data);//muestra el dato recuperado
		
		String item_item_40_data=preferences_item.getString("ITEM_1_40", item_item_40);//lee el dato guardado
		item_40_edit_text.setText(item_item_40_data);//muestra el dato recuperado
		
		String item_item_41_data=preferences_item.getString("ITEM_1_41", item_item_41);//lee el dato guardado
		item_41_edit_text.setText(item_item_41_data);//muestra el dato recuperado
		
		String item_item_42_data=preferences_item.getString("ITEM_1_42", item_item_42);//lee el dato guardado
		item_42_edit_text.setText(item_item_42_data);//muestra el dato recuperado
		
		String item_item_43_data=preferences_item.getString("ITEM_1_43", item_item_43);//lee el dato guardado
		item_43_edit_text.setText(item_item_43_data);//muestra el dato recuperado
		
		String item_item_44_data=preferences_item.getString("ITEM_1_44", item_item_44);//lee el dato guardado
		item_44_edit_text.setText(item_item_44_data);//muestra el dato recuperado
				
		String item_item_45_data=preferences_item.getString("ITEM_1_45", item_item_45);//lee el dato guardado
		item_45_edit_text.setText(item_item_45_data);//muestra el dato recuperado
		
		String item_item_46_data=preferences_item.getString("ITEM_1_46", item_item_46);//lee el dato guardado
		item_46_edit_text.setText(item_item_46_data);//muestra el dato recuperado
		
		String item_item_47_data=preferences_item.getString("ITEM_1_47", item_item_47);//lee el dato guardado
		item_47_edit_text.setText(item_item_47_data);//muestra el dato recuperado
		
		String item_item_48_data=preferences_item.getString("ITEM_1_48", item_item_48);//lee el dato guardado
		item_48_edit_text.setText(item_item_48_data);//muestra el dato recuperado
		
		String item_item_49_data=preferences_item.getString("ITEM_1_49", item_item_49);//lee el dato guardado
		item_49_edit_text.setText(item_item_49_data);//muestra el dato recuperado
		
		String item_item_50_data=preferences_item.getString("ITEM_1_50", item_item_50);//lee el dato guardado
		item_50_edit_text.setText(item_item_50_data);//muestra el dato recuperado
		//--------------------------------Fin recuperar item-------------------------------------------------------------
		
		
		
		String gasto_1_actual=gasto_1_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_2_actual=gasto_2_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_3_actual=gasto_3_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_4_actual=gasto_4_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_5_actual=gasto_5_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_6_actual=gasto_6_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_7_actual=gasto_7_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_8_actual=gasto_8_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_9_actual=gasto_9_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_10_actual=gasto_10_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_11_actual=gasto_11_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_12_actual=gasto_12_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_13_actual=gasto_13_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_14_actual=gasto_14_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_15_actual=gasto_15_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_16_actual=gasto_16_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_17_actual=gasto_17_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_18_actual=gasto_18_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_19_actual=gasto_19_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_20_actual=gasto_20_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_21_actual=gasto_21_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_22_actual=gasto_22_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_23_actual=gasto_23_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_24_actual=gasto_24_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_25_actual=gasto_25_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_26_actual=gasto_26_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_27_actual=gasto_27_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_28_actual=gasto_28_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_29_actual=gasto_29_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_30_actual=gasto_30_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_31_actual=gasto_31_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_32_actual=gasto_32_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_33_actual=gasto_33_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_34_actual=gasto_34_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_35_actual=gasto_35_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_36_actual=gasto_36_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_37_actual=gasto_37_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_38_actual=gasto_38_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_39_actual=gasto_39_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_40_actual=gasto_40_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_41_actual=gasto_41_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_42_actual=gasto_42_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_43_actual=gasto_43_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_44_actual=gasto_44_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_45_actual=gasto_45_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_46_actual=gasto_46_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_47_actual=gasto_47_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_48_actual=gasto_48_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_49_actual=gasto_49_edit_text.getText().toString();//valor actual de los edit text gasto
		String gasto_50_actual=gasto_50_edit_text.getText().toString();//valor actual de los edit text gasto
		// Default for the total label, following the same rule as the amount fields.
		String gasto_total_actual=gastos_totales_taxto.getText().toString();//valor actual del total
		
		
		
		//------------recuperar gasto------------------------------------------------------------
		
		SharedPreferences preferences_gasto=getSharedPreferences("DATA_GASTOS_MES_3_27", Context.MODE_PRIVATE);
		
		// The file DATA_GASTOS_MES_3_27 and the keys GASTO_1 to GASTO_50 and GASTOS_TOTALES must
		// match the save side. Stored amounts are the raw typed text and are not checked here;
		// sumar_gastos_entrar parses them afterwards.
		String gasto_1_data=preferences_gasto.getString("GASTO_1", gasto_1_actual);//lee el dato guardado
		gasto_1_edit_text.setText(gasto_1_data);//muestra el dato recuperado
		
		String gasto_2_data=preferences_gasto.getString("GASTO_2", gasto_2_actual);//lee el dato guardado
		gasto_2_edit_text.setText(gasto_2_data);//muestra el dato recuperado
		
		String gasto_3_data=preferences_gasto.getString("GASTO_3", gasto_3_actual);//lee el dato guardado
		gasto_3_edit_text.setText(gasto_3_data);//muestra el dato recuperado
		
		String gasto_4_data=preferences_gasto.getString("GASTO_4", gasto_4_actual);//lee el dato guardado
		gasto_4_edit_text.setText(gasto_4_data);//muestra el dato recuperado
		
		String gasto_5_data=preferences_gasto.getString("GASTO_5", gasto_5_actual);//lee el dato guardado
		gasto_5_edit_text.setText(gasto_5_data);//muestra el dato recuperado
		
		String gasto_6_data=preferences_gasto.getString("GASTO_6", gasto_6_actual);//lee el dato guardado
		gasto_6_edit_text.setText(gasto_6_data);//muestra el dato recuperado
		
		String gasto_7_data=preferences_gasto.getString("GASTO_7", gasto_7_actual);//lee el dato guardado
		gasto_7_edit_text.setText(gasto_7_data);//muestra el dato recuperado
		
		String gasto_8_data=preferences_gasto.getString("GASTO_8", gasto_8_actual);//lee el dato guardado
		gasto_8_edit_text.setText(gasto_8_data);//muestra el dato recuperado
		
		String gasto_9_data=preferences_gasto.getString("GASTO_9", gasto_9_actual);//lee el dato guardado
		gasto_9_edit_text.setText(gasto_9_data);//muestra el dato recuperado
		
		String gasto_10_data=preferences_gasto.getString("GASTO_10", gasto_10_actual);//lee el dato guardado
		gasto_10_edit_text.setText(gasto_10_data);//muestra el dato recuperado
		
		String gasto_11_data=preferences_gasto.getString("GASTO_11", gasto_11_actual);//lee el dato guardado
		gasto_11_edit_text.setText(gasto_11_data);//muestra el dato recuperado
		
		String gasto_12_data=preferences_gasto.getString("GASTO_12", gasto_12_actual);//lee el dato guardado
		gasto_12_edit_text.setText(gasto_12_data);//muestra el dato recuperado
		
		String gasto_13_data=preferences_gasto.getString("GASTO_13", gasto_13_actual);//lee el dato guardado
		gasto_13_edit_text.setText(gasto_13_data);//muestra el dato recuperado
		
		String gasto_14_data=preferences_gasto.getString("GASTO_14", gasto_14_actual);//lee el dato guardado
		gasto_14_edit_text.setText(gasto_14_data);//muestra el dato recuperado
		
		String gasto_15_data=preferences_gasto.getString("GASTO_15", gasto_15_actual);//lee el dato guardado
		gasto_15_edit_text.setText(gasto_15_data);//muestra el dato recuperado
		
		String gasto_16_data=preferences_gasto.getString("GASTO_16", gasto_16_actual);//lee el dato guardado
		gasto_16_edit_text.setText(gasto_16_data);//muestra el dato recuperado
		
		String gasto_17_data=preferences_gasto.getString("GASTO_17", gasto_17_actual);//lee el dato guardado
		gasto_17_edit_text.setText(gasto_17_data);//muestra el dato recuperado
		
		String gasto_18_data=preferences_gasto.getString("GASTO_18", gasto_18_actual);//lee el dato guardado
		gasto_18_edit_text.setText(gasto_18_data);//muestra el dato recuperado
		
		String gasto_19_data=preferences_gasto.getString("GASTO_19", gasto_19_actual);//lee el dato guardado
		gasto_19_edit_text.setText(gasto_19_data);//muestra el dato recuperado
		
		String gasto_20_data=preferences_gasto.getString("GASTO_20", gasto_20_actual);//lee el dato guardado
		gasto_20_edit_text.setText(gasto_20_data);//muestra el dato recuperado
		
		String gasto_21_data=preferences_gasto.getString("GASTO_21", gasto_21_actual);//lee el dato guardado
		gasto_21_edit_text.setText(gasto_21_data);//muestra el dato recuperado
		
		String gasto_22_data=preferences_gasto.getString("GASTO_22", gasto_22_actual);//lee el dato guardado
		gasto_22_edit_text.setText(gasto_22_data);//muestra el dato recuperado
		
		String gasto_23_data=preferences_gasto.getString("GASTO_23", gasto_23_actual);//lee el dato guardado
		gasto_23_edit_text.setText(gasto_23_data);//muestra el dato recuperado
		
		String gasto_24_data=preferences_gasto.getString("GASTO_24", gasto_24_actual);//lee el dato guardado
		gasto_24_edit_text.setText(gasto_24_data);//muestra el dato recuperado
		
		String gasto_25_data=preferences_gasto.getString("GASTO_25", gasto_25_actual);//lee el dato guardado
		gasto_25_edit_text.setText(gasto_25_data);//muestra el dato recuperado
		
		String gasto_26_data=preferences_gasto.getString("GASTO_26", gasto_26_actual);//lee el dato guardado
		gasto_26_edit_text.setText(gasto_26_data);//muestra el dato recuperado
		
		String gasto_27_data=preferences_gasto.getString("GASTO_27", gasto_27_actual);//lee el dato guardado
		gasto_27_edit_text.setText(gasto_27_data);//muestra el dato recuperado
		
		String gasto_28_data=preferences_gasto.getString("GASTO_28", gasto_28_actual);//lee el dato guardado
		gasto_28_edit_text.setText(gasto_28_data);//muestra el dato recuperado
		
		String gasto_29_data=preferences_gasto.getString("GASTO_29", gasto_29_actual);//lee el dato guardado
		gasto_29_edit_text.setText(gasto_29_data);//muestra el dato recuperado
		
		String gasto_30_data=preferences_gasto.getString("GASTO_30", gasto_30_actual);//lee el dato guardado
		gasto_30_edit_text.setText(gasto_30_data);//muestra el dato recuperado
		
		String gasto_31_data=preferences_gasto.getString("GASTO_31", gasto_31_actual);//lee el dato guardado
		gasto_31_edit_text.setText(gasto_31_data);//muestra el dato recuperado
		
		String gasto_32_data=preferences_gasto.getString("GASTO_32", gasto_32_actual);//lee el dato guardado
		gasto_32_edit_text.setText(gasto_32_data);//muestra el dato recuperado
		
		String gasto_33_data=preferences_gasto.getString("GASTO_33", gasto_33_actual);//lee el dato guardado
		gasto_33_edit_text.setText(gasto_33_data);//muestra el dato recuperado
		
		String gasto_34_data=preferences_gasto.getString("GASTO_34", gasto_34_actual);//lee el dato guardado
		gasto_34_edit_text.setText(gasto_34_data);//muestra el dato recuperado
		
		String gasto_35_data=preferences_gasto.getString("GASTO_35", gasto_35_actual);//lee el dato guardado
		gasto_35_edit_text.setText(gasto_35_data);//muestra el dato recuperado
		
		String gasto_36_data=preferences_gasto.getString("GASTO_36", gasto_36_actual);//lee el dato guardado
		gasto_36_edit_text.setText(gasto_36_data);//muestra el dato recuperado
		
		String gasto_37_data=preferences_gasto.getString("GASTO_37", gasto_37_actual);//lee el dato guardado
		gasto_37_edit_text.setText(gasto_37_data);//muestra el dato recuperado
		
		String gasto_38_data=preferences_gasto.getString("GASTO_38", gasto_38_actual);//lee el dato guardado
		gasto_38_edit_text.setText(gasto_38_data);//muestra el dato recuperado
		
		String gasto_39_data=preferences_gasto.getString("GASTO_39", gasto_39_actual);//lee el dato guardado
		gasto_39_edit_text.setText(gasto_39_data);//muestra el dato recuperado
		
		String gasto_40_data=preferences_gasto.getString("GASTO_40", gasto_40_actual);//lee el dato guardado
		gasto_40_edit_text.setText(gasto_40_data);//muestra el dato recuperado
		
		String gasto_41_data=preferences_gasto.getString("GASTO_41", gasto_41_actual);//lee el dato guardado
		gasto_41_edit_text.setText(gasto_41_data);//muestra el dato recuperado
		
		String gasto_42_data=preferences_gasto.getString("GASTO_42", gasto_42_actual);//lee el dato guardado
		gasto_42_edit_text.setText(gasto_42_data);//muestra el dato recuperado
		
		String gasto_43_data=preferences_gasto.getString("GASTO_43", gasto_43_actual);//lee el dato guardado
		gasto_43_edit_text.setText(gasto_43_data);//muestra el dato recuperado
		
		String gasto_44_data=preferences_gasto.getString("GASTO_44", gasto_44_actual);//lee el dato guardado
		gasto_44_edit_text.setText(gasto_44_data);//muestra el dato recuperado
				
		String gasto_45_data=preferences_gasto.getString("GASTO_45", gasto_45_actual);//lee el dato guardado
		gasto_45_edit_text.setText(gasto_45_data);//muestra el dato recuperado
		
		String gasto_46_data=preferences_gasto.getString("GASTO_46", gasto_46_actual);//lee el dato guardado
		gasto_46_edit_text.setText(gasto_46_data);//muestra el dato recuperado
		
		String gasto_47_data=preferences_gasto.getString("GASTO_47", gasto_47_actual);//lee el dato guardado
		gasto_47_edit_text.setText(gasto_47_data);//muestra el dato recuperado
		
		String gasto_48_data=preferences_gasto.getString("GASTO_48", gasto_48_actual);//lee el dato guardado
		gasto_48_edit_text.setText(gasto_48_data);//muestra el dato recuperado
		
		String gasto_49_data=preferences_gasto.getString("GASTO_49", gasto_49_actual);//lee el dato guardado
		gasto_49_edit_text.setText(gasto_49_data);//muestra el dato recuperado
		
		String gasto_50_data=preferences_gasto.getString("GASTO_50", gasto_50_actual);//lee el dato guardado
		gasto_50_edit_text.setText(gasto_50_data);//muestra el dato recuperado
		
		// Stored as label text, for example "$ 19.75". It stays on screen only until
		// sumar_gastos_entrar runs.
		String gasto_total_data=preferences_gasto.getString("GASTOS_TOTALES", gasto_total_actual);//lee el dato guardado
		gastos_totales_taxto.setText(gasto_total_data);//muestra el dato recuperado
		
		//*****************fin gasto------------------***********************************************************************
		
		
		
	}//********************cierre recuperar item y gasto al entrar-------------------------------------
	
	
	
	
	//**********borrar item y gasto************************************************************************************
	public void borrar_item_1 (View view){
    	
    	// Clearing a row only changes the screen. The stored values for the row stay until the
    	// screen is left, and neither the label nor pasar_numero changes until a sum runs
    	// again, as on leaving. If these handlers are bound through android:onClick, they must stay
    	// public with a single View parameter, and the same holds for every borrar_item_n below.
    	item_1_edit_text.setText("");
    	gasto_1_edit_text.setText("");
    	
    	// Plays after both fields are emptied, with the same play arguments as the sum sound.
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_2 (View view){
    	
    	item_2_edit_text.setText("");
    	gasto_2_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_3 (View view){
    	
    	item_3_edit_text.setText("");
    	gasto_3_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_4 (View view){
    	
    	item_4_edit_text.setText("");
    	gasto_4_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_5 (View view){
    	
    	item_5_edit_text.setText("");
    	gasto_5_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_6 (View view){
    	
    	item_6_edit_text.setText("");
    	gasto_6_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_7 (View view){
    	
    	item_7_edit_text.setText("");
    	gasto_7_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_8 (View view){
    	
    	item_8_edit_text.setText("");
    	gasto_8_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_9 (View view){
    	
    	item_9_edit_text.setText("");
    	gasto_9_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_10 (View view){
    	
    	item_10_edit_text.setText("");
    	gasto_10_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	
	public void borrar_item_11 (View view){
    	
    	item_11_edit_text.setText("");
    	gasto_11_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_12 (View view){
    	
    	item_12_edit_text.setText("");
    	gasto_12_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_13 (View view){
    	
    	item_13_edit_text.setText("");
    	gasto_13_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_14 (View view){
    	
    	item_14_edit_text.setText("");
    	gasto_14_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_15 (View view){
    	
    	item_15_edit_text.setText("");
    	gasto_15_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_16 (View view){
    	
    	item_16_edit_text.setText("");
    	gasto_16_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_17 (View view){
    	
    	item_17_edit_text.setText("");
    	gasto_17_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_18 (View view){
    	
    	item_18_edit_text.setText("");
    	gasto_18_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_19 (View view){
    	
    	item_19_edit_text.setText("");
    	gasto_19_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_20 (View view){
    	
    	item_20_edit_text.setText("");
    	gasto_20_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	
	public void borrar_item_21 (View view){
    	
    	item_21_edit_text.setText("");
    	gasto_21_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_22 (View view){
    	
    	item_22_edit_text.setText("");
    	gasto_22_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_23 (View view){
    	
    	item_23_edit_text.setText("");
    	gasto_23_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_24 (View view){
    	
    	item_24_edit_text.setText("");
    	gasto_24_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_25 (View view){
    	
    	item_25_edit_text.setText("");
    	gasto_25_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_26 (View view){
    	
    	item_26_edit_text.setText("");
    	gasto_26_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_27 (View view){
    	
    	item_27_edit_text.setText("");
    	gasto_27_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_28 (View view){
    	
    	item_28_edit_text.setText("");
    	gasto_28_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_29 (View view){
    	
    	item_29_edit_text.setText("");
    	gasto_29_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_30 (View view){
    	
    	item_30_edit_text.setText("");
    	gasto_30_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	
	public void borrar_item_31 (View view){
    	
    	item_31_edit_text.setText("");
    	gasto_31_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_32 (View view){
    	
    	item_32_edit_text.setText("");
    	gasto_32_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_33 (View view){
    	
    	item_33_edit_text.setText("");
    	gasto_33_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_34 (View view){
    	
    	item_34_edit_text.setText("");
    	gasto_34_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_35 (View view){
    	
    	item_35_edit_text.setText("");
    	gasto_35_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_36 (View view){
    	
    	item_36_edit_text.setText("");
    	gasto_36_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_37 (View view){
    	
    	item_37_edit_text.setText("");
    	gasto_37_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_38 (View view){
    	
    	item_38_edit_text.setText("");
    	gasto_38_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_39 (View view){
    	
    	item_39_edit_text.setText("");
    	gasto_39_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_40 (View view){
    	
    	item_40_edit_text.setText("");
    	gasto_40_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	
	public void borrar_item_41 (View view){
    	
    	item_41_edit_text.setText("");
    	gasto_41_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_42 (View view){
    	
    	item_42_edit_text.setText("");
    	gasto_42_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_43 (View view){
    	
    	item_43_edit_text.setText("");
    	gasto_43_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_44 (View view){
    	
    	item_44_edit_text.setText("");
    	gasto_44_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_45 (View view){
    	
    	item_45_edit_text.setText("");
    	gasto_45_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_46 (View view){
    	
    	item_46_edit_text.setText("");
    	gasto_46_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_47 (View view){
    	
    	item_47_edit_text.setText("");
    	gasto_47_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_48 (View view){
    	
    	item_48_edit_text.setText("");
    	gasto_48_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_49 (View view){
    	
    	item_49_edit_text.setText("");
    	gasto_49_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	public void borrar_item_50 (View view){
    	
    	item_50_edit_text.setText("");
    	gasto_50_edit_text.setText("");
    	
    	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
    }
	
    	
    //***************** fin borrar item y gasto******************************************************************
	
	public void borrar_lista_total_viaje_1 (View view){
		
        //mensaje de confirmacion-------------------------------------
    	AlertDialog mbox= new AlertDialog.Builder(Gastos_Mes_3_27.this).create();
                    // Asks for confirmation before clearing the whole list. Nothing is cleared
                    // unless SI is pressed.
                    mbox.setTitle("Mensaje De Confirmación"); //Titulo del cuadro de dialogo
                    mbox.setMessage("¿Quieres Borrar Todos Los Gastos?");//Mensaje dentro del cuadro de dialogo
                    // Each button dismisses the dialog on its own after its listener runs, so
                    // neither listener has to call dismiss.
                    mbox.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {//boton "si" para aceptar
                        @Override
                         public void onClick(DialogInterface dialog, int which) {//si es si hacer lo que esta abajo
                        // Runs on the UI thread from the dialog click, so it can change the views
                        // directly.
                        borrar_lista_total();//borra toda la lista
                    }
             });
             // NO sits on the neutral button, and its listener is empty, so the list and the total
             // stay as they were.
             mbox.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {//boton "NO" para cancelar
                        @Override
                        public void onClick(DialogInterface dialog, int which) {}//si es NO no hace nada
                    });
                    mbox.show();//muestra el mensaje 
          //fin mensaje de confirmacion-----------------------------------
    	
    }//cierre para borrar toda la lista
	
	
	/**
	 * Clears all 50 rows and the label and sets pasar_numero to zero. Nothing is written to
	 * storage here. The empty list replaces the saved one only when the screen is left, through
	 * back or onPause.
	 */
	private void borrar_lista_total () {//procedimiento para borrar toda la lista
		
        	
        	//si es si haga esto:
        	//borra lista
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
        	
        	//||||||10|||||10|||||10||||||10|||||10||||10
        	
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
        	
        	//||||||20|||||20|||||20||||||20|||||20||||20
        	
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
        	
        	//||||||30|||||30|||||30||||||30|||||30||||30
        	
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
        	
        	//||||||40|||||40|||||40||||||40|||||40||||40
        	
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
        	
        	// Written by hand rather than through eliminar_notacion_cientifica, but with the same
        	// "$ " prefix. This is the text that gets saved if back is pressed next.
        	gastos_totales_taxto.setText("$ "+0);
        	
        
        	
        	// Plays only after every field and the label have been cleared.
        	if(borrador_sonido !=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1f);}//sonido de borrar
        	
        	// Without this, pasar_numero would still hold the last summed total. With 0 here, the
        	// next back press sends the zero replacement value.
        	pasar_numero=0;//total en cero para onbackpress
            	
		
    }//cierre para borrar toda la lista
	
	
	
	/**
	 * Replaces the default back action. It saves both files, starts Gastos_General_Mes_3 with the
	 * name and the total, and then finishes. super.onBackPressed is not called, so the finish() at
	 * the end is what closes this screen.
	 */
	@Override
	public void onBackPressed() {
		
		// The rows are summed as they are now, so the total sent matches the rows saved below.
		sumar_gastos_entrar();
		// No intent flags are set here, so how this start fits into the back stack depends only on
		// the target's launch mode.
		Intent llamar_para_atras_general_mes_3_27 = new Intent(Gastos_Mes_3_27.this, Gastos_General_Mes_3.class);//volver al resumen general del mes
		
		// Sends the upper-cased name. Extras are matched by key name, so renaming "Texto_Mes_3"
		// here needs the same change wherever it is read.
		llamar_para_atras_general_mes_3_27.putExtra("Texto_Mes_3", nombre_destino_1);//nombre para recibir y mostrar
		
		// A total of exactly 0 is never sent. It is replaced by 0.000001 before being put into the
		// intent, and pasar_numero itself is changed too. Negative and other non-zero totals are
		// sent unchanged.
		if(pasar_numero ==0)
        {
			pasar_numero=0.000001;
        }
		
		// Sent as a double, so the receiver gets the unrounded sum, for example
		// 0.30000000000000004, not the label text.
		llamar_para_atras_general_mes_3_27.putExtra("Total_Gasto_Dia_3_27", pasar_numero);//total de gastos del dia
		
		//**********guardar item
		guardar_item_general_salir();
		//**********fin guardar item
		
		
		if(cerrar_sonido !=0){sp.play(cerrar_sonido, 1, 1, 0, 0, 1f);}//sonido de cerrar
       
      	// The save above uses commit, so both preference files are already written when the next
      	// screen starts.
      	startActivity(llamar_para_atras_general_mes_3_27);//inicia el nuevo activity
        // Removes this screen from the back stack, so a later back from the started screen does
        // not return here.
        finish();
        
        
		
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

	/**
	 * Writes the current text of all 100 fields and of the total label to the two preference
	 * files. In this class it is called from onBackPressed and onPause, so edits are kept whenever the
	 * user leaves.
	 */
	public void guardar_item_general_salir (){
	
		
		
		// Raw text, neither parsed nor cleaned. Whatever is saved comes back exactly on the next
		// onCreate, including text that sumar_gastos_entrar will then fail to parse.
		String item_item_1_salir=item_1_edit_text.getText().toString();
		String item_item_2_salir=item_2_edit_text.getText().toString();
		String item_item_3_salir=item_3_edit_text.getText().toString();
		String item_item_4_salir=item_4_edit_text.getText().toString();
		String item_item_5_salir=item_5_edit_text.getText().toString();
		String item_item_6_salir=item_6_edit_text.getText().toString();
		String item_item_7_salir=item_7_edit_text.getText().toString();
		String item_item_8_salir=item_8_edit_text.getText().toString();
		String item_item_9_salir=item_9_edit_text.getText().toString();
		String item_item_10_salir=item_10_edit_text.getText().toString();
		String item_item_11_salir=item_11_edit_text.getText().toString();
		String item_item_12_salir=item_12_edit_text.getText().toString();
		String item_item_13_salir=item_13_edit_text.getText().toString();
		String item_item_14_salir=item_14_edit_text.getText().toString();
		String item_item_15_salir=item_15_edit_text.getText().toString();
		String item_item_16_salir=item_16_edit_text.getText().toString();
		String item_item_17_salir=item_17_edit_text.getText().toString();
		String item_item_18_salir=item_18_edit_text.getText().toString();
		String item_item_19_salir=item_19_edit_text.getText().toString();
		String item_item_20_salir=item_20_edit_text.getText().toString();
		
		String item_item_21_salir=item_21_edit_text.getText().toString();
		String item_item_22_salir=item_22_edit_text.getText().toString();
		String item_item_23_salir=item_23_edit_text.getText().toString();
		String item_item_24_salir=item_24_edit_text.getText().toString();
		String item_item_25_salir=item_25_edit_text.getText().toString();
		String item_item_26_salir=item_26_edit_text.getText().toString();
		String item_item_27_salir=item_27_edit_text.getText().toString();
		String item_item_28_salir=item_28_edit_text.getText().toString();
		String item_item_29_salir=item_29_edit_text.getText().toString();
		String item_item_30_salir=item_30_edit_text.getText().toString();
		
		String item_item_31_salir=item_31_edit_text.getText().toString();
		String item_item_32_salir=item_32_edit_text.getText().toString();
		String item_item_33_salir=item_33_edit_text.getText().toString();
		String item_item_34_salir=item_34_edit_text.getText().toString();
		String item_item_35_salir=item_35_edit_text.getText().toString();
		String item_item_36_salir=item_36_edit_text.getText().toString();
		String item_item_37_salir=item_37_edit_text.getText().toString();
		String item_item_38_salir=item_38_edit_text.getText().toString();
		String item_item_39_salir=item_39_edit_text.getText().toString();
		String item_item_40_salir=item_40_edit_text.getText().toString();
		
		String item_item_41_salir=item_41_edit_text.getText().toString();
		String item_item_42_salir=item_42_edit_text.getText().toString();
		String item_item_43_salir=item_43_edit_text.getText().toString();
		String item_item_44_salir=item_44_edit_text.getText().toString();
		String item_item_45_salir=item_45_edit_text.getText().toString();
		String item_item_46_salir=item_46_edit_text.getText().toString();
		String item_item_47_salir=item_47_edit_text.getText().toString();
		String item_item_48_salir=item_48_edit_text.getText().toString();
		String item_item_49_salir=item_49_edit_text.getText().toString();
		String item_item_50_salir=item_50_edit_text.getText().toString();
			
		
		
		//---------------------------------guardar item-------------------------------------------------------------
		SharedPreferences preferences_item_salir=getSharedPreferences("DATA_ITEM_MES_3_27", Context.MODE_PRIVATE);
		// One editor per file. Nothing is stored until its commit.
		SharedPreferences.Editor preferences_item_salir_editor=preferences_item_salir.edit();
		
		// Keys must match the getString keys in recuperar_item_entrar one for one. Row n goes
		// under ITEM_1_n.
		preferences_item_salir_editor.putString("ITEM_1_1", item_item_1_salir);
		preferences_item_salir_editor.putString("ITEM_1_2", item_item_2_salir);
		preferences_item_salir_editor.putString("ITEM_1_3", item_item_3_salir);
		preferences_item_salir_editor.putString("ITEM_1_4", item_item_4_salir);
		preferences_item_salir_editor.putString("ITEM_1_5", item_item_5_salir);
		preferences_item_salir_editor.putString("ITEM_1_6", item_item_6_salir);
		preferences_item_salir_editor.putString("ITEM_1_7", item_item_7_salir);
		preferences_item_salir_editor.putString("ITEM_1_8", item_item_8_salir);
		preferences_item_salir_editor.putString("ITEM_1_9", item_item_9_salir);
		preferences_item_salir_editor.putString("ITEM_1_10", item_item_10_salir);
		preferences_item_salir_editor.putString("ITEM_1_11", item_item_11_salir);
		preferences_item_salir_editor.putString("ITEM_1_12", item_item_12_salir);
		preferences_item_salir_editor.putString("ITEM_1_13", item_item_13_salir);
		preferences_item_salir_editor.putString("ITEM_1_14", item_item_14_salir);
		preferences_item_salir_editor.putString("ITEM_1_15", item_item_15_salir);
		preferences_item_salir_editor.putString("ITEM_1_16", item_item_16_salir);
		preferences_item_salir_editor.putString("ITEM_1_17", item_item_17_salir);
		preferences_item_salir_editor.putString("ITEM_1_18", item_item_18_salir);
		preferences_item_salir_editor.putString("ITEM_1_19", item_item_19_salir);
		preferences_item_salir_editor.putString("ITEM_1_20", item_item_20_salir);
		
		preferences_item_salir_editor.putString("ITEM_1_21", item_item_21_salir);
		preferences_item_salir_editor.putString("ITEM_1_22", item_item_22_salir);
		preferences_item_salir_editor.putString("ITEM_1_23", item_item_23_salir);
		preferences_item_salir_editor.putString("ITEM_1_24", item_item_24_salir);
		preferences_item_salir_editor.putString("ITEM_1_25", item_item_25_salir);
		preferences_item_salir_editor.putString("ITEM_1_26", item_item_26_salir);
		preferences_item_salir_editor.putString("ITEM_1_27", item_item_27_salir);
		preferences_item_salir_editor.putString("ITEM_1_28", item_item_28_salir);
		preferences_item_salir_editor.putString("ITEM_1_29", item_item_29_salir);
		preferences_item_salir_editor.putString("ITEM_1_30", item_item_30_salir);
		
		preferences_item_salir_editor.putString("ITEM_1_31", item_item_31_salir);
		preferences_item_salir_editor.putString("ITEM_1_32", item_item_32_salir);
		preferences_item_salir_editor.putString("ITEM_1_33", item_item_33_salir);
		preferences_item_salir_editor.putString("ITEM_1_34", item_item_34_salir);
		preferences_item_salir_editor.putString("ITEM_1_35", item_item_35_salir);
		preferences_item_salir_editor.putString("ITEM_1_36", item_item_36_salir);
		preferences_item_salir_editor.putString("ITEM_1_37", item_item_37_salir);
		preferences_item_salir_editor.putString("ITEM_1_38", item_item_38_salir);
		preferences_item_salir_editor.putString("ITEM_1_39", item_item_39_salir);
		preferences_item_salir_editor.putString("ITEM_1_40", item_item_40_salir);
		
		preferences_item_salir_editor.putString("ITEM_1_41", item_item_41_salir);
		preferences_item_salir_editor.putString("ITEM_1_42", item_item_42_salir);
		preferences_item_salir_editor.putString("ITEM_1_43", item_item_43_salir);
		preferences_item_salir_editor.putString("ITEM_1_44", item_item_44_salir);
		preferences_item_salir_editor.putString("ITEM_1_45", item_item_45_salir);
		preferences_item_salir_editor.putString("ITEM_1_46", item_item_46_salir);
		preferences_item_salir_editor.putString("ITEM_1_47", item_item_47_salir);
		preferences_item_salir_editor.putString("ITEM_1_48", item_item_48_salir);
		preferences_item_salir_editor.putString("ITEM_1_49", item_item_49_salir);
		preferences_item_salir_editor.putString("ITEM_1_50", item_item_50_salir);
		
		// commit writes synchronously on the UI thread and returns a boolean that is not checked
		// here. All 50 item keys go out in this single write.
		preferences_item_salir_editor.commit();
		//--------------------------------Fin guardar item-------------------------------------------------------------
		
		
		
		String gasto_1_salir=gasto_1_edit_text.getText().toString();
		// Amounts are saved exactly as typed. Fields emptied by the zero blanking are saved as
		// empty strings and come back empty.
		String gasto_2_salir=gasto_2_edit_text.getText().toString();
		String gasto_3_salir=gasto_3_edit_text.getText().toString();
		String gasto_4_salir=gasto_4_edit_text.getText().toString();
		String gasto_5_salir=gasto_5_edit_text.getText().toString();
		String gasto_6_salir=gasto_6_edit_text.getText().toString();
		String gasto_7_salir=gasto_7_edit_text.getText().toString();
		String gasto_8_salir=gasto_8_edit_text.getText().toString();
		String gasto_9_salir=gasto_9_edit_text.getText().toString();
		String gasto_10_salir=gasto_10_edit_text.getText().toString();
		String gasto_11_salir=gasto_11_edit_text.getText().toString();
		String gasto_12_salir=gasto_12_edit_text.getText().toString();
		String gasto_13_salir=gasto_13_edit_text.getText().toString();
		String gasto_14_salir=gasto_14_edit_text.getText().toString();
		String gasto_15_salir=gasto_15_edit_text.getText().toString();
		String gasto_16_salir=gasto_16_edit_text.getText().toString();
		String gasto_17_salir=gasto_17_edit_text.getText().toString();
		String gasto_18_salir=gasto_18_edit_text.getText().toString();
		String gasto_19_salir=gasto_19_edit_text.getText().toString();
		String gasto_20_salir=gasto_20_edit_text.getText().toString();
		String gasto_21_salir=gasto_21_edit_text.getText().toString();
		String gasto_22_salir=gasto_22_edit_text.getText().toString();
		String gasto_23_salir=gasto_23_edit_text.getText().toString();
		String gasto_24_salir=gasto_24_edit_text.getText().toString();
		String gasto_25_salir=gasto_25_edit_text.getText().toString();
		String gasto_26_salir=gasto_26_edit_text.getText().toString();
		String gasto_27_salir=gasto_27_edit_text.getText().toString();
		String gasto_28_salir=gasto_28_edit_text.getText().toString();
		String gasto_29_salir=gasto_29_edit_text.getText().toString();
		String gasto_30_salir=gasto_30_edit_text.getText().toString();
		String gasto_31_salir=gasto_31_edit_text.getText().toString();
		String gasto_32_salir=gasto_32_edit_text.getText().toString();
		String gasto_33_salir=gasto_33_edit_text.getText().toString();
		String gasto_34_salir=gasto_34_edit_text.getText().toString();
		String gasto_35_salir=gasto_35_edit_text.getText().toString();
		String gasto_36_salir=gasto_36_edit_text.getText().toString();
		String gasto_37_salir=gasto_37_edit_text.getText().toString();
		String gasto_38_salir=gasto_38_edit_text.getText().toString();
		String gasto_39_salir=gasto_39_edit_text.getText().toString();
		String gasto_40_salir=gasto_40_edit_text.getText().toString();	
		String gasto_41_salir=gasto_41_edit_text.getText().toString();
		String gasto_42_salir=gasto_42_edit_text.getText().toString();
		String gasto_43_salir=gasto_43_edit_text.getText().toString();
		String gasto_44_salir=gasto_44_edit_text.getText().toString();
		String gasto_45_salir=gasto_45_edit_text.getText().toString();
		String gasto_46_salir=gasto_46_edit_text.getText().toString();
		String gasto_47_salir=gasto_47_edit_text.getText().toString();
		String gasto_48_salir=gasto_48_edit_text.getText().toString();
		String gasto_49_salir=gasto_49_edit_text.getText().toString();
		String gasto_50_salir=gasto_50_edit_text.getText().toString();
		
		// This is the label text, for example "$ 1,500", not a number. It is read back only as
		// text.
		String gasto_total_salir=gastos_totales_taxto.getText().toString();
		
		
		//------------guardar gasto------------------------------------------------------------
		
		SharedPreferences preferences_gasto_salir=getSharedPreferences("DATA_GASTOS_MES_3_27", Context.MODE_PRIVATE);
		// A second file and editor, kept apart from the item file. The two commits are separate
		// writes.
		SharedPreferences.Editor preferences_gasto_salir_editor=preferences_gasto_salir.edit();
		
		preferences_gasto_salir_editor.putString("GASTO_1", gasto_1_salir);
		preferences_gasto_salir_editor.putString("GASTO_2", gasto_2_salir);
		preferences_gasto_salir_editor.putString("GASTO_3", gasto_3_salir);
		preferences_gasto_salir_editor.putString("GASTO_4", gasto_4_salir);
		preferences_gasto_salir_editor.putString("GASTO_5", gasto_5_salir);
		preferences_gasto_salir_editor.putString("GASTO_6", gasto_6_salir);
		preferences_gasto_salir_editor.putString("GASTO_7", gasto_7_salir);
		preferences_gasto_salir_editor.putString("GASTO_8", gasto_8_salir);
		preferences_gasto_salir_editor.putString("GASTO_9", gasto_9_salir);
		preferences_gasto_salir_editor.putString("GASTO_10", gasto_10_salir);
		preferences_gasto_salir_editor.putString("GASTO_11", gasto_11_salir);
		preferences_gasto_salir_editor.putString("GASTO_12", gasto_12_salir);
		preferences_gasto_salir_editor.putString("GASTO_13", gasto_13_salir);
		preferences_gasto_salir_editor.putString("GASTO_14", gasto_14_salir);
		preferences_gasto_salir_editor.putString("GASTO_15", gasto_15_salir);
		preferences_gasto_salir_editor.putString("GASTO_16", gasto_16_salir);
		preferences_gasto_salir_editor.putString("GASTO_17", gasto_17_salir);
		preferences_gasto_salir_editor.putString("GASTO_18", gasto_18_salir);
		preferences_gasto_salir_editor.putString("GASTO_19", gasto_19_salir);
		preferences_gasto_salir_editor.putString("GASTO_20", gasto_20_salir);
		preferences_gasto_salir_editor.putString("GASTO_21", gasto_21_salir);
		preferences_gasto_salir_editor.putString("GASTO_22", gasto_22_salir);
		preferences_gasto_salir_editor.putString("GASTO_23", gasto_23_salir);
		preferences_gasto_salir_editor.putString("GASTO_24", gasto_24_salir);
		preferences_gasto_salir_editor.putString("GASTO_25", gasto_25_salir);
		preferences_gasto_salir_editor.putString("GASTO_26", gasto_26_salir);
		preferences_gasto_salir_editor.putString("GASTO_27", gasto_27_salir);
		preferences_gasto_salir_editor.putString("GASTO_28", gasto_28_salir);
		preferences_gasto_salir_editor.putString("GASTO_29", gasto_29_salir);
		preferences_gasto_salir_editor.putString("GASTO_30", gasto_30_salir);
		preferences_gasto_salir_editor.putString("GASTO_31", gasto_31_salir);
		preferences_gasto_salir_editor.putString("GASTO_32", gasto_32_salir);
		preferences_gasto_salir_editor.putString("GASTO_33", gasto_33_salir);
		preferences_gasto_salir_editor.putString("GASTO_34", gasto_34_salir);
		preferences_gasto_salir_editor.putString("GASTO_35", gasto_35_salir);
		preferences_gasto_salir_editor.putString("GASTO_36", gasto_36_salir);
		preferences_gasto_salir_editor.putString("GASTO_37", gasto_37_salir);
		preferences_gasto_salir_editor.putString("GASTO_38", gasto_38_salir);
		preferences_gasto_salir_editor.putString("GASTO_39", gasto_39_salir);
		preferences_gasto_salir_editor.putString("GASTO_40", gasto_40_salir);
		preferences_gasto_salir_editor.putString("GASTO_41", gasto_41_salir);
		preferences_gasto_salir_editor.putString("GASTO_42", gasto_42_salir);
		preferences_gasto_salir_editor.putString("GASTO_43", gasto_43_salir);
		preferences_gasto_salir_editor.putString("GASTO_44", gasto_44_salir);
		preferences_gasto_salir_editor.putString("GASTO_45", gasto_45_salir);
		preferences_gasto_salir_editor.putString("GASTO_46", gasto_46_salir);
		preferences_gasto_salir_editor.putString("GASTO_47", gasto_47_salir);
		preferences_gasto_salir_editor.putString("GASTO_48", gasto_48_salir);
		preferences_gasto_salir_editor.putString("GASTO_49", gasto_49_salir);
		preferences_gasto_salir_editor.putString("GASTO_50", gasto_50_salir);
		
		// After a clear-all this holds "$ 0"; otherwise it holds the last text shown on the label,
		// which may predate later edits that were never summed.
		preferences_gasto_salir_editor.putString("GASTOS_TOTALES", gasto_total_salir);
		
		// Second synchronous write. The item file is already committed at this point, so if this
		// write fails, the items and amounts on disk come from different moments.
		preferences_gasto_salir_editor.commit();
		//*****************fin gasto------------------***********************************************************************
		
	}//********************cierre guardar item y gasto al salir-------------------------------------
	
	
	
}//cierre del activity--------------------------------------------
