package d;

import game.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Ticker;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;

public class taigame0ddm extends Form implements CommandListener {
    public Command back;

    public taigame0ddm() {
        super("modmenu.example L\u00ea\u0323nh Chat v4");
        super.setTicker(new Ticker(taigame0dcom.loadStrings()[1]));
        super.addCommand(back = new Command("BACK", Command.OK, 1));
        super.setCommandListener(this);
        super.append("- Chuy\u1ec3n v\u1ecb tr\u00ed:\naf: th\u00eam v\u1ecb tr\u00ed \u0111ang \u0111\u1ee9ng v\u00e0o d.s\u00e1ch v\u1ecb tr\u00ed, c\u00f3 th\u00ea\u0309 th\u00eam v\u00f4 h\u1ea1n v\u1ecb tr\u00ed\natg: b\u00e2\u0323t/t\u1eaft, khi nv \u0111\u00e1nh h\u00ea\u0301t qu\u00e1i \u1edf v\u1ecb tr\u00ed th\u1ee9 nh\u00e2\u0301t s\u1ebd chuy\u00ea\u0309n sang v\u1ecb tr\u00ed th\u1ee9 2 v\u00e0 c\u1ee9 th\u00ea\u0301 theo m\u00f4\u0323t v\u00f2ng tr\u00f2n\nrg: x\u00f3a h\u00ea\u0301t v\u1ecb tr\u00ed \u0111\u00e3 th\u00eam\n- H\u00f4\u0300i sinh t\u1eeb xa v\u00e0 h\u00f4\u0300i sinh nhi\u00ea\u0300u m\u1ee5c ti\u00eau:\nad: th\u00eam nv v\u00e0o d.s\u00e1ch h\u00f4\u0300i sinh\nahs: b\u00e2\u0323t/t\u1eaft, n\u00ea\u0301u m\u1ee5c ti\u00eau hs \u1edf xa s\u1ebd bay t\u1edbi hs c\u00f2n n\u00ea\u0301u m\u1ee5c ti\u00eau \u1edf g\u00e2\u0300n th\u00ec ch\u1ee9c n\u0103ng nh\u01b0 hs b\u00ecnh th\u01b0\u1eddng\nrhs: x\u00f3a h\u00ea\u0301t t\u00ean trong d.s\u00e1ch h\u00f4\u0300i sinh.\n- L\u1ec7nh Chat Kh\u00e1c:\nkill: B\u1eadt/T\u1eaft t\u00e0n s\u00e1t\nhp: B\u1eadt/T\u1eaft nh\u1eb7t all HP\nmp: B\u1eadt/T\u1eaft nh\u1eb7t all MP\nall: B\u1eadt/T\u1eaft nh\u1eb7t t\u1ea5t c\u1ea3\nvpsk: B\u1eadt/T\u1eaft nh\u1eb7t vpsk\nda: B\u1eadt/T\u1eaft nh\u1eb7t \u0111\u00e1\nptl: B\u1eadt/T\u1eaft nh\u1eb7t Ph\u00e2n th\u00e2n l\u1ec7nh\ntren: B\u1eadt/T\u1eaft nh\u1eb7t tr\u00ean\nduoi: B\u1eadt/T\u1eaft nh\u1eb7t d\u01b0\u1edbi\nngang: B\u1eadt/T\u1eaft nh\u1eb7t ngang t\u1ea7m\ntd40: Ch\u1ec9nh t\u00f4\u0301c \u0111\u00f4\u0323 40 (T\u1ed1c \u0110\u1ed9 G\u1ed1c)\natc: C\u00e0i \u0111\u1eb7t auto chat\nb: B\u1eadt/T\u1eaft auto chat\nu: Khinh c\u00f4ng\nd: \u0110\u1ed9n th\u1ed5\nl: D\u1ecbch ph\u1ea3i\nr: D\u1ecbch tr\u00e1i\nxu50: Khinh c\u00f4ng 50\nxd50: \u0110\u1ed9n th\u1ed5 50\nxl50: D\u1ecbch tr\u00e1i 50\nxr50: D\u1ecbch ph\u1ea3i 50\ns10: Hack gi\u00e0y 10\nk10: Chuy\u1ec3n khu 10\nak: T\u1ef1 \u0111\u1ed9ng \u0111\u00e1nh\nnhatxa: B\u1eadt/t\u1eaft nh\u1eb7t xa\ndb: \u0110\u00f3ng b\u0103ng\nck: \u0110\u1ebfn c\u1ed9t chuy\u1ec3n khu\ng: D\u1ecbch chuy\u1ec3n \u0111\u1ebfn v\u1ecb tr\u00ed \u0111ang ch\u1ecdn\ni: V\u1ecb tr\u00ed \u0111\u00e1nh cu\u1ed1i\ngk: B\u1eadt/t\u1eaft \u00e1p s\u00e1t\nx100: Ch\u1ec9nh t\u1ea7m nh\u1eb7t xa 100\nn100: Ch\u1ec9nh t\u1ea7m \u0111\u00e1nh ngang 100\nc100: Ch\u1ec9nh t\u1ea7m \u0111\u00e1nh cao\nm3: \u0110\u00e1nh lan 3\nwvip: Xem h\u01b0\u1edbng d\u1eabn\n- L\u01b0u \u00dd: C\u00e1c s\u1ed1 c\u00e1c b\u1ea1n c\u00f3 th\u1ec3 t\u1ef1 ch\u1ec9nh \u0111\u01b0\u1ee3c nh\u00e9!");
        super.append(new String(new StringBuffer("\n").append(taigame0dcom.loadStrings()[3]).toString()));
        super.append(new String(new StringBuffer("\n").append(taigame0dcom.loadStrings()[2]).toString()));
    }

    @Override
    public void commandAction(Command c, Displayable d) {
        if (c == back) {
            Display.getDisplay(GameMidlet.instance).setCurrent(ScreenHolder.mainScreen);
        }
    }
}
