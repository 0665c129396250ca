package com.torrotra.agenda_privada;

import android.app.Activity;
import android.media.SoundPool;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Checklist screen for items 34 to 50. Each item N has three fields: its text box
 * item_N_edit_text, its row background linear_N and its mark estado_N. The number in the names is
 * the only link between them, so a handler for item N must touch only fields with that same N. The
 * handlers have the public void method(View) shape that android:onClick lookup needs, so keep that
 * signature and name if a layout refers to them.
 */
public class Menu_Objetos_Viaje extends Activity
{

    /**
     * These views must be assigned before any handler runs, because every handler dereferences
     * them with no null check.
     */
    EditText item_34_edit_text, item_35_edit_text, item_36_edit_text, item_37_edit_text, item_38_edit_text, item_39_edit_text, item_40_edit_text, item_41_edit_text, item_42_edit_text, item_43_edit_text, item_44_edit_text, item_45_edit_text, item_46_edit_text, item_47_edit_text, item_48_edit_text, item_49_edit_text, item_50_edit_text;

    LinearLayout linear_34, linear_35, linear_36, linear_37, linear_38, linear_39, linear_40, linear_41, linear_42, linear_43, linear_44, linear_45, linear_46, linear_47, linear_48, linear_49, linear_50;

    /**
     * Each estado_N records the mark of item N: 0 is cleared (white), 1 is green and 2 is pink.
     * Only these handlers set the values, always together with the matching background colour.
     * Anything that saves or restores the marks must keep this 0/1/2 mapping in step with the
     * colours.
     */
    int estado_34 = 0, estado_35 = 0, estado_36 = 0, estado_37 = 0, estado_38 = 0, estado_39 = 0, estado_40 = 0, estado_41 = 0, estado_42 = 0, estado_43 = 0, estado_44 = 0, estado_45 = 0, estado_46 = 0, estado_47 = 0, estado_48 = 0, estado_49 = 0, estado_50 = 0;

    /**
     * This pool plays the three tap sounds. It may stay unset as long as all three ids below
     * remain 0.
     */
    SoundPool sp;
    /**
     * Sound ids start at 0 and every handler treats 0 as "no sound loaded", skipping the play
     * call. Because of that guard, sp is only used once some id is non-zero. Assign sp before
     * storing any non-zero id, or the next tap will throw.
     */
    int borrador_sonido = 0, check_sonido = 0, descheqeuar_sonido = 0;

