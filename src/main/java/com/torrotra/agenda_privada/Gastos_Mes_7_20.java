/*
 * Keeps a list of 50 expense rows, each with a description field and an amount field, adds the
 * amounts into a formatted total and stores every row in two SharedPreferences files. onCreate
 * binds the views, restores the saved rows with recuperar_item_entrar and then recomputes the
 * total with sumar_gastos_entrar, so the label matches the restored amounts. Both sum methods
 * share the gasto_n, dato_n and pasar_numero fields. The clear methods change only the screen.
 * guardar_item_general_salir writes everything, from onPause and from onBackPressed, which also
 * resums and sends the name and total to Gastos_General_Mes_7 before finishing.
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

@SuppressWarnings("deprecation")//por el "setRequestedOrientation" y "SoundPool"
public class Gastos_Mes_7_20 extends Activity{
	
	/**
	 * gastos_totales_taxto shows "$ " plus the formatted sum after each completed sum, or "$ 0"
	 * after a full clear, and its exact text is saved under GASTOS_TOTALES. destino_1_texto only
	 * displays nombre_destino_1 and is never read back or saved.
	 */
	TextView gastos_totales_taxto, destino_1_texto;
	
	/**
	 * Set once in onCreate from the "Texto_Mes_7" extra and upper-cased there. onBackPressed sends
	 * it back under the same key, so a name received as "julio" reaches the next screen as
	 * "JULIO".
	 */
	String nombre_destino_1;//Para recibir el valor que condiciona en que mes estoy
	
	/**
	 * Description fields for rows 1 to 50. Their text is never parsed or summed. It is only
	 * restored from and saved to the DATA_ITEM_MES_7_20 file under ITEM_1_n and emptied by the
	 * clear methods, so any text, including digits or symbols, is accepted without a message.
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
	 * gasto_1 to gasto_50 keep the text each sum last read from amount field n; only row 1 is
	 * trimmed and stripped of spaces. gasto_total keeps String.valueOf of the sum, which switches
	 * to scientific notation from ten million up, so 12345678.0 becomes "1.2345678E7"; the label
	 * uses eliminar_notacion_cientifica instead.
	 */
	String gasto_1,gasto_2,gasto_3,gasto_4,gasto_5,gasto_6,gasto_7,gasto_8,gasto_9,gasto_10,
	gasto_11,gasto_12,gasto_13,gasto_14,gasto_15,gasto_16,gasto_17,gasto_18,gasto_19,gasto_20,
	gasto_21,gasto_22,gasto_23,gasto_24,gasto_25,gasto_26,gasto_27,gasto_28,gasto_29,
	gasto_30,gasto_31,gasto_32,gasto_33,gasto_34,gasto_35,gasto_36,gasto_37,gasto_38,gasto_39,
	gasto_40,gasto_41,gasto_42,gasto_43,gasto_44,gasto_45,gasto_46,gasto_47,gasto_48,gasto_49,
	gasto_50,gasto_total;
	
	/**
	 * Amount fields for rows 1 to 50. Each must hold empty text or text that Double.parseDouble
	 * accepts, or the sum stops at that row and shows a message. Their raw text, valid or not, is
	 * what guardar_item_general_salir stores under GASTO_n and what recuperar_item_entrar puts
	 * back.
	 */
	EditText gasto_1_edit_text,gasto_2_edit_text,gasto_3_edit_text,gasto_4_edit_text,gasto_5_edit_text,
	gasto_6_edit_text,gasto_7_edit_text,gasto_8_edit_text,gasto_9_edit_text,gasto_10_edit_text,
	gasto_11_edit_text,gasto_12_edit_text,gasto_13_edit_text,gasto_14_edit_text,gasto_15_edit_text,
	gasto_16_edit_text,gasto_17_edit_text,gasto_18_edit_text,gasto_19_edit_text,gasto_20_edit_text,
	gasto_21_edit_text,gasto_22_edit_text,gasto_23_edit_text,gasto_24_edit_text,gasto_25_edit_text,
	gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text,
	gasto_31_edit_text,gasto_32_edit_text,gasto_33_edit_text,gasto_34_edit_text,gasto_35_edit_text,
	gasto_36_edit_text,gasto_37_edit_text,gasto_38_edit_text,gasto_39_edit_text,gasto_40_edit_text,
	gasto_41_edit_text,gasto_42_edit_text,gasto_43_edit_text,gasto_44_edit_text,gasto_45_edit_text,
	gasto_46_edit_text,gasto_47_edit_text,gasto_48_edit_text,gasto_49_edit_text,gasto_50_edit_text;

	//Lo primero que voy a calcular es el numero que escribimos por cada item es un numero
	//va a ser necesario crear una variable para recoger la informacion y que no pase nada extraño
	//en esta pagina es solo cuestion de poner un IF para que si el texto esta vacio lo cambie a 0
	//y este 0 ya es un numero
	double dato_1;
	/**
	 * dato_1 to dato_50 hold the parsed amounts and are rewritten in row order on each sum. When
	 * row k fails to parse, rows before k already hold the new values while row k and later rows
	 * keep the previous ones, and no total is built from that mix because the catch skips the
	 * addition.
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
	//De esta manera ya creo que podemos hacer la suma
	double dato_suma_total;
	
	//sonidos----------------------------
	SoundPool sp;
	/**
	 * Sound ids start at 0 and are replaced in onCreate by the ids that sp.load returns. Every
	 * play call first compares the id with 0, so a sound whose id is still 0 is skipped silently
	 * rather than played, and the rest of the method carries on.
	 */
	int cerrar_sonido = 0;
	int borrador_sonido = 0;
	int sumar_sonido = 0;
	
	/**
	 * Beyond the note on this line: it starts at 0, is set to the sum by either sum method only
	 * when every row parses, and is set to 0 by borrar_lista_total. Clearing a single row with
	 * borrar_item_n leaves it unchanged until the next sum.
	 */
	double pasar_numero;//Para enviar el resultado al siguiente intent
	
	/**
	 * onCreate runs its steps in a fixed order: window features before the layout, the layout
	 * before any findViewById, every field bound before recuperar_item_entrar reads and writes
	 * them, and the restore before the entry sum, which must see the restored amounts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// requestWindowFeature has to run before setContentView; Android throws an
		// AndroidRuntimeException if a window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//Eliminar nombre de proyecto
				
		//Eliminar barra de tareas pantalla completa
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Every findViewById below depends on this layout being set first; before it the lookups
		// return null, and the later getText and setText calls would fail with
		// NullPointerException.
		setContentView(R.layout.gastos_mes_7_20);
		
		// Portrait is forced, so a rotation does not rebuild the activity. All rows are saved only
		// when back is pressed or the screen is paused.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//creo el SoundPool porque me dara tiempo a cargar el "load" del sonido.
		sp = new SoundPool(0,AudioManager.STREAM_MUSIC,0);
		// load returns the id that play uses later: borrador_sonido by the clear methods,
		// cerrar_sonido by onBackPressed and sumar_sonido by sumar_gastos. SoundPool loads
		// asynchronously, so a play call made right after start may be silent while the sample is
		// still loading.
		borrador_sonido = sp.load(this, R.raw.borrador, 1);//Nota: para cargar el"load" se necesita la caperta raw
		// The closing sound id is used only in onBackPressed, just before the screen finishes.
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1);
		// The cash register sound id is used only by sumar_gastos; sumar_gastos_entrar never plays
		// it, so entering the screen and pressing back stay silent apart from the closing sound.
		sumar_sonido = sp.load(this, R.raw.caja_registradora, 1);
				
		//Recibo el nombre de esta forma--------------------------------------------------------------------------
		destino_1_texto = (TextView) findViewById(R.id.txt_destino_1);
		// Precondition: the starting Intent must carry a String extra named "Texto_Mes_7". Without
		// extras getExtras returns null, without that key getString returns null, and either way
		// the chained call throws NullPointerException and onCreate ends. toUpperCase uses the
		// device's default locale.
		nombre_destino_1 = getIntent().getExtras().getString("Texto_Mes_7").toUpperCase();
		destino_1_texto.setText(nombre_destino_1);
		//--------------------------------------------------------------------------------------------------------
		
		item_1_edit_text = (EditText) findViewById(R.id.edt_item_1);
		// Each item_n_edit_text must be bound to edt_item_n with the same n, since the saved keys
		// ITEM_1_n are built from that number in both the restore and the save method; binding
		// rows out of order would put saved descriptions into the wrong rows.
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
		
		//Ahora vamos a declarar los Id correspondientes a cada edit text
		gasto_1_edit_text = (EditText) findViewById(R.id.edt_gasto_1);
		// The same numbering rule holds for amounts: gasto_n_edit_text, the GASTO_n key, the
		// gasto_n string and dato_n all refer to one row, and borrar_item_n empties that row's
		// description and amount together.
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
		
		//text view MIS PESOS
		gastos_totales_taxto = (TextView) findViewById(R.id.txt_gastos_totales);
		
		// Runs only after every field is bound, because it reads each field's current text to use
		// as the default for keys that were never saved, and then writes the saved text into the
		// same fields.
		recuperar_item_entrar();//para que cuando se entra en este intent salgan recuperados los datos que antes se han guardado
	    // This must run after recuperar_item_entrar. It sums the restored amounts and replaces the
	    // restored GASTOS_TOTALES text with a freshly formatted total, so on entry the shown total
	    // always matches the rows. If the two calls were swapped, it would sum the layout's
	    // initial text and the stale saved total would then overwrite the result. Every restored
	    // amount must be empty or parse as a double, otherwise a message is shown here.
	    sumar_gastos_entrar();
	    
	    
	}//fin Oncreate
	
	//ahora el metodo que me permite sumar los gastos
	
	//sin embargo ojo porque en este caso esto se aplica a todos pero hay que tener la precaucion
	//ojo hay que cuidar el error que sale si se coloca signo de suma o espacios en blanco
	//si no tendria que estar en blanco si o si
	
	public void sumar_gastos(View vista_boton) {
		// The whole sum sits in one try block. A NumberFormatException in any row jumps straight
		// to the catch, so the total, pasar_numero, gasto_total, the emptying of zero rows and the
		// cash register sound are all skipped in that case.
		try {
		
		//ojo que tenemos un numero que en realidad es un string, asi que hay que convertirlo para poder realizar operaciones
		
		//hacemos la conversion de texto a numero
		//GUARDO LA INFORMACION EN LOS string correspondientes
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");//para que si se introducen espacios en vez de numeros eso llegue sin nada
		
		//PARA QUE LOS ESPACIOS QUE HAY EN LA CUENTA NO BORREN LOS VALORES DE LOS EDIT TEXT
		if(gasto_1.equals("")){
		    // Also reached when the field held only spaces, because the line above removes every
		    // space and leaves an empty string; for row 1 a blank-looking entry counts as 0 rather
		    // than an error.
		    dato_1=0;
		} else {
		    // The spaces were removed above, so "1 200" reaches this call as "1200" and gives
		    // 1200.0. Text that is still not a number, such as "12+3", makes Double.parseDouble
		    // throw NumberFormatException, caught at the end of this method, and no total is shown.
		    dato_1=Double.parseDouble(gasto_1);
	    }
		
		// Rows 2 to 50 take the text as typed. Double.parseDouble ignores leading and trailing
		// whitespace, so " 45 " gives 45.0, but a field of only spaces is not equal to "" and
		// throws, and so does "4 5" with a space inside.
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){
	        dato_2=0;
	    } 
		else {
	        // parseDouble accepts forms such as "-3", "2.5" and "1e3" (1000.0) and does not follow
	        // the device locale, so "2,5" throws and shows the message even where a comma is the
	        // usual decimal mark.
	        dato_2=Double.parseDouble(gasto_2);
        }
		
		// Rows 3 to 50 repeat the row 2 steps with their own numbers. A row added or removed has
		// to be changed in the read block, the sum and the zero-emptying block, in this method and
		// in sumar_gastos_entrar alike, or the label would not cover the same rows as the screen.
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){
		    dato_3=0;
		}
		else {
		    dato_3=Double.parseDouble(gasto_3);
	    }
		
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){
		    dato_4=0;
		}
		else {
		    dato_4=Double.parseDouble(gasto_4);
	    }
		
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){
		    dato_5=0;
		}
		else {
		    dato_5=Double.parseDouble(gasto_5);
	    }
		
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){
		    dato_6=0;
		}
		else {
		    dato_6=Double.parseDouble(gasto_6);
	    }
		
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){
		    dato_7=0;
		}
		else {
		    dato_7=Double.parseDouble(gasto_7);
	    }
		
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){
		    dato_8=0;
		}
		else {
		    dato_8=Double.parseDouble(gasto_8);
	    }
		
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){
		    dato_9=0;
		}
		else {
		    dato_9=Double.parseDouble(gasto_9);
	    }
		
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){
		    dato_10=0;
		}
		else {
		    dato_10=Double.parseDouble(gasto_10);
	    }
		
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){
		    dato_11=0;
		}
		else {
		    dato_11=Double.parseDouble(gasto_11);
	    }
		
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){
		    dato_12=0;
		}
		else {
		    dato_12=Double.parseDouble(gasto_12);
	    }
		
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){
		    dato_13=0;
		}
		else {
		    dato_13=Double.parseDouble(gasto_13);
	    }
		
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){
		    dato_14=0;
		}
		else {
		    dato_14=Double.parseDouble(gasto_14);
	    }
		
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){
		    dato_15=0;
		}
		else {
		    dato_15=Double.parseDouble(gasto_15);
	    }
		
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){
		    dato_16=0;
		}
		else {
		    dato_16=Double.parseDouble(gasto_16);
	    }
		
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){
		    dato_17=0;
		}
		else {
		    dato_17=Double.parseDouble(gasto_17);
	    }
		
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){
		    dato_18=0;
		}
		else {
		    dato_18=Double.parseDouble(gasto_18);
	    }
		
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){
		    dato_19=0;
		}
		else {
		    dato_19=Double.parseDouble(gasto_19);
	    }
		
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){
		    dato_20=0;
		}
		else {
		    dato_20=Double.parseDouble(gasto_20);
	    }
		
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){
		    dato_21=0;
		}
		else {
		    dato_21=Double.parseDouble(gasto_21);
	    }
		
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){
		    dato_22=0;
		}
		else {
		    dato_22=Double.parseDouble(gasto_22);
	    }
		
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){
		    dato_23=0;
		}
		else {
		    dato_23=Double.parseDouble(gasto_23);
	    }
		
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){
		    dato_24=0;
		}
		else {
		    dato_24=Double.parseDouble(gasto_24);
	    }
		
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){
		    dato_25=0;
		}
		else {
		    dato_25=Double.parseDouble(gasto_25);
	    }
		
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){
		    dato_26=0;
		}
		else {
		    dato_26=Double.parseDouble(gasto_26);
	    }
		
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){
		    dato_27=0;
		}
		else {
		    dato_27=Double.parseDouble(gasto_27);
	    }
		
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){
		    dato_28=0;
		}
		else {
		    dato_28=Double.parseDouble(gasto_28);
	    }
		
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){
		    dato_29=0;
		}
		else {
		    dato_29=Double.parseDouble(gasto_29);
	    }
		
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){
		    dato_30=0;
		}
		else {
		    dato_30=Double.parseDouble(gasto_30);
	    }
		
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){
		    dato_31=0;
		}
		else {
		    dato_31=Double.parseDouble(gasto_31);
	    }
		
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){
		    dato_32=0;
		}
		else {
		    dato_32=Double.parseDouble(gasto_32);
	    }
		
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){
		    dato_33=0;
		}
		else {
		    dato_33=Double.parseDouble(gasto_33);
	    }
		
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){
		    dato_34=0;
		}
		else {
		    dato_34=Double.parseDouble(gasto_34);
	    }
		
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){
		    dato_35=0;
		}
		else {
		    dato_35=Double.parseDouble(gasto_35);
	    }
		
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){
		    dato_36=0;
		}
		else {
		    dato_36=Double.parseDouble(gasto_36);
	    }
		
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){
		    dato_37=0;
		}
		else {
		    dato_37=Double.parseDouble(gasto_37);
	    }
		
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){
		    dato_38=0;
		}
		else {
		    dato_38=Double.parseDouble(gasto_38);
	    }
		
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){
		    dato_39=0;
		}
		else {
		    dato_39=Double.parseDouble(gasto_39);
	    }
		
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){
		    dato_40=0;
		}
		else {
		    dato_40=Double.parseDouble(gasto_40);
	    }
		
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){
		    dato_41=0;
		}
		else {
		    dato_41=Double.parseDouble(gasto_41);
	    }
		
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){
		    dato_42=0;
		}
		else {
		    dato_42=Double.parseDouble(gasto_42);
	    }
		
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){
		    dato_43=0;
		}
		else {
		    dato_43=Double.parseDouble(gasto_43);
	    }
		
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){
		    dato_44=0;
		}
		else {
		    dato_44=Double.parseDouble(gasto_44);
	    }
		
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){
		    dato_45=0;
		}
		else {
		    dato_45=Double.parseDouble(gasto_45);
	    }
		
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){
		    dato_46=0;
		}
		else {
		    dato_46=Double.parseDouble(gasto_46);
	    }
		
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){
		    dato_47=0;
		}
		else {
		    dato_47=Double.parseDouble(gasto_47);
	    }
		
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){
		    dato_48=0;
		}
		else {
		    dato_48=Double.parseDouble(gasto_48);
	    }
		
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){
		    dato_49=0;
		}
		else {
		    dato_49=Double.parseDouble(gasto_49);
	    }
		
		gasto_50 = gasto_50_edit_text.getText().toString();
		if(gasto_50.equals("")){
		    dato_50=0;
		}
		else {
		    // Row 50 is the last row read; the sum below adds exactly dato_1 to dato_50, each
		    // either the parsed amount or 0 for an empty field.
		    dato_50=Double.parseDouble(gasto_50);
	    }
				
		//Ahora solo queda sumar todos los valores resultantes de la conversion de texto a numero (DESDE EL dato_1)
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
		+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		//ahora pasamos el el resultado numerico a texto para poder sacarlo por pantalla
		pasar_numero = dato_suma_total;
		// Worked example: rows 1 to 3 holding "1 200", "300.5" and "" give 1200.0 + 300.5 + 0 =
		// 1500.5, so pasar_numero is 1500.5, gasto_total is "1500.5" and, with comma grouping and
		// a dot decimal, the label reads "$ 1,500.5".
		gasto_total = String.valueOf(dato_suma_total);
		
		//quitar notacion cientifica 
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// Runs only after the total is shown, so it cannot change the sum. Any row that parsed to
		// 0, including "0", "0.00" or "-0", and row 1 when it held only spaces, is emptied here,
		// so it is saved as "" on exit and comes back blank.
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
		// Row 50 closes the emptying block; a row whose amount is nonzero keeps its text exactly
		// as typed, for example "1e3" stays "1e3" even though it counted as 1000.
		if(dato_50==0){gasto_50_edit_text.setText("");}
		
		// The cash-register sound plays only after the total has been computed and shown. If a row
		// fails to parse, the exception jumps to the catch before this point and no sound plays.
		if(sumar_sonido!=0){sp.play(sumar_sonido, 1, 1, 0, 0, 1);}
		} catch (NumberFormatException e) {
			// The fields keep their text and the label keeps its previous total; the message does
			// not say which row failed, and the short toast duration is the only sign of the
			// failure.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
	
	}//fin sumar_gastos
	
	//la misma suma que sumar_gastos pero al entrar en este intent y sin sonido
	public void sumar_gastos_entrar() {
		// Same read, parse, sum and emptying steps as sumar_gastos, with the same row 1 space
		// removal and the same whitespace rules for rows 2 to 50, but no sound. onCreate and
		// onBackPressed call it, so its result sets both the label on entry and the total sent on
		// leaving.
		try {
		
		// Only row 1 is trimmed and stripped of spaces here as well, so "1 200" in row 1 gives
		// 1200.0 while the same text in row 2 stops the method with the message.
		gasto_1 = gasto_1_edit_text.getText().toString().trim().replaceAll(" ", "");
		if(gasto_1.equals("")){dato_1=0;} else {dato_1=Double.parseDouble(gasto_1);}
		gasto_2 = gasto_2_edit_text.getText().toString();
		if(gasto_2.equals("")){dato_2=0;} else {dato_2=Double.parseDouble(gasto_2);}
		gasto_3 = gasto_3_edit_text.getText().toString();
		if(gasto_3.equals("")){dato_3=0;} else {dato_3=Double.parseDouble(gasto_3);}
		gasto_4 = gasto_4_edit_text.getText().toString();
		if(gasto_4.equals("")){dato_4=0;} else {dato_4=Double.parseDouble(gasto_4);}
		gasto_5 = gasto_5_edit_text.getText().toString();
		if(gasto_5.equals("")){dato_5=0;} else {dato_5=Double.parseDouble(gasto_5);}
		gasto_6 = gasto_6_edit_text.getText().toString();
		if(gasto_6.equals("")){dato_6=0;} else {dato_6=Double.parseDouble(gasto_6);}
		gasto_7 = gasto_7_edit_text.getText().toString();
		if(gasto_7.equals("")){dato_7=0;} else {dato_7=Double.parseDouble(gasto_7);}
		gasto_8 = gasto_8_edit_text.getText().toString();
		if(gasto_8.equals("")){dato_8=0;} else {dato_8=Double.parseDouble(gasto_8);}
		gasto_9 = gasto_9_edit_text.getText().toString();
		if(gasto_9.equals("")){dato_9=0;} else {dato_9=Double.parseDouble(gasto_9);}
		gasto_10 = gasto_10_edit_text.getText().toString();
		if(gasto_10.equals("")){dato_10=0;} else {dato_10=Double.parseDouble(gasto_10);}
		gasto_11 = gasto_11_edit_text.getText().toString();
		if(gasto_11.equals("")){dato_11=0;} else {dato_11=Double.parseDouble(gasto_11);}
		gasto_12 = gasto_12_edit_text.getText().toString();
		if(gasto_12.equals("")){dato_12=0;} else {dato_12=Double.parseDouble(gasto_12);}
		gasto_13 = gasto_13_edit_text.getText().toString();
		if(gasto_13.equals("")){dato_13=0;} else {dato_13=Double.parseDouble(gasto_13);}
		gasto_14 = gasto_14_edit_text.getText().toString();
		if(gasto_14.equals("")){dato_14=0;} else {dato_14=Double.parseDouble(gasto_14);}
		gasto_15 = gasto_15_edit_text.getText().toString();
		if(gasto_15.equals("")){dato_15=0;} else {dato_15=Double.parseDouble(gasto_15);}
		gasto_16 = gasto_16_edit_text.getText().toString();
		if(gasto_16.equals("")){dato_16=0;} else {dato_16=Double.parseDouble(gasto_16);}
		gasto_17 = gasto_17_edit_text.getText().toString();
		if(gasto_17.equals("")){dato_17=0;} else {dato_17=Double.parseDouble(gasto_17);}
		gasto_18 = gasto_18_edit_text.getText().toString();
		if(gasto_18.equals("")){dato_18=0;} else {dato_18=Double.parseDouble(gasto_18);}
		gasto_19 = gasto_19_edit_text.getText().toString();
		if(gasto_19.equals("")){dato_19=0;} else {dato_19=Double.parseDouble(gasto_19);}
		gasto_20 = gasto_20_edit_text.getText().toString();
		if(gasto_20.equals("")){dato_20=0;} else {dato_20=Double.parseDouble(gasto_20);}
		gasto_21 = gasto_21_edit_text.getText().toString();
		if(gasto_21.equals("")){dato_21=0;} else {dato_21=Double.parseDouble(gasto_21);}
		gasto_22 = gasto_22_edit_text.getText().toString();
		if(gasto_22.equals("")){dato_22=0;} else {dato_22=Double.parseDouble(gasto_22);}
		gasto_23 = gasto_23_edit_text.getText().toString();
		if(gasto_23.equals("")){dato_23=0;} else {dato_23=Double.parseDouble(gasto_23);}
		gasto_24 = gasto_24_edit_text.getText().toString();
		if(gasto_24.equals("")){dato_24=0;} else {dato_24=Double.parseDouble(gasto_24);}
		gasto_25 = gasto_25_edit_text.getText().toString();
		if(gasto_25.equals("")){dato_25=0;} else {dato_25=Double.parseDouble(gasto_25);}
		gasto_26 = gasto_26_edit_text.getText().toString();
		if(gasto_26.equals("")){dato_26=0;} else {dato_26=Double.parseDouble(gasto_26);}
		gasto_27 = gasto_27_edit_text.getText().toString();
		if(gasto_27.equals("")){dato_27=0;} else {dato_27=Double.parseDouble(gasto_27);}
		gasto_28 = gasto_28_edit_text.getText().toString();
		if(gasto_28.equals("")){dato_28=0;} else {dato_28=Double.parseDouble(gasto_28);}
		gasto_29 = gasto_29_edit_text.getText().toString();
		if(gasto_29.equals("")){dato_29=0;} else {dato_29=Double.parseDouble(gasto_29);}
		gasto_30 = gasto_30_edit_text.getText().toString();
		if(gasto_30.equals("")){dato_30=0;} else {dato_30=Double.parseDouble(gasto_30);}
		gasto_31 = gasto_31_edit_text.getText().toString();
		if(gasto_31.equals("")){dato_31=0;} else {dato_31=Double.parseDouble(gasto_31);}
		gasto_32 = gasto_32_edit_text.getText().toString();
		if(gasto_32.equals("")){dato_32=0;} else {dato_32=Double.parseDouble(gasto_32);}
		gasto_33 = gasto_33_edit_text.getText().toString();
		if(gasto_33.equals("")){dato_33=0;} else {dato_33=Double.parseDouble(gasto_33);}
		gasto_34 = gasto_34_edit_text.getText().toString();
		if(gasto_34.equals("")){dato_34=0;} else {dato_34=Double.parseDouble(gasto_34);}
		gasto_35 = gasto_35_edit_text.getText().toString();
		if(gasto_35.equals("")){dato_35=0;} else {dato_35=Double.parseDouble(gasto_35);}
		gasto_36 = gasto_36_edit_text.getText().toString();
		if(gasto_36.equals("")){dato_36=0;} else {dato_36=Double.parseDouble(gasto_36);}
		gasto_37 = gasto_37_edit_text.getText().toString();
		if(gasto_37.equals("")){dato_37=0;} else {dato_37=Double.parseDouble(gasto_37);}
		gasto_38 = gasto_38_edit_text.getText().toString();
		if(gasto_38.equals("")){dato_38=0;} else {dato_38=Double.parseDouble(gasto_38);}
		gasto_39 = gasto_39_edit_text.getText().toString();
		if(gasto_39.equals("")){dato_39=0;} else {dato_39=Double.parseDouble(gasto_39);}
		gasto_40 = gasto_40_edit_text.getText().toString();
		if(gasto_40.equals("")){dato_40=0;} else {dato_40=Double.parseDouble(gasto_40);}
		gasto_41 = gasto_41_edit_text.getText().toString();
		if(gasto_41.equals("")){dato_41=0;} else {dato_41=Double.parseDouble(gasto_41);}
		gasto_42 = gasto_42_edit_text.getText().toString();
		if(gasto_42.equals("")){dato_42=0;} else {dato_42=Double.parseDouble(gasto_42);}
		gasto_43 = gasto_43_edit_text.getText().toString();
		if(gasto_43.equals("")){dato_43=0;} else {dato_43=Double.parseDouble(gasto_43);}
		gasto_44 = gasto_44_edit_text.getText().toString();
		if(gasto_44.equals("")){dato_44=0;} else {dato_44=Double.parseDouble(gasto_44);}
		gasto_45 = gasto_45_edit_text.getText().toString();
		if(gasto_45.equals("")){dato_45=0;} else {dato_45=Double.parseDouble(gasto_45);}
		gasto_46 = gasto_46_edit_text.getText().toString();
		if(gasto_46.equals("")){dato_46=0;} else {dato_46=Double.parseDouble(gasto_46);}
		gasto_47 = gasto_47_edit_text.getText().toString();
		if(gasto_47.equals("")){dato_47=0;} else {dato_47=Double.parseDouble(gasto_47);}
		gasto_48 = gasto_48_edit_text.getText().toString();
		if(gasto_48.equals("")){dato_48=0;} else {dato_48=Double.parseDouble(gasto_48);}
		gasto_49 = gasto_49_edit_text.getText().toString();
		if(gasto_49.equals("")){dato_49=0;} else {dato_49=Double.parseDouble(gasto_49);}
		gasto_50 = gasto_50_edit_text.getText().toString();
		// Row 50 is the last row parsed; if any earlier row threw, this line is never reached and
		// dato_50 keeps its previous value.
		if(gasto_50.equals("")){dato_50=0;} else {dato_50=Double.parseDouble(gasto_50);}
		
		// The sum covers exactly dato_1 to dato_50. On entry these were just restored from the
		// GASTO_n keys, so the result follows the saved amounts, not the saved GASTOS_TOTALES
		// text.
		dato_suma_total=dato_1+dato_2+dato_3+dato_4+dato_5+dato_6+dato_7+dato_8+dato_9+dato_10
		+dato_11+dato_12+dato_13+dato_14+dato_15+dato_16+dato_17+dato_18+dato_19+dato_20
		+dato_21+dato_22+dato_23+dato_24+dato_25+dato_26+dato_27+dato_28+dato_29+dato_30
		+dato_31+dato_32+dato_33+dato_34+dato_35+dato_36+dato_37+dato_38+dato_39+dato_40
		+dato_41+dato_42+dato_43+dato_44+dato_45+dato_46+dato_47+dato_48+dato_49+dato_50;
		
		// This is the value onBackPressed sends: that method calls this one first, so when every
		// row parses the sent total reflects the rows exactly as they are at the moment back is
		// pressed.
		pasar_numero = dato_suma_total;
		gasto_total = String.valueOf(dato_suma_total);
		
		// Replaces the GASTOS_TOTALES text that recuperar_item_entrar put in the label with a
		// freshly formatted sum; for example a saved "$ 90" with restored amounts 40 and 60
		// becomes "$ 100".
		gastos_totales_taxto.setText("$ "+eliminar_notacion_cientifica(dato_suma_total));
		
		// On entry this empties restored amounts equal to 0, so a row saved as "0" shows blank and
		// is stored as "" the next time the screen is left.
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
		// Row 50 ends the entry-time emptying; rows with nonzero amounts are left exactly as
		// restored.
		if(dato_50==0){gasto_50_edit_text.setText("");}
		} catch (NumberFormatException e) {
			// When a stored amount cannot be parsed, for example row 2 saved as "4 5", this
			// message appears on every entry and the label keeps the restored GASTOS_TOTALES text.
			// When called from onBackPressed, pasar_numero keeps the value of the last completed
			// sum or clear.
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
	}//fin sumar_gastos_entrar
		
	
	//Estamos practicamente terminando este intent
	//Lo ultimo que debemos hacer es guardar la informacion que tenemos en los cuadros al cerrar el intent
	//Hay que almacenar toda la lista de cada Mes y que se pueda refrescar y ver despues de cerrar o abandonar el programa
	
	//Para poder mostrar el numero simplificado sin notacion cientifica
	public static String eliminar_notacion_cientifica(double numero) {
		  // The pattern groups integer digits by three and keeps at most two decimals, dropping
		  // trailing zeros: 12345678.0 gives "12,345,678" where String.valueOf gives
		  // "1.2345678E7", 1234.567 gives "1,234.57" and 1500.0 gives "1,500". Separators follow
		  // the device's default locale, so a locale with dot grouping shows "1.234,57". A new
		  // formatter is built per call and no fields are read.
		  return new DecimalFormat("###,###,###,###,###.##").format(numero);
	}//Fin eliminar notacion
	
	//metodo para cuando entras en este Intent y quieres recuperar la informacion guardada-----------------------------------------------------
	public void recuperar_item_entrar() {//Al hacer esto hemos guardado las descripciones que antes no se guardaban
		//establezco los Strings
        String valor_item_1 = item_1_edit_text.getText().toString();
        // These reads capture the text each description field has right now, which is still the
        // layout's initial text, and serve as getString defaults, so a row whose key has never
        // been saved keeps that text instead of becoming empty.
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
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();
        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();
        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();
        
		//recupero esta informacion anterior en los String
        SharedPreferences pref_item = getSharedPreferences("DATA_ITEM_MES_7_20", Context.MODE_PRIVATE);
        // The file name DATA_ITEM_MES_7_20 and keys ITEM_1_1 to ITEM_1_50 must match those in
        // guardar_item_general_salir exactly; a mismatch on either side makes saved descriptions
        // look missing, and the layout defaults are shown instead.
        String guardado_item_1 = pref_item.getString("ITEM_1_1", valor_item_1);
        item_1_edit_text.setText(guardado_item_1);
        String guardado_item_2 = pref_item.getString("ITEM_1_2", valor_item_2);
        item_2_edit_text.setText(guardado_item_2);
        String guardado_item_3 = pref_item.getString("ITEM_1_3", valor_item_3);
        item_3_edit_text.setText(guardado_item_3);
        String guardado_item_4 = pref_item.getString("ITEM_1_4", valor_item_4);
        item_4_edit_text.setText(guardado_item_4);
        String guardado_item_5 = pref_item.getString("ITEM_1_5", valor_item_5);
        item_5_edit_text.setText(guardado_item_5);
        String guardado_item_6 = pref_item.getString("ITEM_1_6", valor_item_6);
        item_6_edit_text.setText(guardado_item_6);
        String guardado_item_7 = pref_item.getString("ITEM_1_7", valor_item_7);
        item_7_edit_text.setText(guardado_item_7);
        String guardado_item_8 = pref_item.getString("ITEM_1_8", valor_item_8);
        item_8_edit_text.setText(guardado_item_8);
        String guardado_item_9 = pref_item.getString("ITEM_1_9", valor_item_9);
        item_9_edit_text.setText(guardado_item_9);
        String guardado_item_10 = pref_item.getString("ITEM_1_10", valor_item_10);
        item_10_edit_text.setText(guardado_item_10);
        String guardado_item_11 = pref_item.getString("ITEM_1_11", valor_item_11);
        item_11_edit_text.setText(guardado_item_11);
        String guardado_item_12 = pref_item.getString("ITEM_1_12", valor_item_12);
        item_12_edit_text.setText(guardado_item_12);
        String guardado_item_13 = pref_item.getString("ITEM_1_13", valor_item_13);
        item_13_edit_text.setText(guardado_item_13);
        String guardado_item_14 = pref_item.getString("ITEM_1_14", valor_item_14);
        item_14_edit_text.setText(guardado_item_14);
        String guardado_item_15 = pref_item.getString("ITEM_1_15", valor_item_15);
        item_15_edit_text.setText(guardado_item_15);
        String guardado_item_16 = pref_item.getString("ITEM_1_16", valor_item_16);
        item_16_edit_text.setText(guardado_item_16);
        String guardado_item_17 = pref_item.getString("ITEM_1_17", valor_item_17);
        item_17_edit_text.setText(guardado_item_17);
        String guardado_item_18 = pref_item.getString("ITEM_1_18", valor_item_18);
        item_18_edit_text.setText(guardado_item_18);
        String guardado_item_19 = pref_item.getString("ITEM_1_19", valor_item_19);
        item_19_edit_text.setText(guardado_item_19);
        String guardado_item_20 = pref_item.getString("ITEM_1_20", valor_item_20);
        item_20_edit_text.setText(guardado_item_20);
        String guardado_item_21 = pref_item.getString("ITEM_1_21", valor_item_21);
        item_21_edit_text.setText(guardado_item_21);
        String guardado_item_22 = pref_item.getString("ITEM_1_22", valor_item_22);
        item_22_edit_text.setText(guardado_item_22);
        String guardado_item_23 = pref_item.getString("ITEM_1_23", valor_item_23);
        item_23_edit_text.setText(guardado_item_23);
        String guardado_item_24 = pref_item.getString("ITEM_1_24", valor_item_24);
        item_24_edit_text.setText(guardado_item_24);
        String guardado_item_25 = pref_item.getString("ITEM_1_25", valor_item_25);
        item_25_edit_text.setText(guardado_item_25);
        String guardado_item_26 = pref_item.getString("ITEM_1_26", valor_item_26);
        item_26_edit_text.setText(guardado_item_26);
        String guardado_item_27 = pref_item.getString("ITEM_1_27", valor_item_27);
        item_27_edit_text.setText(guardado_item_27);
        String guardado_item_28 = pref_item.getString("ITEM_1_28", valor_item_28);
        item_28_edit_text.setText(guardado_item_28);
        String guardado_item_29 = pref_item.getString("ITEM_1_29", valor_item_29);
        item_29_edit_text.setText(guardado_item_29);
        String guardado_item_30 = pref_item.getString("ITEM_1_30", valor_item_30);
        item_30_edit_text.setText(guardado_item_30);
        String guardado_item_31 = pref_item.getString("ITEM_1_31", valor_item_31);
        item_31_edit_text.setText(guardado_item_31);
        String guardado_item_32 = pref_item.getString("ITEM_1_32", valor_item_32);
        item_32_edit_text.setText(guardado_item_32);
        String guardado_item_33 = pref_item.getString("ITEM_1_33", valor_item_33);
        item_33_edit_text.setText(guardado_item_33);
        String guardado_item_34 = pref_item.getString("ITEM_1_34", valor_item_34);
        item_34_edit_text.setText(guardado_item_34);
        String guardado_item_35 = pref_item.getString("ITEM_1_35", valor_item_35);
        item_35_edit_text.setText(guardado_item_35);
        String guardado_item_36 = pref_item.getString("ITEM_1_36", valor_item_36);
        item_36_edit_text.setText(guardado_item_36);
        String guardado_item_37 = pref_item.getString("ITEM_1_37", valor_item_37);
        item_37_edit_text.setText(guardado_item_37);
        String guardado_item_38 = pref_item.getString("ITEM_1_38", valor_item_38);
        item_38_edit_text.setText(guardado_item_38);
        String guardado_item_39 = pref_item.getString("ITEM_1_39", valor_item_39);
        item_39_edit_text.setText(guardado_item_39);
        String guardado_item_40 = pref_item.getString("ITEM_1_40", valor_item_40);
        item_40_edit_text.setText(guardado_item_40);
        String guardado_item_41 = pref_item.getString("ITEM_1_41", valor_item_41);
        item_41_edit_text.setText(guardado_item_41);
        String guardado_item_42 = pref_item.getString("ITEM_1_42", valor_item_42);
        item_42_edit_text.setText(guardado_item_42);
        String guardado_item_43 = pref_item.getString("ITEM_1_43", valor_item_43);
        item_43_edit_text.setText(guardado_item_43);
        String guardado_item_44 = pref_item.getString("ITEM_1_44", valor_item_44);
        item_44_edit_text.setText(guardado_item_44);
        String guardado_item_45 = pref_item.getString("ITEM_1_45", valor_item_45);
        item_45_edit_text.setText(guardado_item_45);
        String guardado_item_46 = pref_item.getString("ITEM_1_46", valor_item_46);
        item_46_edit_text.setText(guardado_item_46);
        String guardado_item_47 = pref_item.getString("ITEM_1_47", valor_item_47);
        item_47_edit_text.setText(guardado_item_47);
        String guardado_item_48 = pref_item.getString("ITEM_1_48", valor_item_48);
        item_48_edit_text.setText(guardado_item_48);
        String guardado_item_49 = pref_item.getString("ITEM_1_49", valor_item_49);
        item_49_edit_text.setText(guardado_item_49);
        String guardado_item_50 = pref_item.getString("ITEM_1_50", valor_item_50);
        // Row 50 finishes the descriptions; each setText here only changes the screen, nothing is
        // written back until the screen is left or paused.
        item_50_edit_text.setText(guardado_item_50);
        
        //los EditText de los Gastos
        
        //1- obtengo informacion
        String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // The same default rule applies to amounts: an unsaved GASTO_n key leaves the field's
        // layout text in place, and that text then goes through the entry sum like any restored
        // amount.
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
        // The label's current text becomes the default for GASTOS_TOTALES, so before the first
        // save the label keeps its layout text until sumar_gastos_entrar replaces it.
        String valor_gastos_totales = gastos_totales_taxto.getText().toString();
                		
		//recupero esta informacion anterior en los String
        SharedPreferences preferencias_gastos = getSharedPreferences("DATA_GASTOS_MES_7_20", Context.MODE_PRIVATE);
        //2-- recupero informacion
        String guardado_gasto_1 = preferencias_gastos.getString("GASTO_1", valor_gasto_1);
        // Amounts come back as the exact strings saved, with no check here; an invalid string
        // stored on exit returns to its field and makes the entry sum show its message.
        gasto_1_edit_text.setText(guardado_gasto_1);
        String guardado_gasto_2 = preferencias_gastos.getString("GASTO_2", valor_gasto_2);
        gasto_2_edit_text.setText(guardado_gasto_2);
        String guardado_gasto_3 = preferencias_gastos.getString("GASTO_3", valor_gasto_3);
        gasto_3_edit_text.setText(guardado_gasto_3);
        String guardado_gasto_4 = preferencias_gastos.getString("GASTO_4", valor_gasto_4);
        gasto_4_edit_text.setText(guardado_gasto_4);
        String guardado_gasto_5 = preferencias_gastos.getString("GASTO_5", valor_gasto_5);
        gasto_5_edit_text.setText(guardado_gasto_5);
        String guardado_gasto_6 = preferencias_gastos.getString("GASTO_6", valor_gasto_6);
        gasto_6_edit_text.setText(guardado_gasto_6);
        String guardado_gasto_7 = preferencias_gastos.getString("GASTO_7", valor_gasto_7);
        gasto_7_edit_text.setText(guardado_gasto_7);
        String guardado_gasto_8 = preferencias_gastos.getString("GASTO_8", valor_gasto_8);
        gasto_8_edit_text.setText(guardado_gasto_8);
        String guardado_gasto_9 = preferencias_gastos.getString("GASTO_9", valor_gasto_9);
        gasto_9_edit_text.setText(guardado_gasto_9);
        String guardado_gasto_10 = preferencias_gastos.getString("GASTO_10", valor_gasto_10);
        gasto_10_edit_text.setText(guardado_gasto_10);
        String guardado_gasto_11 = preferencias_gastos.getString("GASTO_11", valor_gasto_11);
        gasto_11_edit_text.setText(guardado_gasto_11);
        String guardado_gasto_12 = preferencias_gastos.getString("GASTO_12", valor_gasto_12);
        gasto_12_edit_text.setText(guardado_gasto_12);
        String guardado_gasto_13 = preferencias_gastos.getString("GASTO_13", valor_gasto_13);
        gasto_13_edit_text.setText(guardado_gasto_13);
        String guardado_gasto_14 = preferencias_gastos.getString("GASTO_14", valor_gasto_14);
        gasto_14_edit_text.setText(guardado_gasto_14);
        String guardado_gasto_15 = preferencias_gastos.getString("GASTO_15", valor_gasto_15);
        gasto_15_edit_text.setText(guardado_gasto_15);
        String guardado_gasto_16 = preferencias_gastos.getString("GASTO_16", valor_gasto_16);
        gasto_16_edit_text.setText(guardado_gasto_16);
        String guardado_gasto_17 = preferencias_gastos.getString("GASTO_17", valor_gasto_17);
        gasto_17_edit_text.setText(guardado_gasto_17);
        String guardado_gasto_18 = preferencias_gastos.getString("GASTO_18", valor_gasto_18);
        gasto_18_edit_text.setText(guardado_gasto_18);
        String guardado_gasto_19 = preferencias_gastos.getString("GASTO_19", valor_gasto_19);
        gasto_19_edit_text.setText(guardado_gasto_19);
        String guardado_gasto_20 = preferencias_gastos.getString("GASTO_20", valor_gasto_20);
        gasto_20_edit_text.setText(guardado_gasto_20);
        String guardado_gasto_21 = preferencias_gastos.getString("GASTO_21", valor_gasto_21);
        gasto_21_edit_text.setText(guardado_gasto_21);
        String guardado_gasto_22 = preferencias_gastos.getString("GASTO_22", valor_gasto_22);
        gasto_22_edit_text.setText(guardado_gasto_22);
        String guardado_gasto_23 = preferencias_gastos.getString("GASTO_23", valor_gasto_23);
        gasto_23_edit_text.setText(guardado_gasto_23);
        String guardado_gasto_24 = preferencias_gastos.getString("GASTO_24", valor_gasto_24);
        gasto_24_edit_text.setText(guardado_gasto_24);
        String guardado_gasto_25 = preferencias_gastos.getString("GASTO_25", valor_gasto_25);
        gasto_25_edit_text.setText(guardado_gasto_25);
        String guardado_gasto_26 = preferencias_gastos.getString("GASTO_26", valor_gasto_26);
        gasto_26_edit_text.setText(guardado_gasto_26);
        String guardado_gasto_27 = preferencias_gastos.getString("GASTO_27", valor_gasto_27);
        gasto_27_edit_text.setText(guardado_gasto_27);
        String guardado_gasto_28 = preferencias_gastos.getString("GASTO_28", valor_gasto_28);
        gasto_28_edit_text.setText(guardado_gasto_28);
        String guardado_gasto_29 = preferencias_gastos.getString("GASTO_29", valor_gasto_29);
        gasto_29_edit_text.setText(guardado_gasto_29);
        String guardado_gasto_30 = preferencias_gastos.getString("GASTO_30", valor_gasto_30);
        gasto_30_edit_text.setText(guardado_gasto_30);
        String guardado_gasto_31 = preferencias_gastos.getString("GASTO_31", valor_gasto_31);
        gasto_31_edit_text.setText(guardado_gasto_31);
        String guardado_gasto_32 = preferencias_gastos.getString("GASTO_32", valor_gasto_32);
        gasto_32_edit_text.setText(guardado_gasto_32);
        String guardado_gasto_33 = preferencias_gastos.getString("GASTO_33", valor_gasto_33);
        gasto_33_edit_text.setText(guardado_gasto_33);
        String guardado_gasto_34 = preferencias_gastos.getString("GASTO_34", valor_gasto_34);
        gasto_34_edit_text.setText(guardado_gasto_34);
        String guardado_gasto_35 = preferencias_gastos.getString("GASTO_35", valor_gasto_35);
        gasto_35_edit_text.setText(guardado_gasto_35);
        String guardado_gasto_36 = preferencias_gastos.getString("GASTO_36", valor_gasto_36);
        gasto_36_edit_text.setText(guardado_gasto_36);
        String guardado_gasto_37 = preferencias_gastos.getString("GASTO_37", valor_gasto_37);
        gasto_37_edit_text.setText(guardado_gasto_37);
        String guardado_gasto_38 = preferencias_gastos.getString("GASTO_38", valor_gasto_38);
        gasto_38_edit_text.setText(guardado_gasto_38);
        String guardado_gasto_39 = preferencias_gastos.getString("GASTO_39", valor_gasto_39);
        gasto_39_edit_text.setText(guardado_gasto_39);
        String guardado_gasto_40 = preferencias_gastos.getString("GASTO_40", valor_gasto_40);
        gasto_40_edit_text.setText(guardado_gasto_40);
        String guardado_gasto_41 = preferencias_gastos.getString("GASTO_41", valor_gasto_41);
        gasto_41_edit_text.setText(guardado_gasto_41);
        String guardado_gasto_42 = preferencias_gastos.getString("GASTO_42", valor_gasto_42);
        gasto_42_edit_text.setText(guardado_gasto_42);
        String guardado_gasto_43 = preferencias_gastos.getString("GASTO_43", valor_gasto_43);
        gasto_43_edit_text.setText(guardado_gasto_43);
        String guardado_gasto_44 = preferencias_gastos.getString("GASTO_44", valor_gasto_44);
        gasto_44_edit_text.setText(guardado_gasto_44);
        String guardado_gasto_45 = preferencias_gastos.getString("GASTO_45", valor_gasto_45);
        gasto_45_edit_text.setText(guardado_gasto_45);
        String guardado_gasto_46 = preferencias_gastos.getString("GASTO_46", valor_gasto_46);
        gasto_46_edit_text.setText(guardado_gasto_46);
        String guardado_gasto_47 = preferencias_gastos.getString("GASTO_47", valor_gasto_47);
        gasto_47_edit_text.setText(guardado_gasto_47);
        String guardado_gasto_48 = preferencias_gastos.getString("GASTO_48", valor_gasto_48);
        gasto_48_edit_text.setText(guardado_gasto_48);
        String guardado_gasto_49 = preferencias_gastos.getString("GASTO_49", valor_gasto_49);
        gasto_49_edit_text.setText(guardado_gasto_49);
        String guardado_gasto_50 = preferencias_gastos.getString("GASTO_50", valor_gasto_50);
        // Row 50 is the last amount restored; all fifty fields are set before the total is
        // touched.
        gasto_50_edit_text.setText(guardado_gasto_50);
        // The restored total text stays in the label only if the entry sum that onCreate runs next
        // fails on some row; otherwise that sum overwrites it with a value built from the restored
        // amounts.
        String guardado_gastos_totales = preferencias_gastos.getString("GASTOS_TOTALES", valor_gastos_totales);
        gastos_totales_taxto.setText(guardado_gastos_totales);
        
	}//fin recuperar_item_entrar()
	
	//Para cada uno de los botones que borran los EDIT TEXT de cada item
	public void borrar_item_1(View vista_boton) {//este metodo es para cada uno de los iconos que tenemos
		
		// Clearing one row does not touch gastos_totales_taxto or pasar_numero. The shown total
		// and the value sent on exit keep the last sum until a sum runs again, as on leaving. Nothing is
		// saved here; the empty row is stored only on the next exit, through onBackPressed or onPause.
		item_1_edit_text.setText("");//aqui irian las demas en cada uno de los metodos que se llaman segun cada caso
				
		// The description is emptied first and the amount second. Neither change starts a sum, so
		// dato_1 still holds this row's old amount until sumar_gastos or sumar_gastos_entrar runs
		// again.
		gasto_1_edit_text.setText("");//aqui identifico el EditText correspondiente y borrare su contenido que es ""
		
		// The id check is the guard shared by every clear method; the row is emptied whether or
		// not the sound loaded. The play arguments are full volume on both channels, priority 0,
		// no loop and normal rate.
		if(borrador_sonido!=0){
			sp.play(borrador_sonido, 1, 1, 0, 0, 1);
        }
				
	}//fin metodo borrar item
	
	/**
	 * borrar_item_2 to borrar_item_50 repeat borrar_item_1 for their own row: empty the
	 * description and the amount, then play the eraser sound. The View argument is not read; a
	 * public void method taking one View is the form Android requires for a click handler named in
	 * a layout.
	 */
	public void borrar_item_2(View vista_boton) {
		item_2_edit_text.setText("");
		gasto_2_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_3(View vista_boton) {
		item_3_edit_text.setText("");
		gasto_3_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_4(View vista_boton) {
		item_4_edit_text.setText("");
		gasto_4_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_5(View vista_boton) {
		item_5_edit_text.setText("");
		gasto_5_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_6(View vista_boton) {
		item_6_edit_text.setText("");
		gasto_6_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_7(View vista_boton) {
		item_7_edit_text.setText("");
		gasto_7_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_8(View vista_boton) {
		item_8_edit_text.setText("");
		gasto_8_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_9(View vista_boton) {
		item_9_edit_text.setText("");
		gasto_9_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_10(View vista_boton) {
		item_10_edit_text.setText("");
		gasto_10_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_11(View vista_boton) {
		item_11_edit_text.setText("");
		gasto_11_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_12(View vista_boton) {
		item_12_edit_text.setText("");
		gasto_12_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_13(View vista_boton) {
		item_13_edit_text.setText("");
		gasto_13_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_14(View vista_boton) {
		item_14_edit_text.setText("");
		gasto_14_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_15(View vista_boton) {
		item_15_edit_text.setText("");
		gasto_15_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_16(View vista_boton) {
		item_16_edit_text.setText("");
		gasto_16_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_17(View vista_boton) {
		item_17_edit_text.setText("");
		gasto_17_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_18(View vista_boton) {
		item_18_edit_text.setText("");
		gasto_18_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_19(View vista_boton) {
		item_19_edit_text.setText("");
		gasto_19_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_20(View vista_boton) {
		item_20_edit_text.setText("");
		gasto_20_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_21(View vista_boton) {
		item_21_edit_text.setText("");
		gasto_21_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_22(View vista_boton) {
		item_22_edit_text.setText("");
		gasto_22_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_23(View vista_boton) {
		item_23_edit_text.setText("");
		gasto_23_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_24(View vista_boton) {
		item_24_edit_text.setText("");
		gasto_24_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_25(View vista_boton) {
		item_25_edit_text.setText("");
		gasto_25_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_26(View vista_boton) {
		item_26_edit_text.setText("");
		gasto_26_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_27(View vista_boton) {
		item_27_edit_text.setText("");
		gasto_27_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_28(View vista_boton) {
		item_28_edit_text.setText("");
		gasto_28_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_29(View vista_boton) {
		item_29_edit_text.setText("");
		gasto_29_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_30(View vista_boton) {
		item_30_edit_text.setText("");
		gasto_30_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_31(View vista_boton) {
		item_31_edit_text.setText("");
		gasto_31_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_32(View vista_boton) {
		item_32_edit_text.setText("");
		gasto_32_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_33(View vista_boton) {
		item_33_edit_text.setText("");
		gasto_33_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_34(View vista_boton) {
		item_34_edit_text.setText("");
		gasto_34_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_35(View vista_boton) {
		item_35_edit_text.setText("");
		gasto_35_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_36(View vista_boton) {
		item_36_edit_text.setText("");
		gasto_36_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_37(View vista_boton) {
		item_37_edit_text.setText("");
		gasto_37_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_38(View vista_boton) {
		item_38_edit_text.setText("");
		gasto_38_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_39(View vista_boton) {
		item_39_edit_text.setText("");
		gasto_39_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_40(View vista_boton) {
		item_40_edit_text.setText("");
		gasto_40_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_41(View vista_boton) {
		item_41_edit_text.setText("");
		gasto_41_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_42(View vista_boton) {
		item_42_edit_text.setText("");
		gasto_42_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_43(View vista_boton) {
		item_43_edit_text.setText("");
		gasto_43_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_44(View vista_boton) {
		item_44_edit_text.setText("");
		gasto_44_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_45(View vista_boton) {
		item_45_edit_text.setText("");
		gasto_45_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_46(View vista_boton) {
		item_46_edit_text.setText("");
		gasto_46_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_47(View vista_boton) {
		item_47_edit_text.setText("");
		gasto_47_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_48(View vista_boton) {
		item_48_edit_text.setText("");
		gasto_48_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_49(View vista_boton) {
		item_49_edit_text.setText("");
		gasto_49_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}
	public void borrar_item_50(View vista_boton) {
		item_50_edit_text.setText("");
		gasto_50_edit_text.setText("");
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
	}//fin de borrar cada item
	
	/**
	 * Click handler for clearing every row. It only builds and shows a confirmation dialog and
	 * then returns; the rows are emptied later, from the SI listener, by borrar_lista_total.
	 */
	public void borrar_lista_total_viaje_1(View vista) {//para cuando queremos borrarlo todo a la vez solo hay que llamar a una unica
		//llamada
		//para borrar todo aparece un mensaje de aviso del borrado de tal forma que solo si confirmamos borraremos todos
		//los items
		
		//construimos el "DIALOG"
		AlertDialog alerta_dialogo;
	    // create() returns the dialog before its title, message and buttons are set; the setters
	    // below configure that same instance, and show() at the end displays it with the activity
	    // as its context.
	    alerta_dialogo = new AlertDialog.Builder(Gastos_Mes_7_20.this).create();
	    
		//Mostrar un cuadro de dialogo al usuario
		//Cuadro de dialogo en Android es un mensaje en el centro de la pantalla
		//titulo del cuadro de dialogo
		alerta_dialogo.setTitle("Mensaje De Confirmación");
		//mensaje
		alerta_dialogo.setMessage("¿Quieres Borrar Todos Los Gastos?");
		
		//Acciones que se realizan al seleccionar una de las opciones que trae ese pequeño cuadro (Sera SI o NO)
		alerta_dialogo.setButton(AlertDialog.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialogo, int which) {//si presiono Si
				
				// This runs only after SI is pressed. It clears the screen and sets pasar_numero
				// to 0, but nothing is saved until the screen is left.
				borrar_lista_total();
				
			}//fin onClick
		});//Fin Acciones si se presiona Si
		
		// NO sits in the neutral slot and its listener is empty. AlertDialog dismisses itself
		// after any of its buttons is pressed, so NO only closes the dialog and leaves every row
		// as it was; cancelling with back changes nothing either.
		alerta_dialogo.setButton(AlertDialog.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialogo, int which) {//si presiono NO
								
			}//fin onClick
		});//Fin Acciones si se presiona NO
			
		// show() does not wait for an answer; this method ends while the dialog is still open, and
		// only the SI listener changes any data.
		alerta_dialogo.show();
		
	}//fin borrar y mensaje al prsionar un boton de borrar_lista_total_viaje_1
	
	/**
	 * Only the fields on screen are cleared here; nothing is written to SharedPreferences. The
	 * saved rows keep their old values until onBackPressed or onPause calls
	 * guardar_item_general_salir.
	 */
	private void borrar_lista_total() {//en el caso que se haya afirmativo con el SI del mensaje emergente lo borramos todo
		
		// Each line empties one row's description and amount. dato_n and the gasto_n strings are
		// left as they were; the next sum rereads the now empty fields and sets them to 0 and "".
		item_1_edit_text.setText("");        gasto_1_edit_text.setText("");
		item_2_edit_text.setText("");        gasto_2_edit_text.setText("");
		item_3_edit_text.setText("");        gasto_3_edit_text.setText("");
		item_4_edit_text.setText("");        gasto_4_edit_text.setText("");
		item_5_edit_text.setText("");        gasto_5_edit_text.setText("");
		item_6_edit_text.setText("");        gasto_6_edit_text.setText("");
		item_7_edit_text.setText("");        gasto_7_edit_text.setText("");
		item_8_edit_text.setText("");        gasto_8_edit_text.setText("");
		item_9_edit_text.setText("");        gasto_9_edit_text.setText("");
		item_10_edit_text.setText("");        gasto_10_edit_text.setText("");
		item_11_edit_text.setText("");        gasto_11_edit_text.setText("");
		item_12_edit_text.setText("");        gasto_12_edit_text.setText("");
		item_13_edit_text.setText("");        gasto_13_edit_text.setText("");
		item_14_edit_text.setText("");        gasto_14_edit_text.setText("");
		item_15_edit_text.setText("");        gasto_15_edit_text.setText("");
		item_16_edit_text.setText("");        gasto_16_edit_text.setText("");
		item_17_edit_text.setText("");        gasto_17_edit_text.setText("");
		item_18_edit_text.setText("");        gasto_18_edit_text.setText("");
		item_19_edit_text.setText("");        gasto_19_edit_text.setText("");
		item_20_edit_text.setText("");        gasto_20_edit_text.setText("");
		item_21_edit_text.setText("");        gasto_21_edit_text.setText("");
		item_22_edit_text.setText("");        gasto_22_edit_text.setText("");
		item_23_edit_text.setText("");        gasto_23_edit_text.setText("");
		item_24_edit_text.setText("");        gasto_24_edit_text.setText("");
		item_25_edit_text.setText("");        gasto_25_edit_text.setText("");
		item_26_edit_text.setText("");        gasto_26_edit_text.setText("");
		item_27_edit_text.setText("");        gasto_27_edit_text.setText("");
		item_28_edit_text.setText("");        gasto_28_edit_text.setText("");
		item_29_edit_text.setText("");        gasto_29_edit_text.setText("");
		item_30_edit_text.setText("");        gasto_30_edit_text.setText("");
		item_31_edit_text.setText("");        gasto_31_edit_text.setText("");
		item_32_edit_text.setText("");        gasto_32_edit_text.setText("");
		item_33_edit_text.setText("");        gasto_33_edit_text.setText("");
		item_34_edit_text.setText("");        gasto_34_edit_text.setText("");
		item_35_edit_text.setText("");        gasto_35_edit_text.setText("");
		item_36_edit_text.setText("");        gasto_36_edit_text.setText("");
		item_37_edit_text.setText("");        gasto_37_edit_text.setText("");
		item_38_edit_text.setText("");        gasto_38_edit_text.setText("");
		item_39_edit_text.setText("");        gasto_39_edit_text.setText("");
		item_40_edit_text.setText("");        gasto_40_edit_text.setText("");
		item_41_edit_text.setText("");        gasto_41_edit_text.setText("");
		item_42_edit_text.setText("");        gasto_42_edit_text.setText("");
		item_43_edit_text.setText("");        gasto_43_edit_text.setText("");
		item_44_edit_text.setText("");        gasto_44_edit_text.setText("");
		item_45_edit_text.setText("");        gasto_45_edit_text.setText("");
		item_46_edit_text.setText("");        gasto_46_edit_text.setText("");
		item_47_edit_text.setText("");        gasto_47_edit_text.setText("");
		item_48_edit_text.setText("");        gasto_48_edit_text.setText("");
		item_49_edit_text.setText("");        gasto_49_edit_text.setText("");
		// Row 50 is the last pair cleared; this list has to stay in step with the fifty field
		// pairs bound in onCreate, or some rows would survive a full clear.
		item_50_edit_text.setText("");        gasto_50_edit_text.setText("");
		
		//botones de los gastos totales
		gastos_totales_taxto.setText("$ 0");
				
		// The eraser sound plays once for the whole clear, not once per row.
		if(borrador_sonido!=0){sp.play(borrador_sonido, 1, 1, 0, 0, 1);}
		
		// Setting 0 keeps pasar_numero in step with the empty rows. onBackPressed resums anyway
		// and then turns a 0 total into 0.000001 before sending it.
		pasar_numero = 0;
		
	}//fin metodo borrar_lista_total();
	
		
	//Vamos a cotrolar el boton atras del celular
	@Override
	public void onBackPressed() {
		
			// The rows are summed as they are now, so the total sent matches the rows saved below.
			sumar_gastos_entrar();
			// The exit runs in this order: resum, build the Intent, save, play the closing sound,
			// start the next screen, finish. super.onBackPressed is not called, so finish() below
			// is what ends this screen. The target is the fixed class Gastos_General_Mes_7.
			Intent siguiente = new Intent(this, Gastos_General_Mes_7.class);//nombre intent
			// The extra key Texto_Mes_7 matches the one read in onCreate, and the value sent is
			// the upper-cased name, not the text originally received.
			siguiente.putExtra("Texto_Mes_7", nombre_destino_1);//envio del nombre destino
			
			// pasar_numero holds the total from the sum at the top of this method.
			// Amounts typed after the last sum are saved by guardar_item_general_salir, and
			// they are part of this number. A single cleared row is left out of it too.
			if(pasar_numero==0){
				// Only an exact zero is replaced, and -0.0 also equals 0 in this test. For example
				// all rows empty give 0.0 and 0.000001 is sent, while totals of -5 or 0.01 are
				// sent unchanged.
				pasar_numero = 0.000001;
				//al enviar el valor cero resulta que el adaptador en el siguiente Intent llegue al valor 
				//y lo tome como si estubiese vacio ya que el 0 y el vacio se parecen
			}//asi enviare el valor minimo
			
			// Sent as a double extra named Total_Gasto_Dia_7_20. If the sum at the top stopped on
			// an invalid row, this is the value left by the last completed sum or full clear, or
			// 0.000001 if that was 0.
			siguiente.putExtra("Total_Gasto_Dia_7_20", pasar_numero);
			
			//vamos a guardar la informacion mediante la llamada al metodo correspondiente
			guardar_item_general_salir();
			
			// The closing sound is started on the shared SoundPool just before the screen
			// finishes; the play call only starts it and does not wait for it to end.
			if(cerrar_sonido!=0){
				sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
            }
			
			// startActivity launches a new Gastos_General_Mes_7, and finish() then removes this
			// screen, so going back from there does not return here. Finishing also leads to
			// onPause, which saves the rows a second time with the same text.
			startActivity(siguiente);		
			finish();//Cerrar y no dejar en segundo plano
			
		}//fin oNBACKpRESSED
	
	/**
	 * onPause runs each time this screen leaves the foreground, including the exit through
	 * onBackPressed, so rows typed but never summed are still stored, exactly as they appear.
	 */
	@Override
	protected void onPause() {
		// super.onPause is called first because Activity requires every override of onPause to
		// call it.
		super.onPause();
		guardar_item_general_salir();
	}

	//metodo para guardar la informacion
	public void guardar_item_general_salir() {//para los items
		
		//establezco los Strings
        String valor_item_1 = item_1_edit_text.getText().toString();
        // Writes both preference files from the fields as they are, with no parsing, so saving
        // never fails on invalid amounts. The keys mirror those read by recuperar_item_entrar.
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
        String valor_item_18 = item_18_edit_text.getText().toString();
        String valor_item_19 = item_19_edit_text.getText().toString();
        String valor_item_20 = item_20_edit_text.getText().toString();
        String valor_item_21 = item_21_edit_text.getText().toString();
        String valor_item_22 = item_22_edit_text.getText().toString();
        String valor_item_23 = item_23_edit_text.getText().toString();
        String valor_item_24 = item_24_edit_text.getText().toString();
        String valor_item_25 = item_25_edit_text.getText().toString();
        String valor_item_26 = item_26_edit_text.getText().toString();
        String valor_item_27 = item_27_edit_text.getText().toString();
        String valor_item_28 = item_28_edit_text.getText().toString();
        String valor_item_29 = item_29_edit_text.getText().toString();
        String valor_item_30 = item_30_edit_text.getText().toString();
        String valor_item_31 = item_31_edit_text.getText().toString();
        String valor_item_32 = item_32_edit_text.getText().toString();
        String valor_item_33 = item_33_edit_text.getText().toString();
        String valor_item_34 = item_34_edit_text.getText().toString();
        String valor_item_35 = item_35_edit_text.getText().toString();
        String valor_item_36 = item_36_edit_text.getText().toString();
        String valor_item_37 = item_37_edit_text.getText().toString();
        String valor_item_38 = item_38_edit_text.getText().toString();
        String valor_item_39 = item_39_edit_text.getText().toString();
        String valor_item_40 = item_40_edit_text.getText().toString();
        String valor_item_41 = item_41_edit_text.getText().toString();
        String valor_item_42 = item_42_edit_text.getText().toString();
        String valor_item_43 = item_43_edit_text.getText().toString();
        String valor_item_44 = item_44_edit_text.getText().toString();
        String valor_item_45 = item_45_edit_text.getText().toString();
        String valor_item_46 = item_46_edit_text.getText().toString();
        String valor_item_47 = item_47_edit_text.getText().toString();
        String valor_item_48 = item_48_edit_text.getText().toString();
        String valor_item_49 = item_49_edit_text.getText().toString();
        String valor_item_50 = item_50_edit_text.getText().toString();
        					
		//Guardo esa informacion
        SharedPreferences.Editor editor_item = getSharedPreferences("DATA_ITEM_MES_7_20", Context.MODE_PRIVATE).edit();
        // Every key is rewritten on each save, so an emptied row is stored as "" rather than
        // removed, and on the next entry that empty string, not the layout default, is what comes
        // back.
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
        // Row 50 is the last description stored; all fifty keys are queued in one editor and
        // written together by the commit below.
        editor_item.putString("ITEM_1_50", valor_item_50);
                        
        // commit writes the file synchronously and returns only once the write has finished, so
        // the description file is stored before the amounts are read and saved below.
        editor_item.commit();    
             
		
		//2- gastos
		String valor_gasto_1 = gasto_1_edit_text.getText().toString();
        // Amounts are stored exactly as shown: rows emptied by a sum because they were 0 are
        // stored as "", and invalid text is stored too, which the entry sum later rejects with its
        // message.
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
		
		// The label's text is saved as displayed, for example "$ 1,500.5", not as a number; on the
		// next entry it serves only as a placeholder until sumar_gastos_entrar replaces it.
		String valor_gastos_totales = gastos_totales_taxto.getText().toString();
		
		//GUARDAR CADA GASTO DE LAS DISTINTAS copias
        SharedPreferences.Editor editor_gasto = getSharedPreferences("DATA_GASTOS_MES_7_20", Context.MODE_PRIVATE).edit();
        editor_gasto.putString("GASTO_1", valor_gasto_1);
        editor_gasto.putString("GASTO_2", valor_gasto_2);
        editor_gasto.putString("GASTO_3", valor_gasto_3);
        editor_gasto.putString("GASTO_4", valor_gasto_4);
        editor_gasto.putString("GASTO_5", valor_gasto_5);
        editor_gasto.putString("GASTO_6", valor_gasto_6);
        editor_gasto.putString("GASTO_7", valor_gasto_7);
        editor_gasto.putString("GASTO_8", valor_gasto_8);
        editor_gasto.putString("GASTO_9", valor_gasto_9);
        editor_gasto.putString("GASTO_10", valor_gasto_10);
        editor_gasto.putString("GASTO_11", valor_gasto_11);
        editor_gasto.putString("GASTO_12", valor_gasto_12);
        editor_gasto.putString("GASTO_13", valor_gasto_13);
        editor_gasto.putString("GASTO_14", valor_gasto_14);
        editor_gasto.putString("GASTO_15", valor_gasto_15);
        editor_gasto.putString("GASTO_16", valor_gasto_16);
        editor_gasto.putString("GASTO_17", valor_gasto_17);
        editor_gasto.putString("GASTO_18", valor_gasto_18);
        editor_gasto.putString("GASTO_19", valor_gasto_19);
        editor_gasto.putString("GASTO_20", valor_gasto_20);
        editor_gasto.putString("GASTO_21", valor_gasto_21);
        editor_gasto.putString("GASTO_22", valor_gasto_22);
        editor_gasto.putString("GASTO_23", valor_gasto_23);
        editor_gasto.putString("GASTO_24", valor_gasto_24);
        editor_gasto.putString("GASTO_25", valor_gasto_25);
        editor_gasto.putString("GASTO_26", valor_gasto_26);
        editor_gasto.putString("GASTO_27", valor_gasto_27);
        editor_gasto.putString("GASTO_28", valor_gasto_28);
        editor_gasto.putString("GASTO_29", valor_gasto_29);
        editor_gasto.putString("GASTO_30", valor_gasto_30);
        editor_gasto.putString("GASTO_31", valor_gasto_31);
        editor_gasto.putString("GASTO_32", valor_gasto_32);
        editor_gasto.putString("GASTO_33", valor_gasto_33);
        editor_gasto.putString("GASTO_34", valor_gasto_34);
        editor_gasto.putString("GASTO_35", valor_gasto_35);
        editor_gasto.putString("GASTO_36", valor_gasto_36);
        editor_gasto.putString("GASTO_37", valor_gasto_37);
        editor_gasto.putString("GASTO_38", valor_gasto_38);
        editor_gasto.putString("GASTO_39", valor_gasto_39);
        editor_gasto.putString("GASTO_40", valor_gasto_40);
        editor_gasto.putString("GASTO_41", valor_gasto_41);
        editor_gasto.putString("GASTO_42", valor_gasto_42);
        editor_gasto.putString("GASTO_43", valor_gasto_43);
        editor_gasto.putString("GASTO_44", valor_gasto_44);
        editor_gasto.putString("GASTO_45", valor_gasto_45);
        editor_gasto.putString("GASTO_46", valor_gasto_46);
        editor_gasto.putString("GASTO_47", valor_gasto_47);
        editor_gasto.putString("GASTO_48", valor_gasto_48);
        editor_gasto.putString("GASTO_49", valor_gasto_49);
        // Row 50 is the last amount key; the total is added to the same editor so it is written in
        // the same commit as the amounts.
        editor_gasto.putString("GASTO_50", valor_gasto_50);
        // GASTOS_TOTALES lives in the amount file next to the GASTO_n keys, so anything that
        // clears that file drops the saved total along with the amounts.
        editor_gasto.putString("GASTOS_TOTALES", valor_gastos_totales);
        
        // The two files are committed one after the other, descriptions first and amounts second,
        // each with its own synchronous write.
        editor_gasto.commit();           
        
	}//fin del metodo para guardar la informacion
	
		
}//Fin Class Gastos_Mes_7_20
