/*
 * A scientific calculator screen that builds numbers as text in one EditText and keeps the pending
 * operation in shared fields. A digit button appends to the text; an operator button parses the
 * text into operan1, records an operation code in ope and, for binary operations, clears the
 * screen. Pressing equals parses the second operand, runs the operation chosen by ope and stores
 * the result back into operan1 so results can be chained. A one-time intro dialog is shown on
 * first launch, with a SharedPreferences flag recording that it was acknowledged. Leaving returns
 * to Menu_Agenda.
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
import android.widget.Toast;

import java.text.DecimalFormat;

public class Calculadora extends Activity{
	public EditText pant;
	
	/**
	 * Operation code set by the operator buttons and read by igual: 1 to 6 are binary (sum to
	 * percentage), 7 to 13 are root and trig functions, 14 is factorial.
	 */
	int ope;
	
	public double operan1;
	public double operan2;
	public double res;
	
	SoundPool sp;
	
	int contacto_correcto_sonido = 0;
	
	int contacto_incorrecto_sonido = 0;
	
	int click_sonido = 0;
	
	int borrar_sonido = 0;
	
	int cerrar_sonido = 0;

	/**
	 * Copy of the stored ALERTA_7 flag; 0 means the intro dialog has not been acknowledged yet.
	 */
	int estado_alerta_1 = 0;
	int alerta_numero = 0;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.calculadora);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// Sound IDs from load stay 0 when loading fails, which is why every play call below is
		// guarded by a non-zero check.
		sp = new SoundPool(0, AudioManager.STREAM_MUSIC, 0);
		
		contacto_correcto_sonido = sp.load(this, R.raw.respuesta_correcta_1, 1);
		
		contacto_incorrecto_sonido = sp.load(this, R.raw.respuesta_incorrecta_1, 1);
		
		click_sonido = sp.load(this, R.raw.click_sonido, 1);
		
		borrar_sonido = sp.load(this, R.raw.borrador , 1);
		
		cerrar_sonido = sp.load(this, R.raw.cerrar_sonido , 1);
		
		pant = (EditText) findViewById(R.id.caja);

		// Must run after the sounds are loaded, because the dialog's button plays cerrar_sonido.
		recuperar_datos_entrar();
	}
	public void bt1(View v){
		pant.setText(pant.getText()+"1");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}		
	}
	public void bt2(View v){
		pant.setText(pant.getText()+"2");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt3(View v){
		pant.setText(pant.getText()+"3");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt4(View v){
		pant.setText(pant.getText()+"4");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt5(View v){
		pant.setText(pant.getText()+"5");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt6(View v){
		pant.setText(pant.getText()+"6");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt7(View v){
		pant.setText(pant.getText()+"7");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt8(View v){
		pant.setText(pant.getText()+"8");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt9(View v){
		pant.setText(pant.getText()+"9");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void bt0(View v){
		pant.setText(pant.getText()+"0");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	public void btpunt(View v){
		pant.setText(pant.getText()+".");
		if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	/**
	 * Appends a literal placeholder with no sound; text containing it will not parse as a double,
	 * so the next operator or equals keeps the operand's previous value.
	 */
	public void btpar(View v){
		pant.setText(pant.getText()+"( )");
	}
	/**
	 * A parse failure, such as an empty screen, leaves operan1 unchanged, so pressing an operator
	 * right after equals reuses the last result. The same pattern holds for every operator below.
	 */
	public void suma(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=1;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	
	public void resta(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=2;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	
	public void multiplicacion(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=3;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}	

	public void division(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=4;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}	
	public void potencia(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=5;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}	
	/**
	 * At equals the result is operan1 / 100 * operan2, so entering 200, percentage, 15 gives 2 *
	 * 15 = 30.
	 */
	public void porcentaje(View v){
                try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=6;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}		
	/**
	 * Unary operations write a label such as √(9.0) instead of clearing; that label does not
	 * parse, so equals keeps operan2 as it was and uses only operan1.
	 */
	public void raiz(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText(" \u221A"+"("+operan1+")");
        ope=7;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}
	}
	/**
	 * The angle entered is taken in degrees and converted to radians at equals, so 30 gives
	 * sin(0.5236) = 0.5.
	 */
	public void sin(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Sin"+" (" +operan1+")");
        ope=8;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}							
	public void cos(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Cos" + " ("+operan1+")");
        ope=9;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}
	}		
	public void tan(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Tan"+" ("+operan1+")");
        ope=10;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}		
	/**
	 * Cosecant, secant and cotangent are computed at equals as reciprocals of sin, cos and tan.
	 */
	public void csc(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Csc"+" ("+operan1+")");
        ope=11;
        if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}	
	public void sec(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Sec"+" ("+operan1+")");
        ope=12;
          if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}	
	public void ctg(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("Ctg"+" ("+operan1+")");
        ope=13;
         if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}			
	}		
	/**
	 * The loop at equals multiplies down by 1 while the value is at least 1, so 5 gives 120,
	 * values below 1 give 1, and a non-integer such as 4.5 gives 4.5*3.5*2.5*1.5 = 59.0625.
	 */
	public void factorial(View v){
        try{
            operan1 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");
        ope=14;
         if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}			
	/**
	 * Reads the second operand, picks the operation by ope, shows the formatted result and stores
	 * it in operan1 for chaining.
	 */
	public void igual(View v){
        try{
            operan2 = Double.parseDouble(pant.getText().toString());
        } catch (NumberFormatException e){}

        pant.setText("");

        if(ope==1){
            res = operan1+operan2;
        }
        else if(ope==2){
            res = operan1-operan2;
        }
        else if(ope==3){
            res = operan1*operan2;
        }
        else if(ope==4){
            // For division by zero a toast and the error sound are produced and res is not
            // assigned in this branch.
            if(operan2==0) {
					Toast toast = Toast.makeText(this, "Numero no se puede dividir para 0",Toast.LENGTH_SHORT);
					toast.show();
					pant.setText("");
					if(contacto_incorrecto_sonido != 0){
						sp.play(contacto_incorrecto_sonido,1,1,0,0,1);
					}	
					}
            else {
                res = operan1/operan2;
            }
        }
        else if(ope==5){
            res = Math.pow(operan1,operan2);
        }
        else if(ope==6){
            res = operan1/100;
            res= res*operan2;
        }
        else if(ope==7){
            res = Math.sqrt(operan1);
        }
        else if(ope==8){
            res = Math.toRadians(operan1);
            res = Math.sin(res);
        }
        else if(ope==9){
            res = Math.toRadians(operan1);
            res = Math.cos(res);
        }
        else if(ope==10){
            res = Math.toRadians(operan1);
            res = Math.tan(res);
        }
        else if(ope==11){
            res = Math.toRadians(operan1);
            res = 1/Math.sin(res);
        }
        else if(ope==12){
            res = Math.toRadians(operan1);
            res = 1/Math.cos(res);
        }
        else if(ope==13){
            res = Math.toRadians(operan1);
            res = 1/Math.tan(res);
        }
		else if(ope==14){
			double fac;
			double it;
			it = operan1;
			fac = 1;
			// Stops once it drops below 1, so the last factor multiplied is between 1 and 2.
			while (it >= 1) {
				fac = fac * it;
				it = it - 1;
			}
			res = fac;
        }
        pant.setText(""+eliminar_notacion_cientifica_2(res));
        // Feeding the result back into operan1 lets the next operator continue from it without
        // re-entering the number.
        operan1 = res;
         if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
	}
	
    /**
     * Resets the operands and result but not ope, so the previous operation code stays selected
     * until another operator is pressed.
     */
    public void clear(View v) {
        pant.setText("");
        operan1=0.0;
        operan2=0.0;
        res=0.0;
         if(borrar_sonido != 0){
			sp.play(borrar_sonido,1,1,0,0,1);
		}	
    }
    public void borrar_numero(View v){
        // The empty check avoids subSequence(0, -1), which would throw on an empty screen.
        if(!pant.getText().toString().equals("")){
            pant.setText(""+ pant.getText().subSequence(0, pant.getText().length() - 1));
        }
         if(click_sonido != 0){
			sp.play(click_sonido,1,1,0,0,1);
		}	
    }
	public void off(View v){
		Intent intento = new Intent(this, Menu_Agenda.class);
		startActivity(intento);
		if(contacto_correcto_sonido != 0){
			sp.play(contacto_correcto_sonido,1,1,0,0,1);
		}
		finish();
	}
	
	/**
	 * Does not call super, so Back always opens Menu_Agenda and finishes this screen instead of
	 * simply popping the stack.
	 */
	public void onBackPressed(){
		Intent intento = new Intent(this, Menu_Agenda.class);
		if(cerrar_sonido != 0){
			sp.play(cerrar_sonido,1,1,0,0,1);
        }
        startActivity(intento);
		finish();	
	}
    /**
     * The pattern allows any number of integer digits, no grouping and at most 14 fraction digits,
     * so 1e20 prints as 100000000000000000000 and 1.0 prints as 1. Rounding follows
     * DecimalFormat's default half-even mode, and the decimal separator comes from the default
     * locale.
     */
    public static String eliminar_notacion_cientifica_2(double res){
        DecimalFormat formato = new DecimalFormat("###########################.##############");
        return formato.format(res);
    }
    
		public void alert_comienzo (){
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		AlertDialog mensaje  = builder.create();
		mensaje.setTitle("CALCULADORA CIENTÍFICA !");
		mensaje.setMessage("Realiza Todo Tipo De Operación Matemática: Potenciación, Raíz Cuadrada, Factorial, Funciones Trigonométricas Entre Otras");
		mensaje.setButton(AlertDialog.BUTTON_NEUTRAL,"ENTENDIDO",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
      					
      		guardar_alerta_salir ();		
      			if (cerrar_sonido != 0) {
      		        sp.play(cerrar_sonido, 1, 1, 0, 0, 1);
                     }
            	}
             });
		mensaje.show();
		
		// The dialog cannot be dismissed by Back or an outside tap, so the ENTENDIDO button is the
		// only way out, and it records the flag.
		mensaje.setCanceledOnTouchOutside(false);
		mensaje.setCancelable(false);

	}	

	/**
	 * Writes 1 under ALERTA_7 with a synchronous commit, so later launches skip the intro dialog.
	 * The value read into estado_alerta_1 here is not used before the write.
	 */
	public void guardar_alerta_salir (){
		
		alerta_numero = 1;
		SharedPreferences  mis_datos_compartidos = getSharedPreferences("DATA_ALERTA_7",Context.MODE_PRIVATE);
		estado_alerta_1 = mis_datos_compartidos.getInt("ALERTA_7", 0);
		SharedPreferences.Editor editor = mis_datos_compartidos.edit();
		
		editor.putInt("ALERTA_7",alerta_numero);
		editor.commit();
		
	}	
	
	/**
	 * Called from onCreate; shows the intro dialog only while ALERTA_7 is still at its default 0.
	 */
	public void recuperar_datos_entrar (){
		
		SharedPreferences  mis_datos_compartidos = getSharedPreferences("DATA_ALERTA_7",Context.MODE_PRIVATE);
		estado_alerta_1 = mis_datos_compartidos.getInt("ALERTA_7", 0);
		if(estado_alerta_1 == 0){
			
			alert_comienzo ();
		}
		
	}	

}