    // Click handlers for items 34 to 50: each one marks an item green or pink, or clears it,
    // and plays a sound if one is loaded.
    public void cambiar_verde_34(View v)
    {
        // trim() makes whitespace-only text count as empty. A row holding only spaces shows the
        // toast and keeps its estado_34 and colour unchanged.
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            // The mark is overwritten whatever it was before. An item can go from pink straight to
            // green without being cleared, and tapping green again replays the sound.
            estado_34 = 1;
            linear_34.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            // The play arguments are left volume 1, right volume 1, priority 0, loop 0 (play once)
            // and rate 1 (normal speed).
            if(check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    /**
     * This uses the same blank-text guard as the green handler, so an item with no text cannot be
     * marked pink either.
     */
    public void cambiar_rosado_34(View v) {
        if (item_34_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            // Value 2 must stay paired with the Rosado_2 colour set on the next line.
            estado_34 = 2;
            linear_34.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            // The pink mark plays descheqeuar_sonido, not check_sonido, so the two marks sound
            // different.
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    /**
     * Clearing has no empty-text check, so it always runs, even on a blank row. It also always
     * plays the eraser sound when one is loaded.
     */
    public void borrar_item_34(View v) {
        // State 0 goes with the White background on the next line, so the mark and the colour stay
        // in agreement after clearing.
        estado_34 = 0;
        linear_34.setBackgroundColor(getResources().getColor(R.color.White));
        // Wiping the text means the next green or pink tap on this row shows the toast until new
        // text is typed. A cleared row cannot be marked again while it is blank.
        item_34_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * The handlers for items 35 onward copy item 34 field for field. A change to one handler
     * belongs in every copy, and each copy must use its own number in all three of its fields.
     */
    public void cambiar_verde_35(View v) {
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_35 = 1;
            linear_35.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if(check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_35(View v) {
        if (item_35_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_35 = 2;
            linear_35.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_35(View v) {
        estado_35 = 0;
        linear_35.setBackgroundColor(getResources().getColor(R.color.White));
        item_35_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_36(View v) {
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_36 = 1;
            linear_36.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_36(View v) {
        if (item_36_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_36 = 2;
            linear_36.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_36(View v) {
        estado_36 = 0;
        linear_36.setBackgroundColor(getResources().getColor(R.color.White));
        item_36_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_37(View v) {
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_37 = 1;
            linear_37.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_37(View v) {
        if (item_37_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_37 = 2;
            linear_37.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_37(View v) {
        estado_37 = 0;
        linear_37.setBackgroundColor(getResources().getColor(R.color.White));
        item_37_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_38(View v) {
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_38 = 1;
            linear_38.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_38(View v) {
        if (item_38_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_38 = 2;
            linear_38.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_38(View v) {
        estado_38 = 0;
        linear_38.setBackgroundColor(getResources().getColor(R.color.White));
        item_38_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_39(View v) {
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_39 = 1;
            linear_39.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_39(View v) {
        if (item_39_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_39 = 2;
            linear_39.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_39(View v) {
        estado_39 = 0;
        linear_39.setBackgroundColor(getResources().getColor(R.color.White));
        item_39_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_40(View v) {
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_40 = 1;
            linear_40.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_40(View v) {
        if (item_40_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_40 = 2;
            linear_40.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_40(View v) {
        estado_40 = 0;
        linear_40.setBackgroundColor(getResources().getColor(R.color.White));
        item_40_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_41(View v) {
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_41 = 1;
            linear_41.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_41(View v) {
        if (item_41_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_41 = 2;
            linear_41.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_41(View v) {
        estado_41 = 0;
        linear_41.setBackgroundColor(getResources().getColor(R.color.White));
        item_41_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_42(View v) {
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_42 = 1;
            linear_42.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_42(View v) {
        if (item_42_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_42 = 2;
            linear_42.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_42(View v) {
        estado_42 = 0;
        linear_42.setBackgroundColor(getResources().getColor(R.color.White));
        item_42_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_43(View v) {
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_43 = 1;
            linear_43.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_43(View v) {
        if (item_43_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_43 = 2;
            linear_43.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_43(View v) {
        estado_43 = 0;
        linear_43.setBackgroundColor(getResources().getColor(R.color.White));
        item_43_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_44(View v) {
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_44 = 1;
            linear_44.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_44(View v) {
        if (item_44_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_44 = 2;
            linear_44.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_44(View v) {
        estado_44 = 0;
        linear_44.setBackgroundColor(getResources().getColor(R.color.White));
        item_44_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_45(View v) {
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_45 = 1;
            linear_45.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_45(View v) {
        if (item_45_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_45 = 2;
            linear_45.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_45(View v) {
        estado_45 = 0;
        linear_45.setBackgroundColor(getResources().getColor(R.color.White));
        item_45_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_46(View v) {
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_46 = 1;
            linear_46.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_46(View v) {
        if (item_46_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_46 = 2;
            linear_46.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_46(View v) {
        estado_46 = 0;
        linear_46.setBackgroundColor(getResources().getColor(R.color.White));
        item_46_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_47(View v) {
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_47 = 1;
            linear_47.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_47(View v) {
        if (item_47_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_47 = 2;
            linear_47.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_47(View v) {
        estado_47 = 0;
        linear_47.setBackgroundColor(getResources().getColor(R.color.White));
        item_47_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_48(View v) {
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_48 = 1;
            linear_48.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_48(View v) {
        if (item_48_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_48 = 2;
            linear_48.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if(descheqeuar_sonido != 0){sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_48(View v) {
        estado_48 = 0;
        linear_48.setBackgroundColor(getResources().getColor(R.color.White));
        item_48_edit_text.setText("");
        if(borrador_sonido != 0){sp.play(borrador_sonido,1,1,0,0,1);}
    }

    public void cambiar_verde_49(View v) {
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_49 = 1;
            linear_49.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

    public void cambiar_rosado_49(View v) {
        if (item_49_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_49 = 2;
            linear_49.setBackgroundColor(getResources().getColor(R.color.Rosado_2));
            if (descheqeuar_sonido != 0) {sp.play(descheqeuar_sonido,1,1,0,0,1);}
        }
    }

    public void borrar_item_49(View v) {
        estado_49 = 0;
        linear_49.setBackgroundColor(getResources().getColor(R.color.White));
        item_49_edit_text.setText("");
        if (borrador_sonido != 0) {sp.play(borrador_sonido,1,1,0,0,1);}
    }

    /**
     * Item 50 follows the same rule: a blank or whitespace-only text only shows the toast and
     * leaves estado_50 at its current value.
     */
    public void cambiar_verde_50(View v) {
        if (item_50_edit_text.getText().toString().trim().equals("")) {
            Toast.makeText(this,"Ingresa Un Item",Toast.LENGTH_SHORT).show();
        } else {
            estado_50 = 1;
            linear_50.setBackgroundColor(getResources().getColor(R.color.LightGreen));
            if (check_sonido != 0) {sp.play(check_sonido,1,1,0,0,1);}
        }
    }

}
