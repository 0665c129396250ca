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
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Screen with up to 50 expense rows for one destination, each an item text plus an amount. Rows
 * are loaded from two SharedPreferences files in onCreate and written back in onBackPressed and onPause.
 * The total goes back to Gastos_General_Viaje_5 as an Intent extra.
 */
public class Viaje_Gastos_5_4 extends Activity
{

/**
 * Item field n and amount field n form row n. They match view ids edt_item_n and edt_gasto_n, and
 * preference keys ITEM_1_n and GASTO_n. Any renumbering must keep all four in step.
 */
EditText item_1_edit_text,item_2_edit_text, item_3_edit_text, item_4_edit_text, item_5_edit_text, item_6_edit_text, item_7_edit_text, item_8_edit_text, item_9_edit_text, item_10_edit_text;
EditText gasto_1_edit_text, gasto_2_edit_text, gasto_3_edit_text, gasto_4_edit_text, gasto_5_edit_text,gasto_6_edit_text, gasto_7_edit_text, gasto_8_edit_text, gasto_9_edit_text, gasto_10_edit_text;

EditText item_11_edit_text, item_12_edit_text, item_13_edit_text, item_14_edit_text, item_15_edit_text, item_16_edit_text, item_17_edit_text, item_18_edit_text, item_19_edit_text, item_20_edit_text;
EditText gasto_11_edit_text, gasto_12_edit_text, gasto_13_edit_text, gasto_14_edit_text, gasto_15_edit_text,gasto_16_edit_text, gasto_17_edit_text, gasto_18_edit_text, gasto_19_edit_text, gasto_20_edit_text;

EditText item_21_edit_text, item_22_edit_text, item_23_edit_text, item_24_edit_text, item_25_edit_text, item_26_edit_text, item_27_edit_text, item_28_edit_text, item_29_edit_text, item_30_edit_text;
EditText gasto_21_edit_text, gasto_22_edit_text, gasto_23_edit_text, gasto_24_edit_text, gasto_25_edit_text,gasto_26_edit_text,gasto_27_edit_text,gasto_28_edit_text,gasto_29_edit_text,gasto_30_edit_text;

EditText item_31_edit_text, item_32_edit_text, item_33_edit_text, item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text;
EditText gasto_31_edit_text, gasto_32_edit_text, gasto_33_edit_text, gasto_34_edit_text, gasto_35_edit_text,gasto_36_edit_text, gasto_37_edit_text, gasto_38_edit_text, gasto_39_edit_text, gasto_40_edit_text;

EditText item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;
EditText gasto_41_edit_text, gasto_42_edit_text, gasto_43_edit_text, gasto_44_edit_text, gasto_45_edit_text,gasto_46_edit_text, gasto_47_edit_text, gasto_48_edit_text, gasto_49_edit_text, gasto_50_edit_text;


TextView  destino_1_texto,  gastos_totales_taxto ;
String nombre_destino_1;
/**
 * gasto_n keeps the raw text of amount field n as read by the last sum.
 */
String gasto_1, gasto_2, gasto_3, gasto_4, gasto_5;
String gasto_6, gasto_7, gasto_8, gasto_9, gasto_10;
String gasto_11, gasto_12, gasto_13, gasto_14, gasto_15;
String gasto_16, gasto_17, gasto_18, gasto_19, gasto_20;
String gasto_21, gasto_22, gasto_23, gasto_24, gasto_25;
String gasto_26, gasto_27, gasto_28, gasto_29, gasto_30;
String gasto_31, gasto_32, gasto_33, gasto_34, gasto_35;
String gasto_36, gasto_37, gasto_38, gasto_39, gasto_40;
String gasto_41, gasto_42, gasto_43, gasto_44, gasto_45;
String gasto_46, gasto_47, gasto_48, gasto_49, gasto_50;


/**
 * dato_n is the parsed value of amount field n, 0 when the field was empty.
 */
double dato_1, dato_2, dato_3, dato_4, dato_5;
double dato_6, dato_7, dato_8, dato_9, dato_10;
double dato_11, dato_12, dato_13, dato_14, dato_15;
double dato_16, dato_17, dato_18, dato_19, dato_20;
double dato_21, dato_22, dato_23, dato_24, dato_25;
double dato_26, dato_27, dato_28, dato_29, dato_30;
double dato_31, dato_32, dato_33, dato_34, dato_35;
double dato_36, dato_37, dato_38, dato_39, dato_40;
double dato_41, dato_42, dato_43, dato_44, dato_45;
double dato_46, dato_47, dato_48, dato_49, dato_50;


/**
 * Sum of dato_1 to dato_50 in double arithmetic. Cents can drift, e.g. 0.1 + 0.2 gives
 * 0.30000000000000004. The two-decimal format still displays it as "0.3".
 */
double dato_suma_total;
/**
 * String.valueOf form of the total, which uses exponent notation for large values, e.g. "1.0E7"
 * for ten million. The on-screen text goes through eliminar_notacion_cientifica instead.
 */
String gasto_total;

// para pasar el total al volver de clase
double pasar_numero;

// Sonido:
SoundPool sp;
/**
 * Each sound id stays 0 until load returns an id. Every play call checks for a nonzero id first.
 */
int cerrar_sonido = 0;
int borrador_sonido=0;
int sumar_sonido=0;


