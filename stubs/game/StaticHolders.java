// Stand-ins for classes of the game client that register with Static: nothing to set up or reset.
package game;

class StaticHolder01 { static void cinitclone() {} static void clears() {} }
class StaticHolder02 { static void cinitclone() {} static void clears() {} }
class StaticHolder03 { static void cinitclone() {} static void clears() {} }
class StaticHolder06 { static void cinitclone() {} static void clears() {} }
class StaticHolder11 { static void cinitclone() {} static void clears() {} }
class StaticHolder13 { static void cinitclone() {} static void clears() {} }
class StaticHolder16 { static void cinitclone() {} static void clears() {} }
class StaticHolder17 { static void cinitclone() {} static void clears() {} }
class StaticHolder20 { static void cinitclone() {} static void clears() {} }
class StaticHolder21 { static void cinitclone() {} static void clears() {} }
class StaticHolder22 { static void cinitclone() {} static void clears() {} }
class StaticHolder23 { static void cinitclone() {} static void clears() {} }
class StaticHolder30 { static void cinitclone() {} static void clears() {} }
class StaticHolder31 { static void cinitclone() {} static void clears() {} }
class StaticHolder32 { static void cinitclone() {} static void clears() {} }
class StaticHolder33 { static void cinitclone() {} static void clears() {} }
class StaticHolder35 { static void cinitclone() {} static void clears() {} }
class StaticHolder36 { static void cinitclone() {} static void clears() {} }
class StaticHolder37 { static void cinitclone() {} static void clears() {} }
class StaticHolder38 { static void cinitclone() {} static void clears() {} }
class StaticHolder39 { static void cinitclone() {} static void clears() {} }
class StaticHolder47 { static void cinitclone() {} static void clears() {} }
class StaticHolder48 { static void cinitclone() {} static void clears() {} }
class StaticHolder49 { static void cinitclone() {} static void clears() {} }
class StaticHolder50 { static void cinitclone() {} static void clears() {} }
class StaticHolder54 { static void cinitclone() {} static void clears() {} }