	/**
	 * Order matters here. requestWindowFeature must come before setContentView, or the platform
	 * throws. All findViewById calls must run before recuperar_item_entrar and
	 * sumar_gastos_entrar, since both read the fields. Restoring comes before summing so the total
	 * is computed from the saved amounts; swapped, the sum would see only the layout's initial
	 * field text.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// QUITAR TITULO
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// ocultamos la barra de notificaciones
	    getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
	    
		// The layout must define txt_destino_1, txt_gastos_totales, and edt_item_1 to edt_item_50
		// and edt_gasto_1 to edt_gasto_50. A missing id leaves the matching field null, and the
		// first getText or setText on it throws.
		setContentView(R.layout.viaje_gastos_5_4);
		
		//establecer la aplicacion para funcionar solo en modo vertical 
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        
     // Sonidos
        sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
        // SoundPool.load finishes in the background, so a play issued before loading completes
        // produces no sound.
        borrador_sonido = sp.load(this, R.raw.borrador, 1);       
        cerrar_sonido = sp.load(this, R.raw.cerrar_sonido, 1); 
        sumar_sonido =sp.load(this, R.raw.caja_registradora, 1); 
      
          // recuperar el nombre del destino
  		 
  		  destino_1_texto = ( TextView )findViewById( R.id.txt_destino_1 );
  		  // The starting Intent must carry a String extra Texto_Destino_5. With no extras, or
  		  // without that key, this line throws NullPointerException. The text is upper-cased with
  		  // the default locale, so "lima" shows as "LIMA".
  		  nombre_destino_1 = getIntent().getExtras().getString( "Texto_Destino_5" ).toUpperCase();
  		  destino_1_texto.setText(nombre_destino_1);
     
  		  
 		 // recuperar los editex de los items
		 item_1_edit_text = ( EditText )findViewById( R.id.edt_item_1 );
		 item_2_edit_text = ( EditText )findViewById( R.id.edt_item_2 );
		 item_3_edit_text = ( EditText )findViewById( R.id.edt_item_3 );
		 item_4_edit_text = ( EditText )findViewById( R.id.edt_item_4 );
		 item_5_edit_text = ( EditText )findViewById( R.id.edt_item_5 );
		 item_6_edit_text = ( EditText )findViewById( R.id.edt_item_6 );
		 item_7_edit_text = ( EditText )findViewById( R.id.edt_item_7 );
		 item_8_edit_text = ( EditText )findViewById( R.id.edt_item_8 );
		 item_9_edit_text = ( EditText )findViewById( R.id.edt_item_9 );
		 item_10_edit_text = ( EditText )findViewById( R.id.edt_item_10 );
		 
		 item_11_edit_text = ( EditText )findViewById( R.id.edt_item_11 );
		 item_12_edit_text = ( EditText )findViewById( R.id.edt_item_12 );
		 item_13_edit_text = ( EditText )findViewById( R.id.edt_item_13 );
		 item_14_edit_text = ( EditText )findViewById( R.id.edt_item_14 );
		 item_15_edit_text = ( EditText )findViewById( R.id.edt_item_15 );
		 item_16_edit_text = ( EditText )findViewById( R.id.edt_item_16 );
		 item_17_edit_text = ( EditText )findViewById( R.id.edt_item_17 );
		 item_18_edit_text = ( EditText )findViewById( R.id.edt_item_18 );
		 item_19_edit_text = ( EditText )findViewById( R.id.edt_item_19 );
		 item_20_edit_text = ( EditText )findViewById( R.id.edt_item_20 );
		 
		 item_21_edit_text = ( EditText )findViewById( R.id.edt_item_21 );
		 item_22_edit_text = ( EditText )findViewById( R.id.edt_item_22 );
		 item_23_edit_text = ( EditText )findViewById( R.id.edt_item_23 );
		 item_24_edit_text = ( EditText )findViewById( R.id.edt_item_24 );
		 item_25_edit_text = ( EditText )findViewById( R.id.edt_item_25 );
		 item_26_edit_text = ( EditText )findViewById( R.id.edt_item_26 );
		 item_27_edit_text = ( EditText )findViewById( R.id.edt_item_27 );
		 item_28_edit_text = ( EditText )findViewById( R.id.edt_item_28 );
		 item_29_edit_text = ( EditText )findViewById( R.id.edt_item_29 );
		 item_30_edit_text = ( EditText )findViewById( R.id.edt_item_30 );
		 
		 
		 item_31_edit_text = ( EditText )findViewById( R.id.edt_item_31 );
		 item_32_edit_text = ( EditText )findViewById( R.id.edt_item_32 );
		 item_33_edit_text = ( EditText )findViewById( R.id.edt_item_33 );
		 item_34_edit_text = ( EditText )findViewById( R.id.edt_item_34 );
		 item_35_edit_text = ( EditText )findViewById( R.id.edt_item_35 );
		 item_36_edit_text = ( EditText )findViewById( R.id.edt_item_36 );
		 item_37_edit_text = ( EditText )findViewById( R.id.edt_item_37 );
		 item_38_edit_text = ( EditText )findViewById( R.id.edt_item_38 );
		 item_39_edit_text = ( EditText )findViewById( R.id.edt_item_39 );
		 item_40_edit_text = ( EditText )findViewById( R.id.edt_item_40 );
		 
		 
		 item_41_edit_text = ( EditText )findViewById( R.id.edt_item_41);
		 item_42_edit_text = ( EditText )findViewById( R.id.edt_item_42 );
		 item_43_edit_text = ( EditText )findViewById( R.id.edt_item_43);
		 item_44_edit_text = ( EditText )findViewById( R.id.edt_item_44 );
		 item_45_edit_text = ( EditText )findViewById( R.id.edt_item_45 );
		 item_46_edit_text = ( EditText )findViewById( R.id.edt_item_46 );
		 item_47_edit_text = ( EditText )findViewById( R.id.edt_item_47 );
		 item_48_edit_text = ( EditText )findViewById( R.id.edt_item_48 );
		 item_49_edit_text = ( EditText )findViewById( R.id.edt_item_49 );
		 item_50_edit_text = ( EditText )findViewById( R.id.edt_item_50 );
		 
		 
		 
		
		 
		 
		 
		 // recuperar los editex de los gastos
		 gasto_1_edit_text = ( EditText )findViewById( R.id.edt_gasto_1 );
		 gasto_2_edit_text = ( EditText )findViewById( R.id.edt_gasto_2 );
		 gasto_3_edit_text = ( EditText )findViewById( R.id.edt_gasto_3 );
		 gasto_4_edit_text = ( EditText )findViewById( R.id.edt_gasto_4 );
		 gasto_5_edit_text = ( EditText )findViewById( R.id.edt_gasto_5 );
		 gasto_6_edit_text = ( EditText )findViewById( R.id.edt_gasto_6 );
		 gasto_7_edit_text = ( EditText )findViewById( R.id.edt_gasto_7 );
		 gasto_8_edit_text = ( EditText )findViewById( R.id.edt_gasto_8 );
		 gasto_9_edit_text = ( EditText )findViewById( R.id.edt_gasto_9 );
		 gasto_10_edit_text = ( EditText )findViewById( R.id.edt_gasto_10 );
		 
		 gasto_11_edit_text = ( EditText )findViewById( R.id.edt_gasto_11 );
		 gasto_12_edit_text = ( EditText )findViewById( R.id.edt_gasto_12 );
		 gasto_13_edit_text = ( EditText )findViewById( R.id.edt_gasto_13 );
		 gasto_14_edit_text = ( EditText )findViewById( R.id.edt_gasto_14 );
		 gasto_15_edit_text = ( EditText )findViewById( R.id.edt_gasto_15 );
		 gasto_16_edit_text = ( EditText )findViewById( R.id.edt_gasto_16 );
		 gasto_17_edit_text = ( EditText )findViewById( R.id.edt_gasto_17 );
		 gasto_18_edit_text = ( EditText )findViewById( R.id.edt_gasto_18 );
		 gasto_19_edit_text = ( EditText )findViewById( R.id.edt_gasto_19 );
		 gasto_20_edit_text = ( EditText )findViewById( R.id.edt_gasto_20 );
		 
		 gasto_21_edit_text = ( EditText )findViewById( R.id.edt_gasto_21 );
		 gasto_22_edit_text = ( EditText )findViewById( R.id.edt_gasto_22 );
		 gasto_23_edit_text = ( EditText )findViewById( R.id.edt_gasto_23 );
		 gasto_24_edit_text = ( EditText )findViewById( R.id.edt_gasto_24 );
		 gasto_25_edit_text = ( EditText )findViewById( R.id.edt_gasto_25 );
		 gasto_26_edit_text = ( EditText )findViewById( R.id.edt_gasto_26 );
		 gasto_27_edit_text = ( EditText )findViewById( R.id.edt_gasto_27 );
		 gasto_28_edit_text = ( EditText )findViewById( R.id.edt_gasto_28 );
		 gasto_29_edit_text = ( EditText )findViewById( R.id.edt_gasto_29 );
		 gasto_30_edit_text = ( EditText )findViewById( R.id.edt_gasto_30 );
		 
		 
		 gasto_31_edit_text = ( EditText )findViewById( R.id.edt_gasto_31 );
		 gasto_32_edit_text = ( EditText )findViewById( R.id.edt_gasto_32);
		 gasto_33_edit_text = ( EditText )findViewById( R.id.edt_gasto_33 );
		 gasto_34_edit_text = ( EditText )findViewById( R.id.edt_gasto_34 );
		 gasto_35_edit_text = ( EditText )findViewById( R.id.edt_gasto_35 );
		 gasto_36_edit_text = ( EditText )findViewById( R.id.edt_gasto_36 );
		 gasto_37_edit_text = ( EditText )findViewById( R.id.edt_gasto_37 );
		 gasto_38_edit_text = ( EditText )findViewById( R.id.edt_gasto_38 );
		 gasto_39_edit_text = ( EditText )findViewById( R.id.edt_gasto_39 );
		 gasto_40_edit_text = ( EditText )findViewById( R.id.edt_gasto_40 );
		 
		 
		 gasto_41_edit_text = ( EditText )findViewById( R.id.edt_gasto_41 );
		 gasto_42_edit_text = ( EditText )findViewById( R.id.edt_gasto_42);
		 gasto_43_edit_text = ( EditText )findViewById( R.id.edt_gasto_43 );
		 gasto_44_edit_text = ( EditText )findViewById( R.id.edt_gasto_44 );
		 gasto_45_edit_text = ( EditText )findViewById( R.id.edt_gasto_45 );
		 gasto_46_edit_text = ( EditText )findViewById( R.id.edt_gasto_46 );
		 gasto_47_edit_text = ( EditText )findViewById( R.id.edt_gasto_47 );
		 gasto_48_edit_text = ( EditText )findViewById( R.id.edt_gasto_48 );
		 gasto_49_edit_text = ( EditText )findViewById( R.id.edt_gasto_49 );
		 gasto_50_edit_text = ( EditText )findViewById( R.id.edt_gasto_50 );
		 

		 // recuperar el textview del total de gastos
		  
		 gastos_totales_taxto = ( TextView )findViewById( R.id.txt_gastos_totales );
		  
		 // recupero los datos guardados de los items y gastos
		 recuperar_item_entrar();
		// sumo los gastos recuperados
		 sumar_gastos_entrar();
		 
	} // Aqui el oncreate
	
	
	
	/**
	 * Click handler that recomputes the total from the 50 amount fields. Empty text counts as 0,
	 * and any other text goes through Double.parseDouble, which accepts negatives, so a negative
	 * amount lowers the total. Text it cannot read, such as "12,50" or "abc", throws
	 * NumberFormatException, which the catch in this method turns into a message. Nothing after
	 * the failing field runs in that case:
	 * no total update, no blanking, no sound. Only field 1 has all spaces removed first, so "1
	 * 000" there reads as 1000. In fields 2 to 50 the text reaches parseDouble as typed, and
	 * parseDouble ignores only leading and trailing whitespace. Example: fields "12.5", "" and
	 * "7", all others empty, give 19.5, shown as "$ 19.5". After summing, every field whose value
	 * is 0 is blanked, so "0" or "0.00" is left as empty text.
	 */
	public void  sumar_gastos(View v)
	{   
		try {
		// colocalos en un String
		gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_1.equals(""))
		{dato_1 = 0;}
		else
		{dato_1=Double.parseDouble(gasto_1);	}
		// colocalos en un String
		gasto_2 =gasto_2_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_2.equals(""))
		{dato_2 = 0;}
		else
		{dato_2=Double.parseDouble(gasto_2);	}
		// colocalos en un String
		gasto_3 =gasto_3_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_3.equals(""))
		{dato_3 = 0;}
		else
		{dato_3=Double.parseDouble(gasto_3);	}
		// colocalos en un String
		gasto_4 =gasto_4_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_4.equals(""))
		{dato_4 = 0;}
		else
		{dato_4=Double.parseDouble(gasto_4);	}
		// colocalos en un String
		gasto_5 =gasto_5_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_5.equals(""))
		{dato_5 = 0;}
		else
		{dato_5=Double.parseDouble(gasto_5);	}
		
		// colocalos en un String
		gasto_6 =gasto_6_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_6.equals(""))
		{dato_6 = 0;}
		else
		{dato_6=Double.parseDouble(gasto_6);	}
		
		// colocalos en un String
		gasto_7 =gasto_7_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_7.equals(""))
		{dato_7 = 0;}
		else
		{dato_7=Double.parseDouble(gasto_7);	}
		
		// colocalos en un String
		gasto_8 =gasto_8_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_8.equals(""))
		{dato_8 = 0;}
		else
		{dato_8=Double.parseDouble(gasto_8);	}
		
		// colocalos en un String
		gasto_9 =gasto_9_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_9.equals(""))
		{dato_9 = 0;}
		else
		{dato_9=Double.parseDouble(gasto_9);	}
		
		// colocalos en un String
		gasto_10 =gasto_10_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_10.equals(""))
		{dato_10 = 0;}
		else
		{dato_10=Double.parseDouble(gasto_10);	}
		
		
		// colocalos en un String
		gasto_11 =gasto_11_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_11.equals(""))
		{dato_11 = 0;}
		else
		{dato_11=Double.parseDouble(gasto_11);	}
		
		// colocalos en un String
		gasto_12 =gasto_12_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_12.equals(""))
		{dato_12 = 0;}
		else
		{dato_12=Double.parseDouble(gasto_12);	}
		
		// colocalos en un String
		gasto_13 =gasto_13_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_13.equals(""))
		{dato_13 = 0;}
		else
		{dato_13=Double.parseDouble(gasto_13);	}
		
		// colocalos en un String
		gasto_14 =gasto_14_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_14.equals(""))
		{dato_14 = 0;}
		else
		{dato_14=Double.parseDouble(gasto_14);	}
		
		// colocalos en un String
		gasto_15 =gasto_15_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_15.equals(""))
		{dato_15 = 0;}
		else
		{dato_15=Double.parseDouble(gasto_15);	}
		
		// colocalos en un String
		gasto_16 =gasto_16_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_16.equals(""))
		{dato_16 = 0;}
		else
		{dato_16=Double.parseDouble(gasto_16);	}
		
		// colocalos en un String
		gasto_17 =gasto_17_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_17.equals(""))
		{dato_17 = 0;}
		else
		{dato_17=Double.parseDouble(gasto_17);	}
		
		// colocalos en un String
		gasto_18 =gasto_18_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_18.equals(""))
		{dato_18 = 0;}
		else
		{dato_18=Double.parseDouble(gasto_18);	}
		
		// colocalos en un String
		gasto_19 =gasto_19_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_19.equals(""))
		{dato_19 = 0;}
		else
		{dato_19=Double.parseDouble(gasto_19);	}
		
		// colocalos en un String
		gasto_20 =gasto_20_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_20.equals(""))
		{dato_20 = 0;}
		else
		{dato_20=Double.parseDouble(gasto_20);	}
		
		
		// colocalos en un String
		gasto_21 =gasto_21_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_21.equals(""))
		{dato_21 = 0;}
		else
		{dato_21=Double.parseDouble(gasto_21);	}
		
		// colocalos en un String
		gasto_22 =gasto_22_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_22.equals(""))
		{dato_22 = 0;}
		else
		{dato_22=Double.parseDouble(gasto_22);	}
		
		// colocalos en un String
		gasto_23 =gasto_23_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_23.equals(""))
		{dato_23 = 0;}
		else
		{dato_23=Double.parseDouble(gasto_23);	}
		
		// colocalos en un String
		gasto_24 =gasto_24_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_24.equals(""))
		{dato_24 = 0;}
		else
		{dato_24=Double.parseDouble(gasto_24);	}
		
		// colocalos en un String
		gasto_25 =gasto_25_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_25.equals(""))
		{dato_25 = 0;}
		else
		{dato_25=Double.parseDouble(gasto_25);	}
		
		// colocalos en un String
		gasto_26 =gasto_26_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_26.equals(""))
		{dato_26 = 0;}
		else
		{dato_26=Double.parseDouble(gasto_26);	}
		
		// colocalos en un String
		gasto_27 =gasto_27_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_27.equals(""))
		{dato_27 = 0;}
		else
		{dato_27=Double.parseDouble(gasto_27);	}
		
		// colocalos en un String
		gasto_28 =gasto_28_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_28.equals(""))
		{dato_28 = 0;}
		else
		{dato_28=Double.parseDouble(gasto_28);	}
		
		// colocalos en un String
		gasto_29 =gasto_29_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_29.equals(""))
		{dato_29 = 0;}
		else
		{dato_29=Double.parseDouble(gasto_29);	}
		
		// colocalos en un String
		gasto_30 =gasto_30_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_30.equals(""))
		{dato_30 = 0;}
		else
		{dato_30=Double.parseDouble(gasto_30);	}
		
		
		// colocalos en un String
		gasto_31 =gasto_31_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_31.equals(""))
		{dato_31 = 0;}
		else
		{dato_31=Double.parseDouble(gasto_31);	}
		
		// colocalos en un String
		gasto_32 =gasto_32_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_32.equals(""))
		{dato_32 = 0;}
		else
		{dato_32=Double.parseDouble(gasto_32);	}
		
		// colocalos en un String
		gasto_33 =gasto_33_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_33.equals(""))
		{dato_33 = 0;}
		else
		{dato_33=Double.parseDouble(gasto_33);	}
		
		// colocalos en un String
		gasto_34 =gasto_34_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_34.equals(""))
		{dato_34 = 0;}
		else
		{dato_34=Double.parseDouble(gasto_34);	}
		
		// colocalos en un String
		gasto_35 =gasto_35_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_35.equals(""))
		{dato_35 = 0;}
		else
		{dato_35=Double.parseDouble(gasto_35);	}
		
		// colocalos en un String
		gasto_36 =gasto_36_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_36.equals(""))
		{dato_36 = 0;}
		else
		{dato_36=Double.parseDouble(gasto_36);	}
		
		// colocalos en un String
		gasto_37 =gasto_37_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_37.equals(""))
		{dato_37 = 0;}
		else
		{dato_37=Double.parseDouble(gasto_37);	}
		
		// colocalos en un String
		gasto_38 =gasto_38_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_38.equals(""))
		{dato_38 = 0;}
		else
		{dato_38=Double.parseDouble(gasto_38);	}
		
		// colocalos en un String
		gasto_39 =gasto_39_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_39.equals(""))
		{dato_39 = 0;}
		else
		{dato_39=Double.parseDouble(gasto_39);	}
		
		// colocalos en un String
		gasto_40 =gasto_40_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_40.equals(""))
		{dato_40 = 0;}
		else
		{dato_40=Double.parseDouble(gasto_40);	}
		
		
		// colocalos en un String
		gasto_41 =gasto_41_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_41.equals(""))
		{dato_41 = 0;}
		else
		{dato_41=Double.parseDouble(gasto_41);	}
		
		// colocalos en un String
		gasto_42 =gasto_42_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_42.equals(""))
		{dato_42 = 0;}
		else
		{dato_42=Double.parseDouble(gasto_42);	}
		
		// colocalos en un String
		gasto_43 =gasto_43_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_43.equals(""))
		{dato_43 = 0;}
		else
		{dato_43=Double.parseDouble(gasto_43);	}
		
		// colocalos en un String
		gasto_44 =gasto_44_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_44.equals(""))
		{dato_44 = 0;}
		else
		{dato_44=Double.parseDouble(gasto_44);	}
		
		// colocalos en un String
		gasto_45 =gasto_45_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_45.equals(""))
		{dato_45 = 0;}
		else
		{dato_45=Double.parseDouble(gasto_45);	}
		
		// colocalos en un String
		gasto_46 =gasto_46_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_46.equals(""))
		{dato_46 = 0;}
		else
		{dato_46=Double.parseDouble(gasto_46);	}
		
		// colocalos en un String
		gasto_47 =gasto_47_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_47.equals(""))
		{dato_47 = 0;}
		else
		{dato_47=Double.parseDouble(gasto_47);	}
		
		// colocalos en un String
		gasto_48 =gasto_48_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_48.equals(""))
		{dato_48 = 0;}
		else
		{dato_48=Double.parseDouble(gasto_48);	}
		
		// colocalos en un String
		gasto_49 =gasto_49_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_49.equals(""))
		{dato_49 = 0;}
		else
		{dato_49=Double.parseDouble(gasto_49);	}
		
		// colocalos en un String
		gasto_50 =gasto_50_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_50.equals(""))
		{dato_50 = 0;}
		else
		{dato_50=Double.parseDouble(gasto_50);	}
		
		
		
	    
		// sumamos todos los datos
		dato_suma_total = dato_1+  dato_2+  dato_3+  dato_4+  dato_5+dato_6+  dato_7+  dato_8+  dato_9+  dato_10+
				          dato_11+  dato_12+  dato_13+  dato_14+  dato_15+dato_16+  dato_17+  dato_18+  dato_19+  dato_20+
				          dato_21+  dato_22+  dato_23+  dato_24+  dato_25+dato_26+  dato_27+  dato_28+  dato_29+  dato_30+
				          dato_31+  dato_32+  dato_33+  dato_34+  dato_35+dato_36+  dato_37+  dato_38+  dato_39+  dato_40+
				          dato_41+  dato_42+  dato_43+  dato_44+  dato_45+dato_46+  dato_47+  dato_48+  dato_49+  dato_50;
		
		
		// para pasar el numero
		    pasar_numero = dato_suma_total;
		
		// pasar de double a string
		gasto_total =String.valueOf(dato_suma_total);
		
		// colocar el total en gastos_totales_taxto
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total ));
			
		// ponerles de nuevo en blanco a los items si estan en cero
				if ( dato_1 == 0 ){ gasto_1_edit_text.setText(""); }
				if ( dato_2 == 0 ){ gasto_2_edit_text.setText(""); }
				if ( dato_3 == 0 ){ gasto_3_edit_text.setText(""); }
				if ( dato_4 == 0 ){ gasto_4_edit_text.setText(""); }
				if ( dato_5 == 0 ){ gasto_5_edit_text.setText(""); }
				if ( dato_6 == 0 ){ gasto_6_edit_text.setText(""); }
				if ( dato_7 == 0 ){ gasto_7_edit_text.setText(""); }
				if ( dato_8 == 0 ){ gasto_8_edit_text.setText(""); }
				if ( dato_9 == 0 ){ gasto_9_edit_text.setText(""); }
				if ( dato_10 == 0 ){ gasto_10_edit_text.setText(""); }
				
				if ( dato_11 == 0 ){ gasto_11_edit_text.setText(""); }
				if ( dato_12 == 0 ){ gasto_12_edit_text.setText(""); }
				if ( dato_13 == 0 ){ gasto_13_edit_text.setText(""); }
				if ( dato_14 == 0 ){ gasto_14_edit_text.setText(""); }
				if ( dato_15 == 0 ){ gasto_15_edit_text.setText(""); }
				if ( dato_16 == 0 ){ gasto_16_edit_text.setText(""); }
				if ( dato_17 == 0 ){ gasto_17_edit_text.setText(""); }
				if ( dato_18 == 0 ){ gasto_18_edit_text.setText(""); }
				if ( dato_19 == 0 ){ gasto_19_edit_text.setText(""); }
				if ( dato_20 == 0 ){ gasto_20_edit_text.setText(""); }		
					
				
				if ( dato_21 == 0 ){ gasto_21_edit_text.setText(""); }
				if ( dato_22 == 0 ){ gasto_22_edit_text.setText(""); }
				if ( dato_23 == 0 ){ gasto_23_edit_text.setText(""); }
				if ( dato_24 == 0 ){ gasto_24_edit_text.setText(""); }
				if ( dato_25 == 0 ){ gasto_25_edit_text.setText(""); }
				if ( dato_26 == 0 ){ gasto_26_edit_text.setText(""); }
				if ( dato_27 == 0 ){ gasto_27_edit_text.setText(""); }
				if ( dato_28 == 0 ){ gasto_28_edit_text.setText(""); }
				if ( dato_29 == 0 ){ gasto_29_edit_text.setText(""); }
				if ( dato_30 == 0 ){ gasto_30_edit_text.setText(""); }	
				
				
				if ( dato_31 == 0 ){ gasto_31_edit_text.setText(""); }
				if ( dato_32 == 0 ){ gasto_32_edit_text.setText(""); }
				if ( dato_33 == 0 ){ gasto_33_edit_text.setText(""); }
				if ( dato_34 == 0 ){ gasto_34_edit_text.setText(""); }
				if ( dato_35 == 0 ){ gasto_35_edit_text.setText(""); }
				if ( dato_36 == 0 ){ gasto_36_edit_text.setText(""); }
				if ( dato_37 == 0 ){ gasto_37_edit_text.setText(""); }
				if ( dato_38 == 0 ){ gasto_38_edit_text.setText(""); }
				if ( dato_39 == 0 ){ gasto_39_edit_text.setText(""); }
				if ( dato_40 == 0 ){ gasto_40_edit_text.setText(""); }	
				
				
				if ( dato_41 == 0 ){ gasto_41_edit_text.setText(""); }
				if ( dato_42 == 0 ){ gasto_42_edit_text.setText(""); }
				if ( dato_43 == 0 ){ gasto_43_edit_text.setText(""); }
				if ( dato_44 == 0 ){ gasto_44_edit_text.setText(""); }
				if ( dato_45 == 0 ){ gasto_45_edit_text.setText(""); }
				if ( dato_46 == 0 ){ gasto_46_edit_text.setText(""); }
				if ( dato_47 == 0 ){ gasto_47_edit_text.setText(""); }
				if ( dato_48 == 0 ){ gasto_48_edit_text.setText(""); }
				if ( dato_49 == 0 ){ gasto_49_edit_text.setText(""); }
				if ( dato_50 == 0 ){ gasto_50_edit_text.setText(""); }	
				
				
				// sonido al sumar
				if (sumar_sonido != 0) {
	            	// Reached only when every amount parsed, so a field that throws also silences
	            	// this sound.
	            	sp.play(sumar_sonido,1, 1, 0, 0, 1);}	
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
				
				
	}
	
	
	/**
	 * Same parsing, summing, display and zero-blanking as sumar_gastos, but without the sound. It
	 * is called from onCreate on the freshly restored amounts. A saved amount that parseDouble
	 * cannot read therefore throws, and the catch shows a message.
	 */
	public void  sumar_gastos_entrar()
	{   
		try {
		// colocalos en un String
		gasto_1 =gasto_1_edit_text.getText().toString().trim().replaceAll(" ","");
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_1.equals(""))
		{dato_1 = 0;}
		else
		{dato_1=Double.parseDouble(gasto_1);	}
		// colocalos en un String
		gasto_2 =gasto_2_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_2.equals(""))
		{dato_2 = 0;}
		else
		{dato_2=Double.parseDouble(gasto_2);	}
		// colocalos en un String
		gasto_3 =gasto_3_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_3.equals(""))
		{dato_3 = 0;}
		else
		{dato_3=Double.parseDouble(gasto_3);	}
		// colocalos en un String
		gasto_4 =gasto_4_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_4.equals(""))
		{dato_4 = 0;}
		else
		{dato_4=Double.parseDouble(gasto_4);	}
		// colocalos en un String
		gasto_5 =gasto_5_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_5.equals(""))
		{dato_5 = 0;}
		else
		{dato_5=Double.parseDouble(gasto_5);	}
		
		// colocalos en un String
		gasto_6 =gasto_6_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_6.equals(""))
		{dato_6 = 0;}
		else
		{dato_6=Double.parseDouble(gasto_6);	}
		
		// colocalos en un String
		gasto_7 =gasto_7_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_7.equals(""))
		{dato_7 = 0;}
		else
		{dato_7=Double.parseDouble(gasto_7);	}
		
		// colocalos en un String
		gasto_8 =gasto_8_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_8.equals(""))
		{dato_8 = 0;}
		else
		{dato_8=Double.parseDouble(gasto_8);	}
		
		// colocalos en un String
		gasto_9 =gasto_9_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_9.equals(""))
		{dato_9 = 0;}
		else
		{dato_9=Double.parseDouble(gasto_9);	}
		
		// colocalos en un String
		gasto_10 =gasto_10_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_10.equals(""))
		{dato_10 = 0;}
		else
		{dato_10=Double.parseDouble(gasto_10);	}
		
		
		// colocalos en un String
		gasto_11 =gasto_11_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_11.equals(""))
		{dato_11 = 0;}
		else
		{dato_11=Double.parseDouble(gasto_11);	}
		
		// colocalos en un String
		gasto_12 =gasto_12_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_12.equals(""))
		{dato_12 = 0;}
		else
		{dato_12=Double.parseDouble(gasto_12);	}
		
		// colocalos en un String
		gasto_13 =gasto_13_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_13.equals(""))
		{dato_13 = 0;}
		else
		{dato_13=Double.parseDouble(gasto_13);	}
		
		// colocalos en un String
		gasto_14 =gasto_14_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_14.equals(""))
		{dato_14 = 0;}
		else
		{dato_14=Double.parseDouble(gasto_14);	}
		
		// colocalos en un String
		gasto_15 =gasto_15_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_15.equals(""))
		{dato_15 = 0;}
		else
		{dato_15=Double.parseDouble(gasto_15);	}
		
		// colocalos en un String
		gasto_16 =gasto_16_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_16.equals(""))
		{dato_16 = 0;}
		else
		{dato_16=Double.parseDouble(gasto_16);	}
		
		// colocalos en un String
		gasto_17 =gasto_17_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_17.equals(""))
		{dato_17 = 0;}
		else
		{dato_17=Double.parseDouble(gasto_17);	}
		
		// colocalos en un String
		gasto_18 =gasto_18_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_18.equals(""))
		{dato_18 = 0;}
		else
		{dato_18=Double.parseDouble(gasto_18);	}
		
		// colocalos en un String
		gasto_19 =gasto_19_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_19.equals(""))
		{dato_19 = 0;}
		else
		{dato_19=Double.parseDouble(gasto_19);	}
		
		// colocalos en un String
		gasto_20 =gasto_20_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_20.equals(""))
		{dato_20 = 0;}
		else
		{dato_20=Double.parseDouble(gasto_20);	}
		
		
		// colocalos en un String
		gasto_21 =gasto_21_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_21.equals(""))
		{dato_21 = 0;}
		else
		{dato_21=Double.parseDouble(gasto_21);	}
		
		// colocalos en un String
		gasto_22 =gasto_22_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_22.equals(""))
		{dato_22 = 0;}
		else
		{dato_22=Double.parseDouble(gasto_22);	}
		
		// colocalos en un String
		gasto_23 =gasto_23_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_23.equals(""))
		{dato_23 = 0;}
		else
		{dato_23=Double.parseDouble(gasto_23);	}
		
		// colocalos en un String
		gasto_24 =gasto_24_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_24.equals(""))
		{dato_24 = 0;}
		else
		{dato_24=Double.parseDouble(gasto_24);	}
		
		// colocalos en un String
		gasto_25 =gasto_25_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_25.equals(""))
		{dato_25 = 0;}
		else
		{dato_25=Double.parseDouble(gasto_25);	}
		
		// colocalos en un String
		gasto_26 =gasto_26_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_26.equals(""))
		{dato_26 = 0;}
		else
		{dato_26=Double.parseDouble(gasto_26);	}
		
		// colocalos en un String
		gasto_27 =gasto_27_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_27.equals(""))
		{dato_27 = 0;}
		else
		{dato_27=Double.parseDouble(gasto_27);	}
		
		// colocalos en un String
		gasto_28 =gasto_28_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_28.equals(""))
		{dato_28 = 0;}
		else
		{dato_28=Double.parseDouble(gasto_28);	}
		
		// colocalos en un String
		gasto_29 =gasto_29_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_29.equals(""))
		{dato_29 = 0;}
		else
		{dato_29=Double.parseDouble(gasto_29);	}
		
		// colocalos en un String
		gasto_30 =gasto_30_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_30.equals(""))
		{dato_30 = 0;}
		else
		{dato_30=Double.parseDouble(gasto_30);	}
		
		
		// colocalos en un String
		gasto_31 =gasto_31_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_31.equals(""))
		{dato_31 = 0;}
		else
		{dato_31=Double.parseDouble(gasto_31);	}
		
		// colocalos en un String
		gasto_32 =gasto_32_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_32.equals(""))
		{dato_32 = 0;}
		else
		{dato_32=Double.parseDouble(gasto_32);	}
		
		// colocalos en un String
		gasto_33 =gasto_33_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_33.equals(""))
		{dato_33 = 0;}
		else
		{dato_33=Double.parseDouble(gasto_33);	}
		
		// colocalos en un String
		gasto_34 =gasto_34_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_34.equals(""))
		{dato_34 = 0;}
		else
		{dato_34=Double.parseDouble(gasto_34);	}
		
		// colocalos en un String
		gasto_35 =gasto_35_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_35.equals(""))
		{dato_35 = 0;}
		else
		{dato_35=Double.parseDouble(gasto_35);	}
		
		// colocalos en un String
		gasto_36 =gasto_36_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_36.equals(""))
		{dato_36 = 0;}
		else
		{dato_36=Double.parseDouble(gasto_36);	}
		
		// colocalos en un String
		gasto_37 =gasto_37_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_37.equals(""))
		{dato_37 = 0;}
		else
		{dato_37=Double.parseDouble(gasto_37);	}
		
		// colocalos en un String
		gasto_38 =gasto_38_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_38.equals(""))
		{dato_38 = 0;}
		else
		{dato_38=Double.parseDouble(gasto_38);	}
		
		// colocalos en un String
		gasto_39 =gasto_39_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_39.equals(""))
		{dato_39 = 0;}
		else
		{dato_39=Double.parseDouble(gasto_39);	}
		
		// colocalos en un String
		gasto_40 =gasto_40_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_40.equals(""))
		{dato_40 = 0;}
		else
		{dato_40=Double.parseDouble(gasto_40);	}
		
		
		// colocalos en un String
		gasto_41 =gasto_41_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_41.equals(""))
		{dato_41 = 0;}
		else
		{dato_41=Double.parseDouble(gasto_41);	}
		
		// colocalos en un String
		gasto_42 =gasto_42_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_42.equals(""))
		{dato_42 = 0;}
		else
		{dato_42=Double.parseDouble(gasto_42);	}
		
		// colocalos en un String
		gasto_43 =gasto_43_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_43.equals(""))
		{dato_43 = 0;}
		else
		{dato_43=Double.parseDouble(gasto_43);	}
		
		// colocalos en un String
		gasto_44 =gasto_44_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_44.equals(""))
		{dato_44 = 0;}
		else
		{dato_44=Double.parseDouble(gasto_44);	}
		
		// colocalos en un String
		gasto_45 =gasto_45_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_45.equals(""))
		{dato_45 = 0;}
		else
		{dato_45=Double.parseDouble(gasto_45);	}
		
		// colocalos en un String
		gasto_46 =gasto_46_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_46.equals(""))
		{dato_46 = 0;}
		else
		{dato_46=Double.parseDouble(gasto_46);	}
		
		// colocalos en un String
		gasto_47 =gasto_47_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_47.equals(""))
		{dato_47 = 0;}
		else
		{dato_47=Double.parseDouble(gasto_47);	}
		
		// colocalos en un String
		gasto_48 =gasto_48_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_48.equals(""))
		{dato_48 = 0;}
		else
		{dato_48=Double.parseDouble(gasto_48);	}
		
		// colocalos en un String
		gasto_49 =gasto_49_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_49.equals(""))
		{dato_49 = 0;}
		else
		{dato_49=Double.parseDouble(gasto_49);	}
		
		// colocalos en un String
		gasto_50 =gasto_50_edit_text.getText().toString();
		// si es en blanco colocale el siguiente valor sino pasalo a numero con parseDouble
		if(gasto_50.equals(""))
		{dato_50 = 0;}
		else
		{dato_50=Double.parseDouble(gasto_50);	}
		
		
		// sumamos todos los datos
		dato_suma_total = dato_1+  dato_2+  dato_3+  dato_4+  dato_5+dato_6+  dato_7+  dato_8+  dato_9+  dato_10+
		          dato_11+  dato_12+  dato_13+  dato_14+  dato_15+dato_16+  dato_17+  dato_18+  dato_19+  dato_20+
		          dato_21+  dato_22+  dato_23+  dato_24+  dato_25+dato_26+  dato_27+  dato_28+  dato_29+  dato_30+
		          dato_31+  dato_32+  dato_33+  dato_34+  dato_35+dato_36+  dato_37+  dato_38+  dato_39+  dato_40+
		          dato_41+  dato_42+  dato_43+  dato_44+  dato_45+dato_46+  dato_47+  dato_48+  dato_49+  dato_50;
		
		// para pasar el numero
		pasar_numero = dato_suma_total;
		
		// pasar de double a string
		gasto_total =String.valueOf(dato_suma_total);
		
		// colocar el total en gastos_totales_taxto
		gastos_totales_taxto.setText("$ "+ eliminar_notacion_cientifica(dato_suma_total ));
			
		// ponerles de nuevo en blanco a los items si estan en cero
		if ( dato_1 == 0 ){ gasto_1_edit_text.setText(""); }
		if ( dato_2 == 0 ){ gasto_2_edit_text.setText(""); }
		if ( dato_3 == 0 ){ gasto_3_edit_text.setText(""); }
		if ( dato_4 == 0 ){ gasto_4_edit_text.setText(""); }
		if ( dato_5 == 0 ){ gasto_5_edit_text.setText(""); }
		if ( dato_6 == 0 ){ gasto_6_edit_text.setText(""); }
		if ( dato_7 == 0 ){ gasto_7_edit_text.setText(""); }
		if ( dato_8 == 0 ){ gasto_8_edit_text.setText(""); }
		if ( dato_9 == 0 ){ gasto_9_edit_text.setText(""); }
		if ( dato_10 == 0 ){ gasto_10_edit_text.setText(""); }
		
		if ( dato_11 == 0 ){ gasto_11_edit_text.setText(""); }
		if ( dato_12 == 0 ){ gasto_12_edit_text.setText(""); }
		if ( dato_13 == 0 ){ gasto_13_edit_text.setText(""); }
		if ( dato_14 == 0 ){ gasto_14_edit_text.setText(""); }
		if ( dato_15 == 0 ){ gasto_15_edit_text.setText(""); }
		if ( dato_16 == 0 ){ gasto_16_edit_text.setText(""); }
		if ( dato_17 == 0 ){ gasto_17_edit_text.setText(""); }
		if ( dato_18 == 0 ){ gasto_18_edit_text.setText(""); }
		if ( dato_19 == 0 ){ gasto_19_edit_text.setText(""); }
		if ( dato_20 == 0 ){ gasto_20_edit_text.setText(""); }		
			
		
		if ( dato_21 == 0 ){ gasto_21_edit_text.setText(""); }
		if ( dato_22 == 0 ){ gasto_22_edit_text.setText(""); }
		if ( dato_23 == 0 ){ gasto_23_edit_text.setText(""); }
		if ( dato_24 == 0 ){ gasto_24_edit_text.setText(""); }
		if ( dato_25 == 0 ){ gasto_25_edit_text.setText(""); }
		if ( dato_26 == 0 ){ gasto_26_edit_text.setText(""); }
		if ( dato_27 == 0 ){ gasto_27_edit_text.setText(""); }
		if ( dato_28 == 0 ){ gasto_28_edit_text.setText(""); }
		if ( dato_29 == 0 ){ gasto_29_edit_text.setText(""); }
		if ( dato_30 == 0 ){ gasto_30_edit_text.setText(""); }	
		
		
		if ( dato_31 == 0 ){ gasto_31_edit_text.setText(""); }
		if ( dato_32 == 0 ){ gasto_32_edit_text.setText(""); }
		if ( dato_33 == 0 ){ gasto_33_edit_text.setText(""); }
		if ( dato_34 == 0 ){ gasto_34_edit_text.setText(""); }
		if ( dato_35 == 0 ){ gasto_35_edit_text.setText(""); }
		if ( dato_36 == 0 ){ gasto_36_edit_text.setText(""); }
		if ( dato_37 == 0 ){ gasto_37_edit_text.setText(""); }
		if ( dato_38 == 0 ){ gasto_38_edit_text.setText(""); }
		if ( dato_39 == 0 ){ gasto_39_edit_text.setText(""); }
		if ( dato_40 == 0 ){ gasto_40_edit_text.setText(""); }	
		
		
		if ( dato_41 == 0 ){ gasto_41_edit_text.setText(""); }
		if ( dato_42 == 0 ){ gasto_42_edit_text.setText(""); }
		if ( dato_43 == 0 ){ gasto_43_edit_text.setText(""); }
		if ( dato_44 == 0 ){ gasto_44_edit_text.setText(""); }
		if ( dato_45 == 0 ){ gasto_45_edit_text.setText(""); }
		if ( dato_46 == 0 ){ gasto_46_edit_text.setText(""); }
		if ( dato_47 == 0 ){ gasto_47_edit_text.setText(""); }
		if ( dato_48 == 0 ){ gasto_48_edit_text.setText(""); }
		if ( dato_49 == 0 ){ gasto_49_edit_text.setText(""); }
		if ( dato_50 == 0 ){ gasto_50_edit_text.setText(""); }	
		} catch (NumberFormatException e) {
			Toast.makeText(this, "Ingresa Un Gasto Válido", Toast.LENGTH_SHORT).show();
		}
		
		
		
	}
	/**
	 * Formats a total without exponent notation. The pattern groups integer digits by three and
	 * keeps at most two fraction digits, dropping trailing zeros. Rounding is DecimalFormat's
	 * default half-even. Examples: 1234567.891 gives "1,234,567.89", 1234.0 gives "1,234", 0 gives
	 * "0", and 0.125 gives "0.12". Separators come from the default locale, so a locale with '.'
	 * grouping and ',' decimals shows "1.234.567,89". The method is static and uses no instance
	 * state; it builds a new DecimalFormat on each call.
	 */
	public static String eliminar_notacion_cientifica(double num) 
	 {
			//definimos el formato como una cadena
			String formato = "###,###,###,###,###.##";
			// creamos un objeto DecimalFormat que recibe el formato del numero que se utilizara
			DecimalFormat formatear = new DecimalFormat(formato);
			// aplicamos el formato al numero double
			return formatear.format(num);
	 }
	
	
	// recuperar los item
	public void  recuperar_item_entrar()
	 {   
		// ALMACENAR EN LA VARIABLE LO QUE HAY EN LOS EDIT TEXT DE LOS ITEMS
		String  item_texto_1  = item_1_edit_text.getText().toString(); String  item_texto_2  = item_2_edit_text.getText().toString(); String  item_texto_3  = item_3_edit_text.getText().toString(); String  item_texto_4  = item_4_edit_text.getText().toString();String  item_texto_5  = item_5_edit_text.getText().toString();
		// Each field's current text is read first so it can serve as the fallback when no value
		// was ever saved under a key. On a first visit the rows therefore keep the layout's
		// initial text.
		String  item_texto_6  = item_6_edit_text.getText().toString(); String  item_texto_7  = item_7_edit_text.getText().toString(); String  item_texto_8  = item_8_edit_text.getText().toString(); String  item_texto_9  = item_9_edit_text.getText().toString();String  item_texto_10  = item_10_edit_text.getText().toString();
			
		String  item_texto_11  = item_11_edit_text.getText().toString(); String  item_texto_12  = item_12_edit_text.getText().toString(); String  item_texto_13  = item_13_edit_text.getText().toString(); String  item_texto_14  = item_14_edit_text.getText().toString();  String  item_texto_15  = item_15_edit_text.getText().toString();
		String  item_texto_16  = item_16_edit_text.getText().toString(); String  item_texto_17  = item_17_edit_text.getText().toString(); String  item_texto_18  = item_18_edit_text.getText().toString();String  item_texto_19  = item_19_edit_text.getText().toString();String  item_texto_20  = item_20_edit_text.getText().toString();
					
		String  item_texto_21  = item_21_edit_text.getText().toString(); String  item_texto_22  = item_22_edit_text.getText().toString(); String  item_texto_23  = item_23_edit_text.getText().toString(); String  item_texto_24  = item_24_edit_text.getText().toString(); String  item_texto_25  = item_25_edit_text.getText().toString();
		String  item_texto_26  = item_26_edit_text.getText().toString(); String  item_texto_27  = item_27_edit_text.getText().toString(); String  item_texto_28  = item_28_edit_text.getText().toString(); String  item_texto_29  = item_29_edit_text.getText().toString(); String  item_texto_30  = item_30_edit_text.getText().toString();
		
		String  item_texto_31  = item_31_edit_text.getText().toString(); String  item_texto_32  = item_32_edit_text.getText().toString(); String  item_texto_33  = item_33_edit_text.getText().toString(); String  item_texto_34  = item_34_edit_text.getText().toString(); String  item_texto_35  = item_35_edit_text.getText().toString();
		String  item_texto_36  = item_36_edit_text.getText().toString(); String  item_texto_37  = item_37_edit_text.getText().toString(); String  item_texto_38  = item_38_edit_text.getText().toString(); String  item_texto_39  = item_39_edit_text.getText().toString(); String  item_texto_40  = item_40_edit_text.getText().toString();
				
		String  item_texto_41  = item_41_edit_text.getText().toString(); String  item_texto_42  = item_42_edit_text.getText().toString(); String  item_texto_43  = item_43_edit_text.getText().toString(); String  item_texto_44  = item_44_edit_text.getText().toString(); String  item_texto_45  = item_45_edit_text.getText().toString();
		String  item_texto_46  = item_46_edit_text.getText().toString(); String  item_texto_47  = item_47_edit_text.getText().toString(); String  item_texto_48  = item_48_edit_text.getText().toString(); String  item_texto_49  = item_49_edit_text.getText().toString(); String  item_texto_50  = item_50_edit_text.getText().toString();		
		
		// ESTO PARA RECUPERAR LOS DATOS ANTERIORMENTE ALMACENADOS; SI NO HAY, SE USA LA VARIABLE item_texto_1
		// primero crear o trabajar con el fichero llamado DATA_ITEM_VIAJE_5_4
		SharedPreferences preferencias_items= getSharedPreferences( "DATA_ITEM_VIAJE_5_4", Context.MODE_PRIVATE );
		// luego como lo deseas almacenar si es un texc,int,datetime  etc para este recuperar el que almacene con la variable item_texto_1
		 String  item_guardado_1  = preferencias_items.getString("ITEM_1_1", item_texto_1);     item_1_edit_text.setText(item_guardado_1);  // escribo en el nuevo form el dato
		 // Item keys are "ITEM_1_" plus the row number in DATA_ITEM_VIAJE_5_4. They must match
		 // guardar_item_general_salir exactly, or a row comes back with its fallback text.
		 String  item_guardado_2  = preferencias_items.getString("ITEM_1_2", item_texto_2);     item_2_edit_text.setText(item_guardado_2);  // escribo en el nuevo form el dato
		 String  item_guardado_3  = preferencias_items.getString("ITEM_1_3", item_texto_3);     item_3_edit_text.setText(item_guardado_3);  // escribo en el nuevo form el dato
		 String  item_guardado_4  = preferencias_items.getString("ITEM_1_4", item_texto_4);     item_4_edit_text.setText(item_guardado_4);  // escribo en el nuevo form el dato
		 String  item_guardado_5  = preferencias_items.getString("ITEM_1_5", item_texto_5);     item_5_edit_text.setText(item_guardado_5);  // escribo en el nuevo form el dato
		 
		 String  item_guardado_6  = preferencias_items.getString("ITEM_1_6", item_texto_6);     item_6_edit_text.setText(item_guardado_6);  // escribo en el nuevo form el dato
		 String  item_guardado_7  = preferencias_items.getString("ITEM_1_7", item_texto_7);     item_7_edit_text.setText(item_guardado_7);  // escribo en el nuevo form el dato
		 String  item_guardado_8  = preferencias_items.getString("ITEM_1_8", item_texto_8);     item_8_edit_text.setText(item_guardado_8);  // escribo en el nuevo form el dato
		 String  item_guardado_9  = preferencias_items.getString("ITEM_1_9", item_texto_9);     item_9_edit_text.setText(item_guardado_9);  // escribo en el nuevo form el dato
		 String  item_guardado_10  = preferencias_items.getString("ITEM_1_10", item_texto_10);  item_10_edit_text.setText(item_guardado_10);  // escribo en el nuevo form el dato
		 
		 
		 String  item_guardado_11  = preferencias_items.getString("ITEM_1_11", item_texto_11);  item_11_edit_text.setText(item_guardado_11);  // escribo en el nuevo form el dato
		 String  item_guardado_12  = preferencias_items.getString("ITEM_1_12", item_texto_12);  item_12_edit_text.setText(item_guardado_12);  // escribo en el nuevo form el dato
		 String  item_guardado_13  = preferencias_items.getString("ITEM_1_13", item_texto_13);  item_13_edit_text.setText(item_guardado_13);  // escribo en el nuevo form el dato
		 String  item_guardado_14  = preferencias_items.getString("ITEM_1_14", item_texto_14);  item_14_edit_text.setText(item_guardado_14);  // escribo en el nuevo form el dato
		 String  item_guardado_15  = preferencias_items.getString("ITEM_1_15", item_texto_15);  item_15_edit_text.setText(item_guardado_15);  // escribo en el nuevo form el dato
		 
		 
		 
		 String  item_guardado_16  = preferencias_items.getString("ITEM_1_16", item_texto_16);  item_16_edit_text.setText(item_guardado_16);  // escribo en el nuevo form el dato
		 String  item_guardado_17  = preferencias_items.getString("ITEM_1_17", item_texto_17);  item_17_edit_text.setText(item_guardado_17);  // escribo en el nuevo form el dato
		 String  item_guardado_18  = preferencias_items.getString("ITEM_1_18", item_texto_18);  item_18_edit_text.setText(item_guardado_18);  // escribo en el nuevo form el dato
		 String  item_guardado_19  = preferencias_items.getString("ITEM_1_19", item_texto_19);  item_19_edit_text.setText(item_guardado_19);  // escribo en el nuevo form el dato
		 String  item_guardado_20  = preferencias_items.getString("ITEM_1_20", item_texto_20);  item_20_edit_text.setText(item_guardado_20);  // escribo en el nuevo form el dato
		 
		 
		 String  item_guardado_21  = preferencias_items.getString("ITEM_1_21", item_texto_21);  item_21_edit_text.setText(item_guardado_21);  // escribo en el nuevo form el dato
		 String  item_guardado_22  = preferencias_items.getString("ITEM_1_22", item_texto_22);  item_22_edit_text.setText(item_guardado_22);  // escribo en el nuevo form el dato
		 String  item_guardado_23  = preferencias_items.getString("ITEM_1_23", item_texto_23);  item_23_edit_text.setText(item_guardado_23);  // escribo en el nuevo form el dato
		 String  item_guardado_24  = preferencias_items.getString("ITEM_1_24", item_texto_24);  item_24_edit_text.setText(item_guardado_24);  // escribo en el nuevo form el dato
		 String  item_guardado_25  = preferencias_items.getString("ITEM_1_25", item_texto_25);  item_25_edit_text.setText(item_guardado_25);  // escribo en el nuevo form el dato
		 
		 
		 String  item_guardado_26  = preferencias_items.getString("ITEM_1_26", item_texto_26);  item_26_edit_text.setText(item_guardado_26);  // escribo en el nuevo form el dato
		 String  item_guardado_27  = preferencias_items.getString("ITEM_1_27", item_texto_27);  item_27_edit_text.setText(item_guardado_27);  // escribo en el nuevo form el dato
		 String  item_guardado_28  = preferencias_items.getString("ITEM_1_28", item_texto_28);  item_28_edit_text.setText(item_guardado_28);  // escribo en el nuevo form el dato
		 String  item_guardado_29  = preferencias_items.getString("ITEM_1_29", item_texto_29);  item_29_edit_text.setText(item_guardado_29);  // escribo en el nuevo form el dato
		 String  item_guardado_30  = preferencias_items.getString("ITEM_1_30", item_texto_30);  item_30_edit_text.setText(item_guardado_30);  // escribo en el nuevo form el dato
		 
		 
		 
		 String  item_guardado_31  = preferencias_items.getString("ITEM_1_31", item_texto_31);  item_31_edit_text.setText(item_guardado_31);  // escribo en el nuevo form el dato
		 String  item_guardado_32  = preferencias_items.getString("ITEM_1_32", item_texto_32);  item_32_edit_text.setText(item_guardado_32);  // escribo en el nuevo form el dato
		 String  item_guardado_33  = preferencias_items.getString("ITEM_1_33", item_texto_33);  item_33_edit_text.setText(item_guardado_33);  // escribo en el nuevo form el dato
		 String  item_guardado_34  = preferencias_items.getString("ITEM_1_34", item_texto_34);  item_34_edit_text.setText(item_guardado_34);  // escribo en el nuevo form el dato
		 String  item_guardado_35  = preferencias_items.getString("ITEM_1_35", item_texto_35);  item_35_edit_text.setText(item_guardado_35);  // escribo en el nuevo form el dato

		 
		 String  item_guardado_36  = preferencias_items.getString("ITEM_1_36", item_texto_36);  item_36_edit_text.setText(item_guardado_36);  // escribo en el nuevo form el dato
		 String  item_guardado_37  = preferencias_items.getString("ITEM_1_37", item_texto_37);  item_37_edit_text.setText(item_guardado_37);  // escribo en el nuevo form el dato
		 String  item_guardado_38  = preferencias_items.getString("ITEM_1_38", item_texto_38);  item_38_edit_text.setText(item_guardado_38);  // escribo en el nuevo form el dato
		 String  item_guardado_39  = preferencias_items.getString("ITEM_1_39", item_texto_39);  item_39_edit_text.setText(item_guardado_39);  // escribo en el nuevo form el dato
		 String  item_guardado_40  = preferencias_items.getString("ITEM_1_40", item_texto_40);  item_40_edit_text.setText(item_guardado_40);  // escribo en el nuevo form el dato
		 
		 
		 String  item_guardado_41  = preferencias_items.getString("ITEM_1_41", item_texto_41);  item_41_edit_text.setText(item_guardado_41);  // escribo en el nuevo form el dato
		 String  item_guardado_42  = preferencias_items.getString("ITEM_1_42", item_texto_42);  item_42_edit_text.setText(item_guardado_42);  // escribo en el nuevo form el dato
		 String  item_guardado_43  = preferencias_items.getString("ITEM_1_43", item_texto_43);  item_43_edit_text.setText(item_guardado_43);  // escribo en el nuevo form el dato
		 String  item_guardado_44  = preferencias_items.getString("ITEM_1_44", item_texto_44);  item_44_edit_text.setText(item_guardado_44);  // escribo en el nuevo form el dato
		 String  item_guardado_45  = preferencias_items.getString("ITEM_1_45", item_texto_45);  item_45_edit_text.setText(item_guardado_45);  // escribo en el nuevo form el dato
		 
		 String  item_guardado_46  = preferencias_items.getString("ITEM_1_46", item_texto_46);  item_46_edit_text.setText(item_guardado_46);  // escribo en el nuevo form el dato
		 String  item_guardado_47  = preferencias_items.getString("ITEM_1_47", item_texto_47);  item_47_edit_text.setText(item_guardado_47);  // escribo en el nuevo form el dato
		 String  item_guardado_48  = preferencias_items.getString("ITEM_1_48", item_texto_48);  item_48_edit_text.setText(item_guardado_48);  // escribo en el nuevo form el dato
		 String  item_guardado_49  = preferencias_items.getString("ITEM_1_49", item_texto_49);  item_49_edit_text.setText(item_guardado_49);  // escribo en el nuevo form el dato
		 String  item_guardado_50  = preferencias_items.getString("ITEM_1_50", item_texto_50);  item_50_edit_text.setText(item_guardado_50);  // escribo en el nuevo form el dato
		 
		 
	     // *****************************************************************************************************************************************	    
		 
		// ALMACENAR EN LA VARIABLE LO QUE HAY EN LOS EDIT TEXT DE LOS GASTOS
		 String  gasto_texto_1  = gasto_1_edit_text.getText().toString(); String  gasto_texto_2  = gasto_2_edit_text.getText().toString(); String  gasto_texto_3  = gasto_3_edit_text.getText().toString(); String  gasto_texto_4  = gasto_4_edit_text.getText().toString();String  gasto_texto_5  = gasto_5_edit_text.getText().toString();
		 String  gasto_texto_6  = gasto_6_edit_text.getText().toString(); String  gasto_texto_7  = gasto_7_edit_text.getText().toString(); String  gasto_texto_8  = gasto_8_edit_text.getText().toString(); String  gasto_texto_9  = gasto_9_edit_text.getText().toString();String  gasto_texto_10  = gasto_10_edit_text.getText().toString();
     	
		 String  gasto_texto_11  = gasto_11_edit_text.getText().toString(); String  gasto_texto_12  = gasto_12_edit_text.getText().toString(); String  gasto_texto_13  = gasto_13_edit_text.getText().toString(); String  gasto_texto_14  = gasto_14_edit_text.getText().toString();String  gasto_texto_15  = gasto_15_edit_text.getText().toString();
	    String  gasto_texto_16  = gasto_16_edit_text.getText().toString(); String  gasto_texto_17  = gasto_17_edit_text.getText().toString(); String  gasto_texto_18  = gasto_18_edit_text.getText().toString(); String  gasto_texto_19  = gasto_19_edit_text.getText().toString();String  gasto_texto_20  = gasto_20_edit_text.getText().toString();
				
	   String  gasto_texto_21  = gasto_21_edit_text.getText().toString(); String  gasto_texto_22  = gasto_22_edit_text.getText().toString(); String  gasto_texto_23  = gasto_23_edit_text.getText().toString(); String  gasto_texto_24  = gasto_24_edit_text.getText().toString();String  gasto_texto_25  = gasto_25_edit_text.getText().toString();
	   String  gasto_texto_26  = gasto_26_edit_text.getText().toString(); String  gasto_texto_27  = gasto_27_edit_text.getText().toString(); String  gasto_texto_28  = gasto_28_edit_text.getText().toString(); String  gasto_texto_29  = gasto_29_edit_text.getText().toString();String  gasto_texto_30  = gasto_30_edit_text.getText().toString();
			
	   String  gasto_texto_31  = gasto_31_edit_text.getText().toString(); String  gasto_texto_32  = gasto_32_edit_text.getText().toString(); String  gasto_texto_33  = gasto_33_edit_text.getText().toString(); String  gasto_texto_34  = gasto_34_edit_text.getText().toString();String  gasto_texto_35  = gasto_35_edit_text.getText().toString();
	   String  gasto_texto_36  = gasto_36_edit_text.getText().toString(); String  gasto_texto_37  = gasto_37_edit_text.getText().toString(); String  gasto_texto_38  = gasto_38_edit_text.getText().toString(); String  gasto_texto_39  = gasto_39_edit_text.getText().toString();String  gasto_texto_40  = gasto_40_edit_text.getText().toString();
				
	   String  gasto_texto_41  = gasto_41_edit_text.getText().toString(); String  gasto_texto_42  = gasto_42_edit_text.getText().toString(); String  gasto_texto_43  = gasto_43_edit_text.getText().toString(); String  gasto_texto_44  = gasto_44_edit_text.getText().toString();String  gasto_texto_45  = gasto_45_edit_text.getText().toString();
	   String  gasto_texto_46  = gasto_46_edit_text.getText().toString(); String  gasto_texto_47  = gasto_47_edit_text.getText().toString(); String  gasto_texto_48  = gasto_48_edit_text.getText().toString(); String  gasto_texto_49  = gasto_49_edit_text.getText().toString();String  gasto_texto_50  = gasto_50_edit_text.getText().toString();
		
		// When this runs from onCreate, the restored total text is on screen only for a moment.
		// sumar_gastos_entrar runs right after and overwrites gastos_totales_taxto with a total
		// recomputed from the restored amounts. So the saved GASTOS_TOTALES value never decides
		// what is finally displayed.
		String total_texto = gastos_totales_taxto.getText().toString();
	    
	    
			 // ESTO PARA RECUPERAR LOS DATOS ANTERIORMENTE ALMACENADOS; SI NO HAY, SE USA LA VARIABLE gasto_texto_1
			 // primero crear o trabajar con el fichero llamado DATA_GASTOS_VIAJE_5_4
			 SharedPreferences preferencias_gastos= getSharedPreferences( "DATA_GASTOS_VIAJE_5_4", Context.MODE_PRIVATE );
			// luego como lo deseas almacenar si es un texc,int,datetime  etc para este recuperar el que almacene con la variable gasto_texto_1
			 String  gasto_guardado_1  = preferencias_gastos.getString("GASTO_1", gasto_texto_1);     gasto_1_edit_text.setText(gasto_guardado_1);  // escribo en el nuevo form el dato
			 // Amount keys are "GASTO_" plus the row number in DATA_GASTOS_VIAJE_5_4, matching the
			 // writes in guardar_item_general_salir.
			 String  gasto_guardado_2  = preferencias_gastos.getString("GASTO_2", gasto_texto_2);     gasto_2_edit_text.setText(gasto_guardado_2);  // escribo en el nuevo form el dato
			 String  gasto_guardado_3  = preferencias_gastos.getString("GASTO_3", gasto_texto_3);     gasto_3_edit_text.setText(gasto_guardado_3);  // escribo en el nuevo form el dato
			 String  gasto_guardado_4  = preferencias_gastos.getString("GASTO_4", gasto_texto_4);     gasto_4_edit_text.setText(gasto_guardado_4);  // escribo en el nuevo form el dato
			 String  gasto_guardado_5  = preferencias_gastos.getString("GASTO_5", gasto_texto_5);     gasto_5_edit_text.setText(gasto_guardado_5);  // escribo en el nuevo form el dato
			 
			 String  gasto_guardado_6  = preferencias_gastos.getString("GASTO_6", gasto_texto_6);     gasto_6_edit_text.setText(gasto_guardado_6);  // escribo en el nuevo form el dato
			 String  gasto_guardado_7  = preferencias_gastos.getString("GASTO_7", gasto_texto_7);     gasto_7_edit_text.setText(gasto_guardado_7);  // escribo en el nuevo form el dato
			 String  gasto_guardado_8  = preferencias_gastos.getString("GASTO_8", gasto_texto_8);     gasto_8_edit_text.setText(gasto_guardado_8);  // escribo en el nuevo form el dato
			 String  gasto_guardado_9  = preferencias_gastos.getString("GASTO_9", gasto_texto_9);     gasto_9_edit_text.setText(gasto_guardado_9);  // escribo en el nuevo form el dato
			 String  gasto_guardado_10  = preferencias_gastos.getString("GASTO_10", gasto_texto_10);  gasto_10_edit_text.setText(gasto_guardado_10);  // escribo en el nuevo form el dato
			 
			 
			 String  gasto_guardado_11  = preferencias_gastos.getString("GASTO_11", gasto_texto_11);  gasto_11_edit_text.setText(gasto_guardado_11);  // escribo en el nuevo form el dato
			 String  gasto_guardado_12  = preferencias_gastos.getString("GASTO_12", gasto_texto_12);  gasto_12_edit_text.setText(gasto_guardado_12);  // escribo en el nuevo form el dato
			 String  gasto_guardado_13  = preferencias_gastos.getString("GASTO_13", gasto_texto_13);  gasto_13_edit_text.setText(gasto_guardado_13);  // escribo en el nuevo form el dato
			 String  gasto_guardado_14  = preferencias_gastos.getString("GASTO_14", gasto_texto_14);  gasto_14_edit_text.setText(gasto_guardado_14);  // escribo en el nuevo form el dato
			 String  gasto_guardado_15  = preferencias_gastos.getString("GASTO_15", gasto_texto_15);  gasto_15_edit_text.setText(gasto_guardado_15);  // escribo en el nuevo form el dato
			 
			 
			 
			 String  gasto_guardado_16  = preferencias_gastos.getString("GASTO_16", gasto_texto_16);  gasto_16_edit_text.setText(gasto_guardado_16);  // escribo en el nuevo form el dato
			 String  gasto_guardado_17  = preferencias_gastos.getString("GASTO_17", gasto_texto_17);  gasto_17_edit_text.setText(gasto_guardado_17);  // escribo en el nuevo form el dato
			 String  gasto_guardado_18  = preferencias_gastos.getString("GASTO_18", gasto_texto_18);  gasto_18_edit_text.setText(gasto_guardado_18);  // escribo en el nuevo form el dato
			 String  gasto_guardado_19  = preferencias_gastos.getString("GASTO_19", gasto_texto_19);  gasto_19_edit_text.setText(gasto_guardado_19);  // escribo en el nuevo form el dato
			 String  gasto_guardado_20  = preferencias_gastos.getString("GASTO_20", gasto_texto_20);  gasto_20_edit_text.setText(gasto_guardado_20);  // escribo en el nuevo form el dato
			 
			 
			 String  gasto_guardado_21  = preferencias_gastos.getString("GASTO_21", gasto_texto_21);  gasto_21_edit_text.setText(gasto_guardado_21);  // escribo en el nuevo form el dato
			 String  gasto_guardado_22  = preferencias_gastos.getString("GASTO_22", gasto_texto_22);  gasto_22_edit_text.setText(gasto_guardado_22);  // escribo en el nuevo form el dato
			 String  gasto_guardado_23  = preferencias_gastos.getString("GASTO_23", gasto_texto_23);  gasto_23_edit_text.setText(gasto_guardado_23);  // escribo en el nuevo form el dato
			 String  gasto_guardado_24  = preferencias_gastos.getString("GASTO_24", gasto_texto_24);  gasto_24_edit_text.setText(gasto_guardado_24);  // escribo en el nuevo form el dato
			 String  gasto_guardado_25  = preferencias_gastos.getString("GASTO_25", gasto_texto_25);  gasto_25_edit_text.setText(gasto_guardado_25);  // escribo en el nuevo form el dato
			 
			 
			 String  gasto_guardado_26  = preferencias_gastos.getString("GASTO_26", gasto_texto_26);  gasto_26_edit_text.setText(gasto_guardado_26);  // escribo en el nuevo form el dato
			 String  gasto_guardado_27  = preferencias_gastos.getString("GASTO_27", gasto_texto_27);  gasto_27_edit_text.setText(gasto_guardado_27);  // escribo en el nuevo form el dato
			 String  gasto_guardado_28  = preferencias_gastos.getString("GASTO_28", gasto_texto_28);  gasto_28_edit_text.setText(gasto_guardado_28);  // escribo en el nuevo form el dato
			 String  gasto_guardado_29  = preferencias_gastos.getString("GASTO_29", gasto_texto_29);  gasto_29_edit_text.setText(gasto_guardado_29);  // escribo en el nuevo form el dato
			 String  gasto_guardado_30  = preferencias_gastos.getString("GASTO_30", gasto_texto_30);  gasto_30_edit_text.setText(gasto_guardado_30);  // escribo en el nuevo form el dato 
			 
			 
			
			 String  gasto_guardado_31  = preferencias_gastos.getString("GASTO_31", gasto_texto_31);  gasto_31_edit_text.setText(gasto_guardado_31);  // escribo en el nuevo form el dato
			 String  gasto_guardado_32  = preferencias_gastos.getString("GASTO_32", gasto_texto_32);  gasto_32_edit_text.setText(gasto_guardado_32);  // escribo en el nuevo form el dato
			 String  gasto_guardado_33  = preferencias_gastos.getString("GASTO_33", gasto_texto_33);  gasto_33_edit_text.setText(gasto_guardado_33);  // escribo en el nuevo form el dato
			 String  gasto_guardado_34  = preferencias_gastos.getString("GASTO_34", gasto_texto_34);  gasto_34_edit_text.setText(gasto_guardado_34);  // escribo en el nuevo form el dato
			 String  gasto_guardado_35  = preferencias_gastos.getString("GASTO_35", gasto_texto_35);  gasto_35_edit_text.setText(gasto_guardado_35);  // escribo en el nuevo form el dato

			 
			 String  gasto_guardado_36  = preferencias_gastos.getString("GASTO_36", gasto_texto_36);  gasto_36_edit_text.setText(gasto_guardado_36);  // escribo en el nuevo form el dato
			 String  gasto_guardado_37  = preferencias_gastos.getString("GASTO_37", gasto_texto_37);  gasto_37_edit_text.setText(gasto_guardado_37);  // escribo en el nuevo form el dato
			 String  gasto_guardado_38  = preferencias_gastos.getString("GASTO_38", gasto_texto_38);  gasto_38_edit_text.setText(gasto_guardado_38);  // escribo en el nuevo form el dato
			 String  gasto_guardado_39  = preferencias_gastos.getString("GASTO_39", gasto_texto_39);  gasto_39_edit_text.setText(gasto_guardado_39);  // escribo en el nuevo form el dato
			 String  gasto_guardado_40  = preferencias_gastos.getString("GASTO_40", gasto_texto_40);  gasto_40_edit_text.setText(gasto_guardado_40);  // escribo en el nuevo form el dato
			 
			 
			
			 String  gasto_guardado_41  = preferencias_gastos.getString("GASTO_41", gasto_texto_41);  gasto_41_edit_text.setText(gasto_guardado_41);  // escribo en el nuevo form el dato
			 String  gasto_guardado_42  = preferencias_gastos.getString("GASTO_42", gasto_texto_42);  gasto_42_edit_text.setText(gasto_guardado_42);  // escribo en el nuevo form el dato
			 String  gasto_guardado_43  = preferencias_gastos.getString("GASTO_43", gasto_texto_43);  gasto_43_edit_text.setText(gasto_guardado_43);  // escribo en el nuevo form el dato
			 String  gasto_guardado_44  = preferencias_gastos.getString("GASTO_44", gasto_texto_44);  gasto_44_edit_text.setText(gasto_guardado_44);  // escribo en el nuevo form el dato
			 String  gasto_guardado_45  = preferencias_gastos.getString("GASTO_45", gasto_texto_45);  gasto_45_edit_text.setText(gasto_guardado_45);  // escribo en el nuevo form el dato
			 
			 String  gasto_guardado_46  = preferencias_gastos.getString("GASTO_46", gasto_texto_46);  gasto_46_edit_text.setText(gasto_guardado_46);  // escribo en el nuevo form el dato
			 String  gasto_guardado_47  = preferencias_gastos.getString("GASTO_47", gasto_texto_47);  gasto_47_edit_text.setText(gasto_guardado_47);  // escribo en el nuevo form el dato
			 String  gasto_guardado_48  = preferencias_gastos.getString("GASTO_48", gasto_texto_48);  gasto_48_edit_text.setText(gasto_guardado_48);  // escribo en el nuevo form el dato
			 String  gasto_guardado_49  = preferencias_gastos.getString("GASTO_49", gasto_texto_49);  gasto_49_edit_text.setText(gasto_guardado_49);  // escribo en el nuevo form el dato
			 String  gasto_guardado_50  = preferencias_gastos.getString("GASTO_50", gasto_texto_50);  gasto_50_edit_text.setText(gasto_guardado_50);  // escribo en el nuevo form el dato
			 
			 // el total de los gastos tambien
			 String  total_guardado_1  = preferencias_gastos.getString("GASTOS_TOTALES", total_texto);     gastos_totales_taxto.setText(total_guardado_1);  // escribo en el nuevo form el dato
		
			 

	}
	
	// borrar ITEM 1
	public void borrar_item_1(View v)
	{
		// reinicio el edit text
		item_1_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_1_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	// Each borrar_item_n clears only row n's item and amount text. The total text and
        	// pasar_numero are not recomputed. The shown total, and the number sent on back press,
        	// still include the cleared amount until a sum runs again, as on leaving. The cleared row
        	// reaches preferences only on leaving. The sound plays only when its load
        	// produced a nonzero id.
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	
		
	}
	
	// borrar ITEM 2
	public void borrar_item_2(View v)
	{
		// reinicio el edit text
		item_2_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_2_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 3
	public void borrar_item_3(View v)
	{
		// reinicio el edit text
		item_3_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_3_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 4
	public void borrar_item_4(View v)
	{
		// reinicio el edit text
		item_4_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_4_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 5
	public void borrar_item_5(View v)
	{
		// reinicio el edit text
		item_5_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_5_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 6
	public void borrar_item_6(View v)
	{
		// reinicio el edit text
		item_6_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_6_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 7
	public void borrar_item_7(View v)
	{
		// reinicio el edit text
		item_7_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_7_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 8
	public void borrar_item_8(View v)
	{
		// reinicio el edit text
		item_8_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_8_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 9
	public void borrar_item_9(View v)
	{
		// reinicio el edit text
		item_9_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_9_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 10
	public void borrar_item_10(View v)
	{
		// reinicio el edit text
		item_10_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_10_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 11
	public void borrar_item_11(View v)
	{
		// reinicio el edit text
		item_11_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_11_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	
	}
	
	// borrar ITEM 12
	public void borrar_item_12(View v)
	{
		// reinicio el edit text
		item_12_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_12_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 13
	public void borrar_item_13(View v)
	{
		// reinicio el edit text
		item_13_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_13_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 14
	public void borrar_item_14(View v)
	{
		// reinicio el edit text
		item_14_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_14_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 15
	public void borrar_item_15(View v)
	{
		// reinicio el edit text
		item_15_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_15_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 16
	public void borrar_item_16(View v)
	{
		// reinicio el edit text
		item_16_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_16_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 17
	public void borrar_item_17(View v)
	{
		// reinicio el edit text
		item_17_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_17_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 18
	public void borrar_item_18(View v)
	{
		// reinicio el edit text
		item_18_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_18_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 19
	public void borrar_item_19(View v)
	{
		// reinicio el edit text
		item_19_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_19_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 20
	public void borrar_item_20(View v)
	{
		// reinicio el edit text
		item_20_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_20_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 21
	public void borrar_item_21(View v)
	{
		// reinicio el edit text
		item_21_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_21_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 22
	public void borrar_item_22(View v)
	{
		// reinicio el edit text
		item_22_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_22_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 23
	public void borrar_item_23(View v)
	{
		// reinicio el edit text
		item_23_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_23_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 24
	public void borrar_item_24(View v)
	{
		// reinicio el edit text
		item_24_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_24_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	//borrar ITEM 25
	public void borrar_item_25(View v)
	{
		// reinicio el edit text
		item_25_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_25_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 26
	public void borrar_item_26(View v)
	{
		// reinicio el edit text
		item_26_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_26_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 27
	public void borrar_item_27(View v)
	{
		// reinicio el edit text
		item_27_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_27_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 28
	public void borrar_item_28(View v)
	{
		// reinicio el edit text
		item_28_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_28_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 29
	public void borrar_item_29(View v)
	{
		// reinicio el edit text
		item_29_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_29_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 30
	public void borrar_item_30(View v)
	{
		// reinicio el edit text
		item_30_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_30_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	
	// borrar ITEM 31
	public void borrar_item_31(View v)
	{
		// reinicio el edit text
		item_31_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_31_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	
	// borrar ITEM 32
	public void borrar_item_32(View v)
	{
		// reinicio el edit text
		item_32_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_32_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 33
	public void borrar_item_33(View v)
	{
		// reinicio el edit text
		item_33_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_33_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 34
	public void borrar_item_34(View v)
	{
		// reinicio el edit text
		item_34_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_34_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 35
	public void borrar_item_35(View v)
	{
		// reinicio el edit text
		item_35_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_35_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 36
	public void borrar_item_36(View v)
	{
		// reinicio el edit text
		item_36_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_36_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 37
	public void borrar_item_37(View v)
	{
		// reinicio el edit text
		item_37_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_37_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 38
	public void borrar_item_38(View v)
	{
		// reinicio el edit text
		item_38_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_38_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 39
	public void borrar_item_39(View v)
	{
		// reinicio el edit text
		item_39_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_39_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 40
	public void borrar_item_40(View v)
	{
		// reinicio el edit text
		item_40_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_40_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	
	// borrar ITEM 41
	public void borrar_item_41(View v)
	{
		// reinicio el edit text
		item_41_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_41_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 42
	public void borrar_item_42(View v)
	{
		// reinicio el edit text
		item_42_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_42_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 43
	public void borrar_item_43(View v)
	{
		// reinicio el edit text
		item_43_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_43_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 44
	public void borrar_item_44(View v)
	{
		// reinicio el edit text
		item_44_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_44_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 45
	public void borrar_item_45(View v)
	{
		// reinicio el edit text
		item_45_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_45_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 46
	public void borrar_item_46(View v)
	{
		// reinicio el edit text
		item_46_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_46_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 47
	public void borrar_item_47(View v)
	{
		// reinicio el edit text
		item_47_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_47_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 48
	public void borrar_item_48(View v)
	{
		// reinicio el edit text
		item_48_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_48_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 49
	public void borrar_item_49(View v)
	{
		// reinicio el edit text
		item_49_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_49_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	// borrar ITEM 50
	public void borrar_item_50(View v)
	{
		// reinicio el edit text
		item_50_edit_text.setText("");
		// reinicio el edit text del gasto
		gasto_50_edit_text.setText("");
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
	}
	
	
	
	
	
	// BORRAR TODO
	// cuadro de mensaje notificacion:
	public void borrar_lista_total_viaje_1(View v)
	{
		// This is the support-library AlertDialog, which needs the activity to use an AppCompat
		// theme.
		AlertDialog dialog = new AlertDialog.Builder(Viaje_Gastos_5_4.this).create();
	     dialog.setTitle("Mensaje De Confirmaci\u00f3n");
	     dialog.setMessage("\u00BFQuieres Borrar Todos Los Gastos\u003F");
	 
	     // Only "SI" clears the list. Any button click also dismisses the dialog.
	     dialog.setButton(DialogInterface.BUTTON_POSITIVE, "SI", new DialogInterface.OnClickListener() 
	     {		
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
					// borrar_lista_total is private and is reached only through this confirmation.
					borrar_lista_total();				
			}
	     });
	 
	     // "NO" sits on the neutral button and does nothing, so all fields stay as they are.
	     dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "NO", new DialogInterface.OnClickListener() 
	     {		
			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				// no haces nada			
			}
	     });
	 
	     dialog.show();
		
		
	}
	
	/**
	 * Clears all 50 item and amount pairs and sets the total text to "$ 0", the same text
	 * sumar_gastos would show for all-empty fields. The dato_ values and dato_suma_total keep
	 * their old numbers until the next sum. Nothing is written to preferences here; the cleared
	 * state is saved only when guardar_item_general_salir runs on leaving.
	 */
	private void borrar_lista_total()
	{
		// reinicio el edit text
				item_1_edit_text.setText("");
				// reinicio el edit text del gasto
				gasto_1_edit_text.setText("");
				
				// reinicio el edit text
				item_2_edit_text.setText("");
				// reinicio el edit text del gasto
				gasto_2_edit_text.setText("");
				
				// borrar ITEM 3
					// reinicio el edit text
					item_3_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_3_edit_text.setText("");
				
				// borrar ITEM 4
					// reinicio el edit text
					item_4_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_4_edit_text.setText("");
				
				// borrar ITEM 5
					// reinicio el edit text
					item_5_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_5_edit_text.setText("");
				
				// borrar ITEM 6
					// reinicio el edit text
					item_6_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_6_edit_text.setText("");
					
				
				
				// borrar ITEM 7
					// reinicio el edit text
					item_7_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_7_edit_text.setText("");
				
				// borrar ITEM 8
					// reinicio el edit text
					item_8_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_8_edit_text.setText("");
				
				// borrar ITEM 9
					// reinicio el edit text
					item_9_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_9_edit_text.setText("");
				
				// borrar ITEM 10
					// reinicio el edit text
					item_10_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_10_edit_text.setText("");
				
				// borrar ITEM 11
					// reinicio el edit text
					item_11_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_11_edit_text.setText("");
					
				
				
				// borrar ITEM 12
					// reinicio el edit text
					item_12_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_12_edit_text.setText("");
				
				// borrar ITEM 13
					// reinicio el edit text
					item_13_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_13_edit_text.setText("");
				
				// borrar ITEM 14
					// reinicio el edit text
					item_14_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_14_edit_text.setText("");
				
				// borrar ITEM 15
					// reinicio el edit text
					item_15_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_15_edit_text.setText("");
				
				// borrar ITEM 16
					// reinicio el edit text
					item_16_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_16_edit_text.setText("");
					
				
					// borrar ITEM 17
					// reinicio el edit text
					item_17_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_17_edit_text.setText("");
				
				// borrar ITEM 18
					// reinicio el edit text
					item_18_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_18_edit_text.setText("");
				
				// borrar ITEM 19
					// reinicio el edit text
					item_19_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_19_edit_text.setText("");
				
				// borrar ITEM 20
					// reinicio el edit text
					item_20_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_20_edit_text.setText("");
					
					

					
					// borrar ITEM 21
					// reinicio el edit text
					item_21_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_21_edit_text.setText("");
				
				// borrar ITEM 22
					// reinicio el edit text
					item_22_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_22_edit_text.setText("");
				
				// borrar ITEM 23
					// reinicio el edit text
					item_23_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_23_edit_text.setText("");
				
				// borrar ITEM 24
					// reinicio el edit text
					item_24_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_24_edit_text.setText("");
				
				// borrar ITEM 25
					// reinicio el edit text
					item_25_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_25_edit_text.setText("");
					
					
					
					// borrar ITEM 26
					// reinicio el edit text
					item_26_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_26_edit_text.setText("");
				
				// borrar ITEM 27
					// reinicio el edit text
					item_27_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_27_edit_text.setText("");
				
				// borrar ITEM 28
					// reinicio el edit text
					item_28_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_28_edit_text.setText("");
				
				// borrar ITEM 29
					// reinicio el edit text
					item_29_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_29_edit_text.setText("");
				
				// borrar ITEM 30
					// reinicio el edit text
					item_30_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_30_edit_text.setText("");
					
					// borrar ITEM 31
					// reinicio el edit text
					item_31_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_31_edit_text.setText("");
				
				// borrar ITEM 32
					// reinicio el edit text
					item_32_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_32_edit_text.setText("");
				
				// borrar ITEM 33
					// reinicio el edit text
					item_33_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_33_edit_text.setText("");
				
				// borrar ITEM 34
					// reinicio el edit text
					item_34_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_34_edit_text.setText("");
				
				// borrar ITEM 35
					// reinicio el edit text
					item_35_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_35_edit_text.setText("");
					
					
					
					// borrar ITEM 36
					// reinicio el edit text
					item_36_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_36_edit_text.setText("");
				
				// borrar ITEM 37
					// reinicio el edit text
					item_37_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_37_edit_text.setText("");
				
				// borrar ITEM 38
					// reinicio el edit text
					item_38_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_38_edit_text.setText("");
				
				// borrar ITEM 39
					// reinicio el edit text
					item_39_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_39_edit_text.setText("");
				
				// borrar ITEM 40
					// reinicio el edit text
					item_40_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_40_edit_text.setText("");
					
					
					// borrar ITEM 41
					// reinicio el edit text
					item_41_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_41_edit_text.setText("");
				
				// borrar ITEM 42
					// reinicio el edit text
					item_42_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_42_edit_text.setText("");
				
				// borrar ITEM 43
					// reinicio el edit text
					item_43_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_43_edit_text.setText("");
				
				// borrar ITEM 44
					// reinicio el edit text
					item_44_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_44_edit_text.setText("");
				
				// borrar ITEM 45
					// reinicio el edit text
					item_45_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_45_edit_text.setText("");	
					
					
					
					// borrar ITEM 46
					// reinicio el edit text
					item_46_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_46_edit_text.setText("");
				
				// borrar ITEM 47
					// reinicio el edit text
					item_47_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_47_edit_text.setText("");
				
				// borrar ITEM 48
					// reinicio el edit text
					item_48_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_48_edit_text.setText("");
				
				// borrar ITEM 49
					// reinicio el edit text
					item_49_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_49_edit_text.setText("");
				
				// borrar ITEM 50
					// reinicio el edit text
					item_50_edit_text.setText("");
					// reinicio el edit text del gasto
					gasto_50_edit_text.setText("");
	
		
		// reinicio el total
		gastos_totales_taxto.setText("$ 0");

		
		// sonido
		if (borrador_sonido != 0) {
        	sp.play(borrador_sonido,1, 1, 0, 0, 1);
        }
		
		// A back press right after clearing sums the empty rows again and sends the zero
		// substitute; this reset keeps pasar_numero in step until then.
		pasar_numero = 0.0;
		
	}
	
	// al presionar el boton fisico de atras
	@Override
    public void onBackPressed() 
    {
	       // The rows are summed as they are now, so the total sent matches the rows saved below.
	       sumar_gastos_entrar();
	       // Creamos el Intent
	       Intent salida = new Intent(this, Gastos_General_Viaje_5.class);
	      
	       // The destination name goes back under the key it arrived with. It is already
	       // upper-cased by onCreate, so the receiver gets "LIMA", not "lima".
	       salida.putExtra("Texto_Destino_5",nombre_destino_1);
	       // PASAR EL NUMERO

	       // si el total esta en cero se pasa 0.000001 en su lugar
	       if (pasar_numero == 0)
	           pasar_numero = 0.000001;
	       
	       // Because of the swap just above, this extra is never exactly 0: an empty or cleared
	       // list sends 0.000001. The value is the raw double held in pasar_numero, e.g. 1234.5,
	       // not the formatted screen text "1,234.5".
	       salida.putExtra("Total_Gasto_Dia_5_4", pasar_numero);
	       
	       // guardar items y gastos
	       guardar_item_general_salir();
	       // sonido salir
	        if (cerrar_sonido != 0) 
	        {
	        	// cerrar_sonido is nonzero only once its load returned an id. The sound is started
	        	// just before this activity finishes.
	        	sp.play(cerrar_sonido,1, 1, 0, 0, 1);
	         }
	       // Iniciamos la nueva actividad
	       startActivity(salida);
	       // Cerramos la actividad actual
	       finish();       
       
    }
	
	
	@Override
	protected void onPause() {
		super.onPause();
		guardar_item_general_salir();
	}

 // para guardar los items y gastos al salir
	public void guardar_item_general_salir()
	 {   
		   
			// ALMACENAR EN LA VARIABLE LO QUE HAY EN LOS EDIT TEXT DE LOS ITEMS
			String  item_texto_1  = item_1_edit_text.getText().toString(); String  item_texto_2  = item_2_edit_text.getText().toString(); String  item_texto_3  = item_3_edit_text.getText().toString(); String  item_texto_4  = item_4_edit_text.getText().toString();String  item_texto_5  = item_5_edit_text.getText().toString();
			// Snapshot of all 50 item texts as typed, saved verbatim, empty strings included. An
			// empty saved string still counts as present on the next load, so it replaces the
			// fallback.
			String  item_texto_6  = item_6_edit_text.getText().toString(); String  item_texto_7  = item_7_edit_text.getText().toString(); String  item_texto_8  = item_8_edit_text.getText().toString(); String  item_texto_9  = item_9_edit_text.getText().toString();String  item_texto_10  = item_10_edit_text.getText().toString();
				
			String  item_texto_11  = item_11_edit_text.getText().toString(); String  item_texto_12  = item_12_edit_text.getText().toString(); String  item_texto_13  = item_13_edit_text.getText().toString(); String  item_texto_14  = item_14_edit_text.getText().toString();  String  item_texto_15  = item_15_edit_text.getText().toString();
			String  item_texto_16  = item_16_edit_text.getText().toString(); String  item_texto_17  = item_17_edit_text.getText().toString(); String  item_texto_18  = item_18_edit_text.getText().toString();String  item_texto_19  = item_19_edit_text.getText().toString();String  item_texto_20  = item_20_edit_text.getText().toString();
						
			String  item_texto_21  = item_21_edit_text.getText().toString(); String  item_texto_22  = item_22_edit_text.getText().toString(); String  item_texto_23  = item_23_edit_text.getText().toString(); String  item_texto_24  = item_24_edit_text.getText().toString(); String  item_texto_25  = item_25_edit_text.getText().toString();
			String  item_texto_26  = item_26_edit_text.getText().toString(); String  item_texto_27  = item_27_edit_text.getText().toString(); String  item_texto_28  = item_28_edit_text.getText().toString(); String  item_texto_29  = item_29_edit_text.getText().toString(); String  item_texto_30  = item_30_edit_text.getText().toString();
			
			String  item_texto_31  = item_31_edit_text.getText().toString(); String  item_texto_32  = item_32_edit_text.getText().toString(); String  item_texto_33  = item_33_edit_text.getText().toString(); String  item_texto_34  = item_34_edit_text.getText().toString(); String  item_texto_35  = item_35_edit_text.getText().toString();
			String  item_texto_36  = item_36_edit_text.getText().toString(); String  item_texto_37  = item_37_edit_text.getText().toString(); String  item_texto_38  = item_38_edit_text.getText().toString(); String  item_texto_39  = item_39_edit_text.getText().toString(); String  item_texto_40  = item_40_edit_text.getText().toString();
					
			String  item_texto_41  = item_41_edit_text.getText().toString(); String  item_texto_42  = item_42_edit_text.getText().toString(); String  item_texto_43  = item_43_edit_text.getText().toString(); String  item_texto_44  = item_44_edit_text.getText().toString(); String  item_texto_45  = item_45_edit_text.getText().toString();
			String  item_texto_46  = item_46_edit_text.getText().toString(); String  item_texto_47  = item_47_edit_text.getText().toString(); String  item_texto_48  = item_48_edit_text.getText().toString(); String  item_texto_49  = item_49_edit_text.getText().toString(); String  item_texto_50  = item_50_edit_text.getText().toString();		
			
			// ESTO PARA GUARDAR LOS DATOS CON EL NOMBRE INCLUYENDO LA VERIABLE item_texto_1
			// primero crear o trabajar con el fichero llamado DATA_ITEM_VIAJE_5_4
			SharedPreferences preferencias_items= getSharedPreferences( "DATA_ITEM_VIAJE_5_4", Context.MODE_PRIVATE );
	         // luego
	        SharedPreferences.Editor editor = preferencias_items.edit();
	         // luego como lo deseas almacenar si es un texc,int,datetime  etc para este recuperar el que almacene con la variable item_texto_1
	        editor.putString("ITEM_1_1", item_texto_1);  editor.putString("ITEM_1_2", item_texto_2);  editor.putString("ITEM_1_3", item_texto_3);
	        editor.putString("ITEM_1_4", item_texto_4); editor.putString("ITEM_1_5", item_texto_5);  editor.putString("ITEM_1_6", item_texto_6);
	        editor.putString("ITEM_1_7", item_texto_7);    editor.putString("ITEM_1_8", item_texto_8);  editor.putString("ITEM_1_9", item_texto_9); editor.putString("ITEM_1_10", item_texto_10); 
	        
	        
	        editor.putString("ITEM_1_11", item_texto_11);  editor.putString("ITEM_1_12", item_texto_12);  editor.putString("ITEM_1_13", item_texto_13);
	        editor.putString("ITEM_1_14", item_texto_14); editor.putString("ITEM_1_15", item_texto_15);  editor.putString("ITEM_1_16", item_texto_16);
	        editor.putString("ITEM_1_17", item_texto_17);    editor.putString("ITEM_1_18", item_texto_18);  editor.putString("ITEM_1_19", item_texto_19); editor.putString("ITEM_1_20", item_texto_20); 
	        
	        
	        editor.putString("ITEM_1_21", item_texto_21);  editor.putString("ITEM_1_22", item_texto_22);  editor.putString("ITEM_1_23", item_texto_23);
	        editor.putString("ITEM_1_24", item_texto_24); editor.putString("ITEM_1_25", item_texto_25);  editor.putString("ITEM_1_26", item_texto_26);
	        editor.putString("ITEM_1_27", item_texto_27);    editor.putString("ITEM_1_28", item_texto_28);  editor.putString("ITEM_1_29", item_texto_29); editor.putString("ITEM_1_30", item_texto_30); 
	        
	        
	        editor.putString("ITEM_1_31", item_texto_31);  editor.putString("ITEM_1_32", item_texto_32);  editor.putString("ITEM_1_33", item_texto_33);
	        editor.putString("ITEM_1_34", item_texto_34); editor.putString("ITEM_1_35", item_texto_35);  editor.putString("ITEM_1_36", item_texto_36);
	        editor.putString("ITEM_1_37", item_texto_37);    editor.putString("ITEM_1_38", item_texto_38);  editor.putString("ITEM_1_39", item_texto_39); editor.putString("ITEM_1_40", item_texto_40); 
	        
	        
	        editor.putString("ITEM_1_41", item_texto_41);  editor.putString("ITEM_1_42", item_texto_42);  editor.putString("ITEM_1_43", item_texto_43);
	        editor.putString("ITEM_1_44", item_texto_44); editor.putString("ITEM_1_45", item_texto_45);  editor.putString("ITEM_1_46", item_texto_46);
	        editor.putString("ITEM_1_47", item_texto_47);    editor.putString("ITEM_1_48", item_texto_48);  editor.putString("ITEM_1_49", item_texto_49); editor.putString("ITEM_1_50", item_texto_50); 
	      
	        
	        // commit writes synchronously on the calling thread. Its boolean result is not
	        // checked, so a failed write goes unnoticed here.
	        editor.commit(); 
	        
	        
	     // *****************************************************************************************************************************************	    
			 
			// ALMACENAR EN LA VARIABLE LO QUE HAY EN LOS EDIT TEXT DE LOS GASTOS
			 String  gasto_texto_1  = gasto_1_edit_text.getText().toString(); String  gasto_texto_2  = gasto_2_edit_text.getText().toString(); String  gasto_texto_3  = gasto_3_edit_text.getText().toString(); String  gasto_texto_4  = gasto_4_edit_text.getText().toString();String  gasto_texto_5  = gasto_5_edit_text.getText().toString();
			 String  gasto_texto_6  = gasto_6_edit_text.getText().toString(); String  gasto_texto_7  = gasto_7_edit_text.getText().toString(); String  gasto_texto_8  = gasto_8_edit_text.getText().toString(); String  gasto_texto_9  = gasto_9_edit_text.getText().toString();String  gasto_texto_10  = gasto_10_edit_text.getText().toString();
	    	
			 String  gasto_texto_11  = gasto_11_edit_text.getText().toString(); String  gasto_texto_12  = gasto_12_edit_text.getText().toString(); String  gasto_texto_13  = gasto_13_edit_text.getText().toString(); String  gasto_texto_14  = gasto_14_edit_text.getText().toString();String  gasto_texto_15  = gasto_15_edit_text.getText().toString();
		    String  gasto_texto_16  = gasto_16_edit_text.getText().toString(); String  gasto_texto_17  = gasto_17_edit_text.getText().toString(); String  gasto_texto_18  = gasto_18_edit_text.getText().toString(); String  gasto_texto_19  = gasto_19_edit_text.getText().toString();String  gasto_texto_20  = gasto_20_edit_text.getText().toString();
					
		   String  gasto_texto_21  = gasto_21_edit_text.getText().toString(); String  gasto_texto_22  = gasto_22_edit_text.getText().toString(); String  gasto_texto_23  = gasto_23_edit_text.getText().toString(); String  gasto_texto_24  = gasto_24_edit_text.getText().toString();String  gasto_texto_25  = gasto_25_edit_text.getText().toString();
		   String  gasto_texto_26  = gasto_26_edit_text.getText().toString(); String  gasto_texto_27  = gasto_27_edit_text.getText().toString(); String  gasto_texto_28  = gasto_28_edit_text.getText().toString(); String  gasto_texto_29  = gasto_29_edit_text.getText().toString();String  gasto_texto_30  = gasto_30_edit_text.getText().toString();
				
		   String  gasto_texto_31  = gasto_31_edit_text.getText().toString(); String  gasto_texto_32  = gasto_32_edit_text.getText().toString(); String  gasto_texto_33  = gasto_33_edit_text.getText().toString(); String  gasto_texto_34  = gasto_34_edit_text.getText().toString();String  gasto_texto_35  = gasto_35_edit_text.getText().toString();
		   String  gasto_texto_36  = gasto_36_edit_text.getText().toString(); String  gasto_texto_37  = gasto_37_edit_text.getText().toString(); String  gasto_texto_38  = gasto_38_edit_text.getText().toString(); String  gasto_texto_39  = gasto_39_edit_text.getText().toString();String  gasto_texto_40  = gasto_40_edit_text.getText().toString();
					
		   String  gasto_texto_41  = gasto_41_edit_text.getText().toString(); String  gasto_texto_42  = gasto_42_edit_text.getText().toString(); String  gasto_texto_43  = gasto_43_edit_text.getText().toString(); String  gasto_texto_44  = gasto_44_edit_text.getText().toString();String  gasto_texto_45  = gasto_45_edit_text.getText().toString();
		   String  gasto_texto_46  = gasto_46_edit_text.getText().toString(); String  gasto_texto_47  = gasto_47_edit_text.getText().toString(); String  gasto_texto_48  = gasto_48_edit_text.getText().toString(); String  gasto_texto_49  = gasto_49_edit_text.getText().toString();String  gasto_texto_50  = gasto_50_edit_text.getText().toString();
			
	  
			// The total is saved as the displayed text, e.g. "$ 1,234.5", not as a number. It can
			// disagree with the amounts if they were edited after the last sum. On the next load
			// it is replaced by a fresh sum anyway.
			String total_texto = gastos_totales_taxto.getText().toString();
		    
		    
				 // ESTO PARA GUARDAR LOS DATOS CON EL NOMBRE INCLUYENDO LA VERIABLE gasto_texto_1
				 // primero crear o trabajar con el fichero llamado DATA_GASTOS_VIAJE_5_4
				 SharedPreferences preferencias_gastos= getSharedPreferences( "DATA_GASTOS_VIAJE_5_4", Context.MODE_PRIVATE );
				// luego
			        SharedPreferences.Editor editor_gastos= preferencias_gastos.edit();
		         // luego
			        editor_gastos.putString("GASTO_1", gasto_texto_1);  editor_gastos.putString("GASTO_2", gasto_texto_2);  editor_gastos.putString("GASTO_3", gasto_texto_3);
			        // Keys here must mirror the GASTO_n reads in recuperar_item_entrar.
			        editor_gastos.putString("GASTO_4", gasto_texto_4); editor_gastos.putString("GASTO_5", gasto_texto_5);  editor_gastos.putString("GASTO_6", gasto_texto_6);
			        editor_gastos.putString("GASTO_7", gasto_texto_7);    editor_gastos.putString("GASTO_8", gasto_texto_8);  editor_gastos.putString("GASTO_9", gasto_texto_9); editor_gastos.putString("GASTO_10", gasto_texto_10); 
			        
			        
			        editor_gastos.putString("GASTO_11", gasto_texto_11);  editor_gastos.putString("GASTO_12", gasto_texto_12);  editor_gastos.putString("GASTO_13", gasto_texto_13);
			        editor_gastos.putString("GASTO_14", gasto_texto_14); editor_gastos.putString("GASTO_15", gasto_texto_15);  editor_gastos.putString("GASTO_16", gasto_texto_16);
			        editor_gastos.putString("GASTO_17", gasto_texto_17);    editor_gastos.putString("GASTO_18", gasto_texto_18);  editor_gastos.putString("GASTO_19", gasto_texto_19); editor_gastos.putString("GASTO_20", gasto_texto_20); 
			        
			        
			        editor_gastos.putString("GASTO_21", gasto_texto_21);  editor_gastos.putString("GASTO_22", gasto_texto_22);  editor_gastos.putString("GASTO_23", gasto_texto_23);
			        editor_gastos.putString("GASTO_24", gasto_texto_24); editor_gastos.putString("GASTO_25", gasto_texto_25);  editor_gastos.putString("GASTO_26", gasto_texto_26);
			        editor_gastos.putString("GASTO_27", gasto_texto_27);    editor_gastos.putString("GASTO_28", gasto_texto_28);  editor_gastos.putString("GASTO_29", gasto_texto_29); editor_gastos.putString("GASTO_30", gasto_texto_30); 
			       
			        
			        editor_gastos.putString("GASTO_31", gasto_texto_31);  editor_gastos.putString("GASTO_32", gasto_texto_32);  editor_gastos.putString("GASTO_33", gasto_texto_33);
			        editor_gastos.putString("GASTO_34", gasto_texto_34);  editor_gastos.putString("GASTO_35", gasto_texto_35);  editor_gastos.putString("GASTO_36", gasto_texto_36); 
			        editor_gastos.putString("GASTO_37", gasto_texto_37);  editor_gastos.putString("GASTO_38", gasto_texto_38);  editor_gastos.putString("GASTO_39", gasto_texto_39); editor_gastos.putString("GASTO_40", gasto_texto_40); 
			       
			        
			        editor_gastos.putString("GASTO_41", gasto_texto_41);   editor_gastos.putString("GASTO_42", gasto_texto_42);   editor_gastos.putString("GASTO_43", gasto_texto_43);
			        editor_gastos.putString("GASTO_44", gasto_texto_44);   editor_gastos.putString("GASTO_45", gasto_texto_45);   editor_gastos.putString("GASTO_46", gasto_texto_46); 
			        editor_gastos.putString("GASTO_47", gasto_texto_47);   editor_gastos.putString("GASTO_48", gasto_texto_48);   editor_gastos.putString("GASTO_49", gasto_texto_49); editor_gastos.putString("GASTO_50", gasto_texto_50); 
			        
			        
			        // el total tambien
			       editor_gastos.putString("GASTOS_TOTALES", total_texto); 
			      
			        // Items and amounts live in two files with two separate commits. A failure
			        // between them can leave the item texts saved while the amounts are not.
			        editor_gastos.commit(); 
				
				
				
				
		}
}
