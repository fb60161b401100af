package que.bra.dictionary;

/**
 * Package-private, so only code in que.bra.dictionary can reach it; with no fields and only a
 * static method, nothing here needs an instance.
 */
class OtherRecords11 {
	
	/**
	 * Takes no input and returns nothing; it runs the calls top to bottom, so calling it twice
	 * passes every pair to Menu.loadrecords a second time. Each call compiles to a few bytes of
	 * bytecode, and the JVM caps one method's code at 64 KB, which bounds how many more calls this
	 * method can take.
	 */
	public static void check() {
		
		//* nenê 3
		Menu.loadrecords("nenê", "uchuykaqlla");
		Menu.loadrecords("nenê", "wawacha");
		Menu.loadrecords("nenê", "wawi");
		
		//* nenhum 16
		Menu.loadrecords("nenhum", "ama");
		// Sixteen calls, from "ama" to "ni pipas", match the 16 in the section comment. Many
		// renderings are several words, and each space stays inside the one string argument.
		Menu.loadrecords("nenhum", "ama pipas");
		Menu.loadrecords("nenhum", "mana");
		// The three dots and the hyphen are ordinary characters in the string and are passed
		// exactly as written.
		Menu.loadrecords("nenhum", "mana ...-pas");
		Menu.loadrecords("nenhum", "mana hukllapas");
		Menu.loadrecords("nenhum", "mana ima");
		Menu.loadrecords("nenhum", "mana mayqin");
		Menu.loadrecords("nenhum", "mana pi");
		Menu.loadrecords("nenhum", "mana pipas");
		Menu.loadrecords("nenhum", "mana tiyanchu");
		Menu.loadrecords("nenhum", "manam");
		Menu.loadrecords("nenhum", "manapi pipas");
		// Short renderings such as "ni" are complete strings of their own, separate from the
		// longer "ni ima" and "ni pipas" that follow.
		Menu.loadrecords("nenhum", "ni");
		Menu.loadrecords("nenhum", "ni ima");
		Menu.loadrecords("nenhum", "ni nipas");
		Menu.loadrecords("nenhum", "ni pipas");
		
		//* nenhures 2
		Menu.loadrecords("nenhures", "mana maypipas");
		// Both renderings are phrases; the headword differs from "nenhum" above, so these are
		// keyed separately.
		Menu.loadrecords("nenhures", "ni mayñiqpi");
		
		//* neologismo 1
		Menu.loadrecords("neologismo", "wiñachisqa simi");
		
		//* nervo 3
		Menu.loadrecords("nervo", "anku");
		// The apostrophe in "q'aytu" sits inside double quotes, so Java needs no escape for it;
		// only a double quote or a backslash in a rendering would need one.
		Menu.loadrecords("nervo", "phawachiq anku");
		Menu.loadrecords("nervo", "q'aytu");
		
		//* nervosismo 1
		Menu.loadrecords("nervosismo", "kharka");
		
		//* nervoso 2
		Menu.loadrecords("nervoso", "aslla manchay");
		// Two calls, matching the 2 in the section comment.
		Menu.loadrecords("nervoso", "chukchuqlla");
		
		//* neta 1
		Menu.loadrecords("neta", "warmi willka");
		
		//* neto 5
		Menu.loadrecords("neto", "allchhi");
		// Five renderings; "willka" is passed on its own and also inside "qhari willka", and the
		// two strings are unrelated as far as Java is concerned.
		Menu.loadrecords("neto", "haway");
		Menu.loadrecords("neto", "niytu");
		Menu.loadrecords("neto", "qhari willka");
		Menu.loadrecords("neto", "willka");
		
		//* nevar 8
		Menu.loadrecords("nevar", "lasta");
		// These eight renderings are repeated word for word and in the same order under "neve"
		// below; the two lists are separate calls, so editing one leaves the other unchanged.
		Menu.loadrecords("nevar", "lastay");
		Menu.loadrecords("nevar", "qasa");
		Menu.loadrecords("nevar", "qasay");
		Menu.loadrecords("nevar", "rasu");
		Menu.loadrecords("nevar", "rasuy");
		Menu.loadrecords("nevar", "rit'i");
		Menu.loadrecords("nevar", "rit'iy");
		
		//* neve 8
		Menu.loadrecords("neve", "lasta");
		// A copy of the "nevar" list, not a reference to it; both must be edited if they are to
		// stay equal.
		Menu.loadrecords("neve", "lastay");
		Menu.loadrecords("neve", "qasa");
		Menu.loadrecords("neve", "qasay");
		Menu.loadrecords("neve", "rasu");
		Menu.loadrecords("neve", "rasuy");
		Menu.loadrecords("neve", "rit'i");
		Menu.loadrecords("neve", "rit'iy");
		
		//* névoa 6
		Menu.loadrecords("névoa", "chiraw para");
		// The same six renderings appear under "nevoeiro". As Java strings, "névoa" and "nevoa"
		// are not equal, so the accent is part of the key.
		Menu.loadrecords("névoa", "iphu");
		Menu.loadrecords("névoa", "iphu para");
		Menu.loadrecords("névoa", "pacha phuyu");
		Menu.loadrecords("névoa", "phuyu");
		Menu.loadrecords("névoa", "pukutay");
		
		//* nevoeiro 6
		Menu.loadrecords("nevoeiro", "chiraw para");
		// A repeat of the "névoa" list in the same order.
		Menu.loadrecords("nevoeiro", "iphu");
		Menu.loadrecords("nevoeiro", "iphu para");
		Menu.loadrecords("nevoeiro", "pacha phuyu");
		Menu.loadrecords("nevoeiro", "phuyu");
		Menu.loadrecords("nevoeiro", "pukutay");
		
		//* nevoento 1
		Menu.loadrecords("nevoento", "wapsisapa");
		
		//* nicho 2
		Menu.loadrecords("nicho", "mach'ay");
		// Two calls; "mach'ay" keeps its apostrophe as a plain character.
		Menu.loadrecords("nicho", "nichu");
		
		//* ninguém 6
		Menu.loadrecords("ninguém", "ama pipas");
		// All six renderings here also appear among the sixteen under "nenhum", passed again under
		// this headword.
		Menu.loadrecords("ninguém", "mana hukllapas");
		Menu.loadrecords("ninguém", "mana pi");
		Menu.loadrecords("ninguém", "mana pipas");
		Menu.loadrecords("ninguém", "manapi pipas");
		Menu.loadrecords("ninguém", "ni pipas");
		
		//* ninhada 1
		Menu.loadrecords("ninhada", "wantu");
		
		//* ninharia 1
		Menu.loadrecords("ninharia", "kichkaluru");
		
		//* ninho 7
		Menu.loadrecords("ninho", "kucha");
		// Seven renderings, listed alphabetically like the rest of the file.
		Menu.loadrecords("ninho", "mama");
		Menu.loadrecords("ninho", "paya");
		Menu.loadrecords("ninho", "q'isa");
		Menu.loadrecords("ninho", "qisña");
		Menu.loadrecords("ninho", "tasin");
		Menu.loadrecords("ninho", "thapa");
		
		//* níquel 1
		Menu.loadrecords("níquel", "nikil");
		
		//* nitro 2
		Menu.loadrecords("nitro", "qullpa");
		// Two calls for "nitro".
		Menu.loadrecords("nitro", "suk'a");
		
		//* nitrogênio 1
		Menu.loadrecords("nitrogênio", "chhukwi");
		
		//* nível 16
		Menu.loadrecords("nível", "chaquy");
		// Sixteen calls, from "chaquy" to "wipachiniy"; nine of them are repeated under "nivelar"
		// just below.
		Menu.loadrecords("nível", "hanan kay");
		Menu.loadrecords("nível", "kuska kachay");
		Menu.loadrecords("nível", "kuskachay");
		Menu.loadrecords("nível", "kuskiy");
		Menu.loadrecords("nível", "llaqsachiy");
		Menu.loadrecords("nível", "mallmay");
		Menu.loadrecords("nível", "pampachay");
		Menu.loadrecords("nível", "pampati");
		Menu.loadrecords("nível", "pampayachiy");
		Menu.loadrecords("nível", "phampa");
		Menu.loadrecords("nível", "qhasachiy");
		Menu.loadrecords("nível", "riw kay");
		Menu.loadrecords("nível", "suyusuyu");
		Menu.loadrecords("nível", "tinkuchiy");
		Menu.loadrecords("nível", "wipachiniy");
		
		//* nivelar 11
		Menu.loadrecords("nivelar", "chaquy");
		// Eleven calls: the nine shared with "nível" plus "kikinchay" and "kuska-kuskalla". In the
		// sort the hyphen is skipped, which is why "kuskachay" (read as kuskac…) comes before
		// "kuska-kuskalla" (read as kuskak…).
		Menu.loadrecords("nivelar", "kikinchay");
		Menu.loadrecords("nivelar", "kuska kachay");
		Menu.loadrecords("nivelar", "kuskachay");
		Menu.loadrecords("nivelar", "kuska-kuskalla");
		Menu.loadrecords("nivelar", "kuskiy");
		Menu.loadrecords("nivelar", "llaqsachiy");
		Menu.loadrecords("nivelar", "mallmay");
		Menu.loadrecords("nivelar", "pampachay");
		Menu.loadrecords("nivelar", "pampayachiy");
		Menu.loadrecords("nivelar", "qhasachiy");
		
		//* nó 9
		Menu.loadrecords("nó", "chawpikaynin");
		// Nine calls; the first two, "chawpikaynin" and "chawpiynin", are the whole of the "nodo"
		// list further on.
		Menu.loadrecords("nó", "chawpiynin");
		Menu.loadrecords("nó", "iksi");
		Menu.loadrecords("nó", "insi");
		Menu.loadrecords("nó", "iski");
		Menu.loadrecords("nó", "iskiy");
		Menu.loadrecords("nó", "khipuy");
		Menu.loadrecords("nó", "muqu");
		Menu.loadrecords("nó", "qipi");
		
		//* nobre 2
		Menu.loadrecords("nobre", "allikay");
		// Two calls for "nobre".
		Menu.loadrecords("nobre", "qhapaq");
		
		//* nobreza 1
		Menu.loadrecords("nobreza", "tupa kay");
		
		//* noção 1
		Menu.loadrecords("noção", "yacha");
		
		//* noctívago 2
		Menu.loadrecords("noctívago", "tiyaq");
		// This pair of renderings is passed again, unchanged, under "noturno".
		Menu.loadrecords("noctívago", "tutapi lluqsiq");
		
		//* nodo 2
		Menu.loadrecords("nodo", "chawpikaynin");
		// Repeats the first two renderings of "nó".
		Menu.loadrecords("nodo", "chawpiynin");
		
		//* nódoa 2
		Menu.loadrecords("nódoa", "tiklla");
		// "nódoa" differs from "nodo" only by an accent and one letter and gets its own list.
		Menu.loadrecords("nódoa", "yanachay");
		
		//* nodoso 2
		Menu.loadrecords("nodoso", "muqus");
		// Two calls for "nodoso".
		Menu.loadrecords("nodoso", "q'uru");
		
		//* noite 10
		Menu.loadrecords("noite", "ampi");
		// Ten calls, matching the 10 in the section comment.
		Menu.loadrecords("noite", "chaqa");
		Menu.loadrecords("noite", "ch'isi");
		Menu.loadrecords("noite", "ch'isiyaq");
		Menu.loadrecords("noite", "pakana");
		Menu.loadrecords("noite", "pakasqa");
		Menu.loadrecords("noite", "paqas");
		Menu.loadrecords("noite", "qaspi");
		Menu.loadrecords("noite", "tardi");
		Menu.loadrecords("noite", "tuta");
		
		//* nojento 11
		Menu.loadrecords("nojento", "asna");
		// Eleven calls; "millanayay" is also passed under "ódio".
		Menu.loadrecords("nojento", "asnaku");
		Menu.loadrecords("nojento", "asnaq");
		Menu.loadrecords("nojento", "millakuna");
		Menu.loadrecords("nojento", "millakuy");
		Menu.loadrecords("nojento", "millana");
		Menu.loadrecords("nojento", "millanaq");
		Menu.loadrecords("nojento", "millanayay");
		Menu.loadrecords("nojento", "millanaypaq");
		Menu.loadrecords("nojento", "millaq");
		Menu.loadrecords("nojento", "millay");
		
		//* nojo 7
		Menu.loadrecords("nojo", "aywiy");
		// A hyphen between two words, as in "muyu-muyu", is kept inside the single string.
		Menu.loadrecords("nojo", "millachikuy");
		Menu.loadrecords("nojo", "muyu-muyu");
		Menu.loadrecords("nojo", "nayay");
		Menu.loadrecords("nojo", "qayqa");
		Menu.loadrecords("nojo", "sunqu t'ikra");
		Menu.loadrecords("nojo", "wikch'unayay");
		
		//* nome 6
		Menu.loadrecords("nome", "suti");
		// All six renderings reappear, in the same order, in the middle of the "nomear" list.
		Menu.loadrecords("nome", "suti rimana");
		Menu.loadrecords("nome", "sutichay");
		Menu.loadrecords("nome", "sutichiy");
		Menu.loadrecords("nome", "sutiy");
		Menu.loadrecords("nome", "sutiyay");
		
		//* nomear 16
		Menu.loadrecords("nomear", "qapariy");
		// Sixteen calls: the six from "nome" (from "suti" to "sutiyay") plus ten renderings
		// starting with "q" or "w".
		Menu.loadrecords("nomear", "qarparkachay");
		Menu.loadrecords("nomear", "qayachakuy");
		Menu.loadrecords("nomear", "qayakuy");
		Menu.loadrecords("nomear", "qayariy");
		Menu.loadrecords("nomear", "qayay");
		Menu.loadrecords("nomear", "qhaparqachay");
		Menu.loadrecords("nomear", "suti");
		Menu.loadrecords("nomear", "suti rimana");
		Menu.loadrecords("nomear", "sutichay");
		Menu.loadrecords("nomear", "sutichiy");
		Menu.loadrecords("nomear", "sutiy");
		Menu.loadrecords("nomear", "sutiyay");
		Menu.loadrecords("nomear", "waqya");
		Menu.loadrecords("nomear", "waqyana");
		Menu.loadrecords("nomear", "waqyay");
		
		//* nomenclatura 1
		Menu.loadrecords("nomenclatura", "sutikuna");
		
		//* nono 4
		Menu.loadrecords("nono", "isqun ch'iqta");
		// Four calls, each a two-word phrase.
		Menu.loadrecords("nono", "isqun kaq");
		Menu.loadrecords("nono", "isqun ñiqin");
		Menu.loadrecords("nono", "isqunpa wasan");
		
		//* norma 1
		Menu.loadrecords("norma", "yachasqa");
		
		//* normal 1
		Menu.loadrecords("normal", "kaq");
		
		//* norte 7
		Menu.loadrecords("norte", "chincha");
		// Seven calls for "norte".
		Menu.loadrecords("norte", "hanan");
		Menu.loadrecords("norte", "hanaq");
		Menu.loadrecords("norte", "hanaq law");
		Menu.loadrecords("norte", "hawapi");
		Menu.loadrecords("norte", "uray suyu");
		Menu.loadrecords("norte", "wichay");
		
		//* nortear 11
		Menu.loadrecords("nortear", "apuq");
		// Eleven calls; "orientar" later repeats nine of them and leaves out "apurimpuy" and
		// "dirihiy".
		Menu.loadrecords("nortear", "apurimpuy");
		Menu.loadrecords("nortear", "chiqanyachiy");
		Menu.loadrecords("nortear", "dirihiy");
		Menu.loadrecords("nortear", "ñancharichiy");
		Menu.loadrecords("nortear", "ñankamu");
		Menu.loadrecords("nortear", "pusaq");
		Menu.loadrecords("nortear", "pusay");
		Menu.loadrecords("nortear", "riqsichiq");
		Menu.loadrecords("nortear", "sikllay");
		Menu.loadrecords("nortear", "uma");
		
		//* nós 6
		Menu.loadrecords("nós", "-nchik");
		// Renderings that begin with a hyphen keep it as their first character. The sort skips it,
		// so "-nchik" comes first and "-yku kan" last in this list.
		Menu.loadrecords("nós", "-nchik kan");
		Menu.loadrecords("nós", "ñuqanchik");
		Menu.loadrecords("nós", "ñuqanchikkuna");
		Menu.loadrecords("nós", "ñuqayku");
		Menu.loadrecords("nós", "-yku kan");
		
		//* nosso 4
		Menu.loadrecords("nosso", "-nchik");
		// "-nchik" is also passed under "nós"; the two calls are independent.
		Menu.loadrecords("nosso", "ñuqanchikpa");
		Menu.loadrecords("nosso", "ñuqaykup");
		Menu.loadrecords("nosso", "-yku");
		
		//* nota 5
		Menu.loadrecords("nota", "musyay");
		// Five calls; four of them are the whole "notar" list, and "rimaqch'iku" appears only
		// here.
		Menu.loadrecords("nota", "rikuy");
		Menu.loadrecords("nota", "rimaqch'iku");
		Menu.loadrecords("nota", "riparakuy");
		Menu.loadrecords("nota", "riparay");
		
		//* notar 4
		Menu.loadrecords("notar", "musyay");
		// Four calls, all repeated from "nota" and again inside "observação".
		Menu.loadrecords("notar", "rikuy");
		Menu.loadrecords("notar", "riparakuy");
		Menu.loadrecords("notar", "riparay");
		
		//* notável 2
		Menu.loadrecords("notável", "hatunruku");
		// Two calls for "notável".
		Menu.loadrecords("notável", "quri tuqnu");
		
		//* notícia 5
		Menu.loadrecords("notícia", "kullay");
		// Five calls; "willay" also appears under "noticiar", "noticiário" and "notificar".
		Menu.loadrecords("notícia", "wamaqkay");
		Menu.loadrecords("notícia", "willachiy");
		Menu.loadrecords("notícia", "willay");
		Menu.loadrecords("notícia", "yacha");
		
		//* noticiar 3
		Menu.loadrecords("noticiar", "rimariy");
		// Three calls for "noticiar".
		Menu.loadrecords("noticiar", "uyaychay");
		Menu.loadrecords("noticiar", "willay");
		
		//* noticiário 2
		Menu.loadrecords("noticiário", "willay");
		// Two calls, both also found under "notícia".
		Menu.loadrecords("noticiário", "yacha");
		
		//* notificar 2
		Menu.loadrecords("notificar", "rimariy");
		// Both renderings are also under "noticiar", passed again for this headword.
		Menu.loadrecords("notificar", "willay");
		
		//* noturno 2
		Menu.loadrecords("noturno", "tiyaq");
		// Same pair as "noctívago", repeated as separate calls.
		Menu.loadrecords("noturno", "tutapi lluqsiq");
		
		//* nova 1
		Menu.loadrecords("nova", "musuq");
		
		//* novamente 13
		Menu.loadrecords("novamente", "huk kutitawan");
		// Thirteen calls, from "huk kutitawan" to "yapay"; the identical list appears again under
		// "outra vez".
		Menu.loadrecords("novamente", "hukmanta");
		Menu.loadrecords("novamente", "huktawan");
		Menu.loadrecords("novamente", "kutin");
		Menu.loadrecords("novamente", "kutis");
		Menu.loadrecords("novamente", "musuqmanta");
		Menu.loadrecords("novamente", "wakmanta");
		Menu.loadrecords("novamente", "watiqmanta");
		Menu.loadrecords("novamente", "wiltamanta");
		Menu.loadrecords("novamente", "yapa");
		Menu.loadrecords("novamente", "yapamanta");
		Menu.loadrecords("novamente", "yapamantataq");
		Menu.loadrecords("novamente", "yapay");
		
		//* novato 1
		Menu.loadrecords("novato", "qallarikuq");
		
		//* nove 1
		Menu.loadrecords("nove", "isqun");
		
		//* novembro 2
		Menu.loadrecords("novembro", "nubimri");
		// Two calls for "novembro".
		Menu.loadrecords("novembro", "sasi killa");
		
		//* novo 7
		Menu.loadrecords("novo", "frisku");
		// Seven calls for "novo".
		Menu.loadrecords("novo", "kunanlla");
		Menu.loadrecords("novo", "musuq");
		Menu.loadrecords("novo", "p'api");
		Menu.loadrecords("novo", "prisku");
		Menu.loadrecords("novo", "qhallallay");
		Menu.loadrecords("novo", "wamaqkasqa");
		
		//* noz 1
		Menu.loadrecords("noz", "tuqti");
		
		//* nu 12
		Menu.loadrecords("nu", "achiku");
		// Twelve calls; "llat'an" is also the only rendering under "nudez".
		Menu.loadrecords("nu", "liri");
		Menu.loadrecords("nu", "llat'an");
		Menu.loadrecords("nu", "lluch'u");
		Menu.loadrecords("nu", "lluch'ulla");
		Menu.loadrecords("nu", "llusti");
		Menu.loadrecords("nu", "mana p'achayuq");
		Menu.loadrecords("nu", "p'aqra");
		Menu.loadrecords("nu", "pila");
		Menu.loadrecords("nu", "q'ala");
		Menu.loadrecords("nu", "q'ara");
		Menu.loadrecords("nu", "qaralla");
		
		//* nuança 1
		Menu.loadrecords("nuança", "khusku");
		
		//* nublado 7
		Menu.loadrecords("nublado", "chharpu");
		// Seven calls for "nublado".
		Menu.loadrecords("nublado", "phuyusqa");
		Menu.loadrecords("nublado", "pukutaraq");
		Menu.loadrecords("nublado", "putka");
		Menu.loadrecords("nublado", "q'ata");
		Menu.loadrecords("nublado", "qunchu");
		Menu.loadrecords("nublado", "sankhu");
		
		//* nublar 3
		Menu.loadrecords("nublar", "ayphu");
		// These three renderings are also the first three under "nuvem".
		Menu.loadrecords("nublar", "phuyu");
		Menu.loadrecords("nublar", "pukutay");
		
		//* nuca 1
		Menu.loadrecords("nuca", "much'u");
		
		//* núcleo 4
		Menu.loadrecords("núcleo", "huk'i");
		// Four calls for "núcleo".
		Menu.loadrecords("núcleo", "kukuluru");
		Menu.loadrecords("núcleo", "muhu");
		Menu.loadrecords("núcleo", "sunqu");
					
		//* nudez 1
		Menu.loadrecords("nudez", "llat'an");
		
		//* nulo 4
		Menu.loadrecords("nulo", "imapas illaqmi");
		// Four calls for "nulo".
		Menu.loadrecords("nulo", "iqi");
		Menu.loadrecords("nulo", "mana llallikayuq");
		Menu.loadrecords("nulo", "q'ullwa");
		
		//* numerador 3
		Menu.loadrecords("numerador", "phatmachiq");
		// Three calls for "numerador".
		Menu.loadrecords("numerador", "rakiriq yupay");
		Menu.loadrecords("numerador", "yupama");
		
		//* numerar 2
		Menu.loadrecords("numerar", "huchha");
		// Both renderings, "huchha" and "yupay", are repeated under "número".
		Menu.loadrecords("numerar", "yupay");
		
		//* numerário 1
		Menu.loadrecords("numerário", "yupan qullqi");
		
		//* número 6
		Menu.loadrecords("número", "huchha");
		// Six calls; the list starts and ends with the two renderings shared with "numerar".
		Menu.loadrecords("número", "huchhara");
		Menu.loadrecords("número", "khipu");
		Menu.loadrecords("número", "qapcha huchha");
		Menu.loadrecords("número", "ruk'achi huchha");
		Menu.loadrecords("número", "yupay");
		
		//* numeroso 5
		Menu.loadrecords("numeroso", "-chika");
		// The call just above passes "-chika" with a leading hyphen; the sort skips it, so it
		// comes before "kaychika".
		Menu.loadrecords("numeroso", "kaychika");
		Menu.loadrecords("numeroso", "llasaq");
		Menu.loadrecords("numeroso", "manchay");
		Menu.loadrecords("numeroso", "nanaq");
		
		//* nunca 10
		Menu.loadrecords("nunca", "ama imaypas");
		// Ten calls for "nunca".
		Menu.loadrecords("nunca", "mana hayk'ap");
		Menu.loadrecords("nunca", "mana hayk'aqpas");
		Menu.loadrecords("nunca", "mana ima pachapi");
		Menu.loadrecords("nunca", "mana imaypas");
		Menu.loadrecords("nunca", "mana pacha");
		Menu.loadrecords("nunca", "mana pachapi");
		Menu.loadrecords("nunca", "manapuni");
		Menu.loadrecords("nunca", "ni hayk'api");
		Menu.loadrecords("nunca", "nunka");
		
		//* núpcias 5
		Menu.loadrecords("núpcias", "kasaraku");
		// Five calls for "núpcias".
		Menu.loadrecords("núpcias", "kasarakuy");
		Menu.loadrecords("núpcias", "kuskanchakuy");
		Menu.loadrecords("núpcias", "sawa");
		Menu.loadrecords("núpcias", "warmichakuy");
		
		//* nutrir 4
		Menu.loadrecords("nutrir", "mikhuchiy");
		// Four calls for "nutrir".
		Menu.loadrecords("nutrir", "qaray");
		Menu.loadrecords("nutrir", "sibyay");
		Menu.loadrecords("nutrir", "unkay");
		
		//* nuvem 4
		Menu.loadrecords("nuvem", "ayphu");
		// Four calls: the three from "nublar" plus "tulday".
		Menu.loadrecords("nuvem", "phuyu");
		Menu.loadrecords("nuvem", "pukutay");
		Menu.loadrecords("nuvem", "tulday");
		
		//* o 3
		Menu.loadrecords("o", "kaq");
		// A one-letter headword works like any other key string. "kaq" and "-qa" are passed again
		// under "os".
		Menu.loadrecords("o", "paykuna");
		Menu.loadrecords("o", "-qa");
		
		//* o mesmo 6
		Menu.loadrecords("o mesmo", "hinalla");
		// The headword contains a space, which is part of the key. "kiki-" ends with a hyphen,
		// unlike the leading hyphens of "-masi" and "-mayi".
		Menu.loadrecords("o mesmo", "kiki-");
		Menu.loadrecords("o mesmo", "kikin");
		Menu.loadrecords("o mesmo", "-masi");
		Menu.loadrecords("o mesmo", "-mayi");
		Menu.loadrecords("o mesmo", "pacha");
		
		//* o que 13
		Menu.loadrecords("o que", "achay");
		// "ch" is a full rendering of only two letters, not part of the next string.
		Menu.loadrecords("o que", "ch");
		Menu.loadrecords("o que", "chay");
		Menu.loadrecords("o que", "chayqa");
		Menu.loadrecords("o que", "haqay");
		Menu.loadrecords("o que", "ima");
		Menu.loadrecords("o que", "imaqmi");
		// The question mark is stored as part of the rendering.
		Menu.loadrecords("o que", "imay?");
		// A single-letter rendering, passed as written.
		Menu.loadrecords("o que", "m");
		Menu.loadrecords("o que", "pichus");
		Menu.loadrecords("o que", "pipas");
		Menu.loadrecords("o que", "wak");
		Menu.loadrecords("o que", "washa");
		
		//* obedecer 7
		Menu.loadrecords("obedecer", "kamasqata ruray");
		// Seven calls for "obedecer".
		Menu.loadrecords("obedecer", "kasukuy");
		Menu.loadrecords("obedecer", "kasururay");
		Menu.loadrecords("obedecer", "kasuy");
		Menu.loadrecords("obedecer", "uyarikuy");
		Menu.loadrecords("obedecer", "uyariy");
		Menu.loadrecords("obedecer", "uyay");
		
		//* obediência 1
		Menu.loadrecords("obediência", "huñikuy");
		
		//* obediente 3
		Menu.loadrecords("obediente", "kamasqata ruraq");
		// Three calls for "obediente".
		Menu.loadrecords("obediente", "kasukuq");
		Menu.loadrecords("obediente", "uyarikuq");
		
		//* obeso 15
		Menu.loadrecords("obeso", "gurdu");
		// Fifteen calls, from "gurdu" to "wirasapa".
		Menu.loadrecords("obeso", "khuchi wira");
		Menu.loadrecords("obeso", "pansalu");
		Menu.loadrecords("obeso", "puquq");
		Menu.loadrecords("obeso", "rakhu");
		Menu.loadrecords("obeso", "rakta");
		Menu.loadrecords("obeso", "rump'u");
		Menu.loadrecords("obeso", "tita");
		Menu.loadrecords("obeso", "untu");
		Menu.loadrecords("obeso", "uqu");
		Menu.loadrecords("obeso", "uquchu");
		Menu.loadrecords("obeso", "uquru");
		Menu.loadrecords("obeso", "wiksasapa");
		Menu.loadrecords("obeso", "wira");
		Menu.loadrecords("obeso", "wirasapa");
		
		//* óbito 5
		Menu.loadrecords("óbito", "karka");
		// Five calls for "óbito".
		Menu.loadrecords("óbito", "puchukay");
		Menu.loadrecords("óbito", "wañu");
		Menu.loadrecords("óbito", "wañuna");
		Menu.loadrecords("óbito", "wañuy");
		
		//* objetar 6
		Menu.loadrecords("objetar", "hunt'achiq");
		// All six renderings are also passed under "objeto".
		Menu.loadrecords("objetar", "kullapi");
		Menu.loadrecords("objetar", "paqtachiq");
		Menu.loadrecords("objetar", "riqsisqa");
		Menu.loadrecords("objetar", "tiyaq");
		Menu.loadrecords("objetar", "uphitu");
		
		//* objetiva 3
		Menu.loadrecords("objetiva", "paqtay");
		// All three are repeated inside the "objetivo" list.
		Menu.loadrecords("objetiva", "tukukuy");
		Menu.loadrecords("objetiva", "tukutuy");
		
		//* objetivo 11
		Menu.loadrecords("objetivo", "mita");
		// Eleven calls; three of them are shared with "objetiva".
		Menu.loadrecords("objetivo", "munanayachi");
		Menu.loadrecords("objetivo", "munanayachiy");
		Menu.loadrecords("objetivo", "munanayay");
		Menu.loadrecords("objetivo", "munay");
		Menu.loadrecords("objetivo", "paqtay");
		Menu.loadrecords("objetivo", "taripana");
		Menu.loadrecords("objetivo", "tukukuy");
		Menu.loadrecords("objetivo", "tukutuy");
		Menu.loadrecords("objetivo", "tukuynin");
		Menu.loadrecords("objetivo", "yuyallpa");
		
		//* objeto 11
		Menu.loadrecords("objeto", "hunt'achiq");
		// Eleven calls: the six from "objetar" plus "ima", "imalla", "kusas", "rakiri" and "uma
		// raki".
		Menu.loadrecords("objeto", "ima");
		Menu.loadrecords("objeto", "imalla");
		Menu.loadrecords("objeto", "kullapi");
		Menu.loadrecords("objeto", "kusas");
		Menu.loadrecords("objeto", "paqtachiq");
		Menu.loadrecords("objeto", "rakiri");
		Menu.loadrecords("objeto", "riqsisqa");
		Menu.loadrecords("objeto", "tiyaq");
		Menu.loadrecords("objeto", "uma raki");
		Menu.loadrecords("objeto", "uphitu");
		
		//* oblíquo 1
		Menu.loadrecords("oblíquo", "wiksusqa");
		
		//* obra 14
		Menu.loadrecords("obra", "aruy");
		// Fourteen calls; "operar" later repeats all of them and adds two.
		Menu.loadrecords("obra", "ch'amanaku");
		Menu.loadrecords("obra", "ch'amay");
		Menu.loadrecords("obra", "kallpanaku");
		Menu.loadrecords("obra", "llamk'akuy");
		Menu.loadrecords("obra", "llamk'anaku");
		Menu.loadrecords("obra", "llamk'ay");
		Menu.loadrecords("obra", "rurana");
		Menu.loadrecords("obra", "rurasqa");
		Menu.loadrecords("obra", "ruray");
		Menu.loadrecords("obra", "sankay");
		Menu.loadrecords("obra", "trawahay");
		Menu.loadrecords("obra", "trawahu");
		Menu.loadrecords("obra", "uryay");
		
		//* obreiro 9
		Menu.loadrecords("obreiro", "aruq");
		// Nine calls, repeated with no change under "operário".
		Menu.loadrecords("obreiro", "llamk'aq");
		Menu.loadrecords("obreiro", "llamk'aq masi");
		Menu.loadrecords("obreiro", "mink'ay");
		Menu.loadrecords("obreiro", "qawchu");
		Menu.loadrecords("obreiro", "rurapakuq");
		Menu.loadrecords("obreiro", "ruraq");
		Menu.loadrecords("obreiro", "trawahaq");
		Menu.loadrecords("obreiro", "uryaq");
		
		//* obrigação 4
		Menu.loadrecords("obrigação", "kamachisqa kay");
		// Four calls for "obrigação".
		Menu.loadrecords("obrigação", "kamay");
		Menu.loadrecords("obrigação", "manu kay");
		Menu.loadrecords("obrigação", "rurana");
		
		//* obrigado 4
		Menu.loadrecords("obrigado", "grasyas");
		// Four calls for "obrigado".
		Menu.loadrecords("obrigado", "pachi");
		Menu.loadrecords("obrigado", "paschi");
		Menu.loadrecords("obrigado", "pay sunqulla");
		
		//* obrigar 2
		Menu.loadrecords("obrigar", "atipayay");
		// Two calls for "obrigar".
		Menu.loadrecords("obrigar", "qatiriy");
		
		//* obsceno 2
		Menu.loadrecords("obsceno", "map'a rimay");
		// Two calls for "obsceno".
		Menu.loadrecords("obsceno", "map'a simi");
		
		//* obséquio 1
		Menu.loadrecords("obséquio", "yanapana");
		
		//* observação 10
		Menu.loadrecords("observação", "musyay");
		// Ten calls; they include all four renderings of "notar".
		Menu.loadrecords("observação", "parlakuy");
		Menu.loadrecords("observação", "qhawakipay");
		Menu.loadrecords("observação", "qhaway");
		Menu.loadrecords("observação", "rikuy");
		Menu.loadrecords("observação", "riparakuy");
		Menu.loadrecords("observação", "riparay");
		Menu.loadrecords("observação", "unampayay");
		Menu.loadrecords("observação", "willapay");
		Menu.loadrecords("observação", "willariy");
		
		//* observar 23
		Menu.loadrecords("observar", "amutay");
		// Twenty-three calls, from "amutay" to "yuyarayay"; "olhar" repeats nine of them.
		Menu.loadrecords("observar", "ankuy");
		Menu.loadrecords("observar", "chapatiyay");
		Menu.loadrecords("observar", "chapay");
		Menu.loadrecords("observar", "chhikaynay");
		Menu.loadrecords("observar", "hamurpayay");
		Menu.loadrecords("observar", "latakuy");
		Menu.loadrecords("observar", "pacha tupuq");
		Menu.loadrecords("observar", "pacha wataq");
		Menu.loadrecords("observar", "pachachiq");
		Menu.loadrecords("observar", "qhawakipay");
		Menu.loadrecords("observar", "qhawapayay");
		Menu.loadrecords("observar", "qhaway");
		Menu.loadrecords("observar", "rakyakuy");
		Menu.loadrecords("observar", "rikapayay");
		Menu.loadrecords("observar", "rikuy");
		Menu.loadrecords("observar", "riluq");
		Menu.loadrecords("observar", "sayllachiq");
		Menu.loadrecords("observar", "t'ukriy");
		Menu.loadrecords("observar", "unanchay");
		Menu.loadrecords("observar", "watiqay");
		Menu.loadrecords("observar", "waytiyay");
		Menu.loadrecords("observar", "yuyarayay");
		
		//* obstáculo 2
		Menu.loadrecords("obstáculo", "hark'ana");
		// "hark'ay" is also passed under "obstruir" and "parar".
		Menu.loadrecords("obstáculo", "hark'ay");
		
		//* obstinado 6
		Menu.loadrecords("obstinado", "atipakuq");
		// Six calls for "obstinado".
		Menu.loadrecords("obstinado", "rumi uma");
		Menu.loadrecords("obstinado", "rumiñawi");
		Menu.loadrecords("obstinado", "sallqa");
		Menu.loadrecords("obstinado", "sullullpachasqa");
		Menu.loadrecords("obstinado", "tarama");
		
		//* obstruir 6
		Menu.loadrecords("obstruir", "chakay");
		// Six calls for "obstruir".
		Menu.loadrecords("obstruir", "hark'apakuy");
		Menu.loadrecords("obstruir", "hark'apay");
		Menu.loadrecords("obstruir", "hark'ay");
		Menu.loadrecords("obstruir", "k'ullu");
		Menu.loadrecords("obstruir", "thallki");
		
		//* obter 16
		Menu.loadrecords("obter", "aypay");
		// Sixteen calls, from "aypay" to "yapachiy".
		Menu.loadrecords("obter", "chakchay");
		Menu.loadrecords("obter", "chariy");
		Menu.loadrecords("obter", "chaskiy");
		Menu.loadrecords("obter", "hap'iy");
		Menu.loadrecords("obter", "haypay");
		Menu.loadrecords("obter", "hayway");
		Menu.loadrecords("obter", "hurquy");
		Menu.loadrecords("obter", "kaqita wiñachiy");
		Menu.loadrecords("obter", "paqtay");
		Menu.loadrecords("obter", "rantiy");
		Menu.loadrecords("obter", "usachay");
		Menu.loadrecords("obter", "usachiy");
		Menu.loadrecords("obter", "usariy");
		Menu.loadrecords("obter", "usiy");
		Menu.loadrecords("obter", "yapachiy");
		
		//* obtuso 10
		Menu.loadrecords("obtuso", "kutu");
		// Ten calls; "rump'u" is also passed under "obeso" and "oval".
		Menu.loadrecords("obtuso", "llamqu");
		Menu.loadrecords("obtuso", "muchu");
		Menu.loadrecords("obtuso", "murq'a");
		Menu.loadrecords("obtuso", "muru");
		Menu.loadrecords("obtuso", "muthu");
		Menu.loadrecords("obtuso", "qhurmu");
		Menu.loadrecords("obtuso", "rump'u");
		Menu.loadrecords("obtuso", "ruqu");
		Menu.loadrecords("obtuso", "umpay");
		
		//* óbvio 4
		Menu.loadrecords("óbvio", "chiqa");
		// Four calls for "óbvio".
		Menu.loadrecords("óbvio", "chiqapaq");
		Menu.loadrecords("óbvio", "ch'uya");
		Menu.loadrecords("óbvio", "sut'i");
		
		//* ocasião 1
		Menu.loadrecords("ocasião", "rayku");
		
		//* ocasionalmente 2
		Menu.loadrecords("ocasionalmente", "mayninpi");
		// "mayninpi" is also the only rendering of "onde quer que".
		Menu.loadrecords("ocasionalmente", "mayninpi hina");
		
		//* ocaso 4
		Menu.loadrecords("ocaso", "akupana");
		// Four calls; "inti yaykuy" is also passed under "ocidente" and "oeste".
		Menu.loadrecords("ocaso", "inti washikuy");
		Menu.loadrecords("ocaso", "inti yaykuy");
		Menu.loadrecords("ocaso", "urapacha");
		
		//* oceano 6
		Menu.loadrecords("oceano", "hatun qucha");
		// Six calls for "oceano".
		Menu.loadrecords("oceano", "la mar");
		Menu.loadrecords("oceano", "mama qucha");
		Menu.loadrecords("oceano", "quchamama");
		Menu.loadrecords("oceano", "unu pacha");
		Menu.loadrecords("oceano", "uraqucha");
		
		//* ocidental 1
		Menu.loadrecords("ocidental", "kunti");
		
		//* ocidente 11
		Menu.loadrecords("ocidente", "inti chinkakuq");
		// Eleven calls, repeated in the same order under "oeste".
		Menu.loadrecords("ocidente", "inti chinkay");
		Menu.loadrecords("ocidente", "inti palpunan");
		Menu.loadrecords("ocidente", "inti wañukuq");
		Menu.loadrecords("ocidente", "inti wasakuq law");
		Menu.loadrecords("ocidente", "inti yaykuna");
		Menu.loadrecords("ocidente", "inti yaykuy");
		Menu.loadrecords("ocidente", "intip chinkanan");
		Menu.loadrecords("ocidente", "kunti");
		Menu.loadrecords("ocidente", "tuta suyu");
		Menu.loadrecords("ocidente", "ukhu law");
		
		//* ócio 1
		Menu.loadrecords("ócio", "hawkay");
		
		//* ocioso 3
		Menu.loadrecords("ocioso", "mana imata ruraq");
		// Three calls for "ocioso".
		Menu.loadrecords("ocioso", "qhula");
		Menu.loadrecords("ocioso", "qilla");
		
		//* oco 8
		Menu.loadrecords("oco", "luqru");
		// Eight calls for "oco".
		Menu.loadrecords("oco", "luq'u");
		Menu.loadrecords("oco", "p'ukru");
		Menu.loadrecords("oco", "p'uktu");
		Menu.loadrecords("oco", "p'uru");
		Menu.loadrecords("oco", "suqhu");
		Menu.loadrecords("oco", "ukhu");
		Menu.loadrecords("oco", "ukhuyasqa");
		
		//* ocorrência 2
		Menu.loadrecords("ocorrência", "ima tukuy");
		// Two calls; "ima tukuy" also appears under "ocorrer", and "rayku" under "ocasião".
		Menu.loadrecords("ocorrência", "rayku");
		
		//* ocorrer 5
		Menu.loadrecords("ocorrer", "ima tukuy");
		// Five calls for "ocorrer".
		Menu.loadrecords("ocorrer", "pasay");
		Menu.loadrecords("ocorrer", "rasay");
		Menu.loadrecords("ocorrer", "susidiy");
		Menu.loadrecords("ocorrer", "tukuy");
		
		//* óculos 3
		Menu.loadrecords("óculos", "qhispi ñawi");
		// The section comment says 3, but only two calls use "óculos" as the key; the count
		// includes the next call's key.
		Menu.loadrecords("óculos", "rirpu");
		// The key here is "óculos de sol", not "óculos"; it is grouped in this section because of
		// its position, so the count in each section comment follows position, not key.
		Menu.loadrecords("óculos de sol", "yana rirpu");
		
		//* ocultar 8
		Menu.loadrecords("ocultar", "k'illpay");
		// Eight calls for "ocultar".
		Menu.loadrecords("ocultar", "llullapay");
		Menu.loadrecords("ocultar", "pakachiy");
		Menu.loadrecords("ocultar", "pakay");
		Menu.loadrecords("ocultar", "pakaykuy");
		Menu.loadrecords("ocultar", "qara");
		Menu.loadrecords("ocultar", "sanchay");
		Menu.loadrecords("ocultar", "tapay");
		
		//* oculto 1
		Menu.loadrecords("oculto", "pakasqa");
		
		//* ocupação 2
		Menu.loadrecords("ocupação", "phayna");
		// Two calls for "ocupação".
		Menu.loadrecords("ocupação", "trawahu");
		
		//* ocupado 2
		Menu.loadrecords("ocupado", "mana qasiq");
		// Two calls for "ocupado".
		Menu.loadrecords("ocupado", "ruranayuq");
		
		//* odiar 7
		Menu.loadrecords("odiar", "chiki");
		// Seven calls; "ódio" repeats them all.
		Menu.loadrecords("odiar", "chikiy");
		Menu.loadrecords("odiar", "chiqnina");
		Menu.loadrecords("odiar", "chiqniy");
		Menu.loadrecords("odiar", "millaynayachiy");
		Menu.loadrecords("odiar", "ñakay");
		Menu.loadrecords("odiar", "phiñay");
		
		//* ódio 8
		Menu.loadrecords("ódio", "chiki");
		// Eight calls: the seven from "odiar" plus "millanayay", placed in sorted order between
		// "chiqniy" and "millaynayachiy".
		Menu.loadrecords("ódio", "chikiy");
		Menu.loadrecords("ódio", "chiqnina");
		Menu.loadrecords("ódio", "chiqniy");
		Menu.loadrecords("ódio", "millanayay");
		Menu.loadrecords("ódio", "millaynayachiy");
		Menu.loadrecords("ódio", "ñakay");
		Menu.loadrecords("ódio", "phiñay");
		
		//* odioso 4
		Menu.loadrecords("odioso", "chiqnina");
		// Four calls for "odioso".
		Menu.loadrecords("odioso", "chiqninas");
		Menu.loadrecords("odioso", "chiqnipakuq");
		Menu.loadrecords("odioso", "chiqnipaq");
		
		//* odor 10
		Menu.loadrecords("odor", "asnay");
		// Ten calls for "odor".
		Menu.loadrecords("odor", "asyay");
		Menu.loadrecords("odor", "kuntu");
		Menu.loadrecords("odor", "muskuy");
		Menu.loadrecords("odor", "mutkhikachay");
		Menu.loadrecords("odor", "mutkhiy");
		Menu.loadrecords("odor", "pukutay");
		Menu.loadrecords("odor", "q'apay");
		Menu.loadrecords("odor", "quntu");
		Menu.loadrecords("odor", "sinqay");
				
		//* oeste 11
		Menu.loadrecords("oeste", "inti chinkakuq");
		// A copy of the eleven "ocidente" renderings, passed again under this key.
		Menu.loadrecords("oeste", "inti chinkay");
		Menu.loadrecords("oeste", "inti palpunan");
		Menu.loadrecords("oeste", "inti wañukuq");
		Menu.loadrecords("oeste", "inti wasakuq law");
		Menu.loadrecords("oeste", "inti yaykuna");
		Menu.loadrecords("oeste", "inti yaykuy");
		Menu.loadrecords("oeste", "intip chinkanan");
		Menu.loadrecords("oeste", "kunti");
		Menu.loadrecords("oeste", "tuta suyu");
		Menu.loadrecords("oeste", "ukhu law");
		
		//* ofegar 6
		Menu.loadrecords("ofegar", "hahatiy");
		// Six calls for "ofegar".
		Menu.loadrecords("ofegar", "hahatiyay");
		Menu.loadrecords("ofegar", "hakatay");
		Menu.loadrecords("ofegar", "riqpuy");
		Menu.loadrecords("ofegar", "samapakuy");
		Menu.loadrecords("ofegar", "sayk'uy");
		
		//* ofender 4
		Menu.loadrecords("ofender", "allquchay");
		// Four calls for "ofender".
		Menu.loadrecords("ofender", "k'amiy");
		Menu.loadrecords("ofender", "lutiy");
		Menu.loadrecords("ofender", "palay");
		
		//* oferecer 9
		Menu.loadrecords("oferecer", "arpay");
		// Nine calls; five of them make up the whole "oferta" list.
		Menu.loadrecords("oferecer", "hayway");
		Menu.loadrecords("oferecer", "imbitay");
		Menu.loadrecords("oferecer", "lak'iray");
		Menu.loadrecords("oferecer", "mañaqa");
		Menu.loadrecords("oferecer", "munanayasqa");
		Menu.loadrecords("oferecer", "sakumay");
		Menu.loadrecords("oferecer", "saqumay");
		Menu.loadrecords("oferecer", "wilanchuy");
			
		//* oferta 5
		Menu.loadrecords("oferta", "hayway");
		// All five are also under "oferecer".
		Menu.loadrecords("oferta", "imbitay");
		Menu.loadrecords("oferta", "lak'iray");
		Menu.loadrecords("oferta", "mañaqa");
		Menu.loadrecords("oferta", "saqumay");
		
		//* oficial 2
		Menu.loadrecords("oficial", "tukri");
		// Two calls for "oficial".
		Menu.loadrecords("oficial", "uphisiyal");
		
		//* oficina 3
		Menu.loadrecords("oficina", "llamk'ana wasi");
		// Three calls for "oficina".
		Menu.loadrecords("oficina", "paqchirurayachay");
		Menu.loadrecords("oficina", "tallir");
		
		//* ofício 3
		Menu.loadrecords("ofício", "phayna");
		// Three calls for "ofício".
		Menu.loadrecords("ofício", "rurana");
		Menu.loadrecords("ofício", "tariya");
		
		//* oitavo 1
		Menu.loadrecords("oitavo", "pusaq ñiqin");
		
		//* oitenta 1
		Menu.loadrecords("oitenta", "pusaq chunka");
		
		//* oito 1
		Menu.loadrecords("oito", "pusaq");
		
		//* olaria 2
		Menu.loadrecords("olaria", "k'arpa");
		// Two calls for "olaria".
		Menu.loadrecords("olaria", "turuwan makiruray");
		
		//* olear 2
		Menu.loadrecords("olear", "kastaña");
		// Both renderings are also passed under "óleo".
		Menu.loadrecords("olear", "wira");
		
		//* óleo 8
		Menu.loadrecords("óleo", "allpa wira");
		// Eight calls; two are shared with "olear".
		Menu.loadrecords("óleo", "kastaña");
		Menu.loadrecords("óleo", "kirusini");
		Menu.loadrecords("óleo", "rumi wasisi");
		Menu.loadrecords("óleo", "wira");
		Menu.loadrecords("óleo", "wirawan llutay");
		Menu.loadrecords("óleo", "wisisi");
		Menu.loadrecords("óleo", "yanaquri");
		
		//* oleoso 2
		Menu.loadrecords("oleoso", "wirataka");
		// Two calls for "oleoso".
		Menu.loadrecords("oleoso", "wiswi");
				
		//* olhar 10
		Menu.loadrecords("olhar", "amutay");
		// Ten calls; all but "ñawikuna" are also under "observar".
		Menu.loadrecords("olhar", "chapay");
		Menu.loadrecords("olhar", "chhikaynay");
		Menu.loadrecords("olhar", "hamurpayay");
		Menu.loadrecords("olhar", "ñawikuna");
		Menu.loadrecords("olhar", "qhaway");
		Menu.loadrecords("olhar", "rikuy");
		Menu.loadrecords("olhar", "unanchay");
		Menu.loadrecords("olhar", "waytiyay");
		Menu.loadrecords("olhar", "yuyarayay");
		
		//* olho 2
		Menu.loadrecords("olho", "ñawi");
		// Two calls for "olho".
		Menu.loadrecords("olho", "ñawi lulun");
		
		//* olvidar 2
		Menu.loadrecords("olvidar", "qunqapuy");
		// Two calls for "olvidar".
		Menu.loadrecords("olvidar", "qunqay");
		
		//* ombro 4
		Menu.loadrecords("ombro", "likra");
		// Four calls for "ombro".
		Menu.loadrecords("ombro", "rikra");
		Menu.loadrecords("ombro", "rikra hawa");
		Menu.loadrecords("ombro", "umru");
		
		//* omitir 1
		Menu.loadrecords("omitir", "mana ruray");
		
		//* onça 2
		Menu.loadrecords("onça", "puqchiku");
		// Two calls for "onça".
		Menu.loadrecords("onça", "unsa");
		
		//* onda 5
		Menu.loadrecords("onda", "machapu");
		// Five calls, repeated exactly under "ondular".
		Menu.loadrecords("onda", "malch'i");
		Menu.loadrecords("onda", "pillunya");
		Menu.loadrecords("onda", "raphapapay");
		Menu.loadrecords("onda", "winqu");
		
		//* onde 3
		Menu.loadrecords("onde", "mayllapi?");
		// The call just above ends its rendering with a question mark, which is kept in the
		// string.
		Menu.loadrecords("onde", "maypi");
		Menu.loadrecords("onde", "maypim");
		
		//* onde quer que 1
		Menu.loadrecords("onde quer que", "mayninpi");
		
		//* ondular 5
		Menu.loadrecords("ondular", "machapu");
		// A copy of the "onda" list.
		Menu.loadrecords("ondular", "malch'i");
		Menu.loadrecords("ondular", "pillunya");
		Menu.loadrecords("ondular", "raphapapay");
		Menu.loadrecords("ondular", "winqu");
		
		//* oneroso 4
		Menu.loadrecords("oneroso", "grabi");
		// Four calls for "oneroso".
		Menu.loadrecords("oneroso", "hayñiq");
		Menu.loadrecords("oneroso", "llasa");
		Menu.loadrecords("oneroso", "llasaq");
		
		//* onipotente 2
		Menu.loadrecords("onipotente", "llapa atiq");
		// Two calls for "onipotente".
		Menu.loadrecords("onipotente", "tukuyta ruraq");
		
		//* onisciente 1
		Menu.loadrecords("onisciente", "tukuyta yachaq");
		
		//* ontem 4
		Menu.loadrecords("ontem", "qayna");
		// The section comment counts 4, which includes the next call even though its key is "ontem
		// à noite".
		Menu.loadrecords("ontem", "qayna p'unchaw");
		Menu.loadrecords("ontem", "qayniwanchay");
		// A different key, "ontem à noite", with spaces and an accented letter, counted in the
		// "ontem" section.
		Menu.loadrecords("ontem à noite", "qayna tuta");
		
		//* onze 1
		Menu.loadrecords("onze", "chunka hukniyuq");
		
		//* opaco 1
		Menu.loadrecords("opaco", "ayphu");
				
		//* opção 1
		Menu.loadrecords("opção", "chikllay");

		//* operação 7
		Menu.loadrecords("operação", "llik'ina");
		// Seven calls for "operação".
		Menu.loadrecords("operação", "makillwaku");
		Menu.loadrecords("operação", "ruk'aku");
		Menu.loadrecords("operação", "rurana");
		Menu.loadrecords("operação", "upirasyun");
		Menu.loadrecords("operação", "yupay rurana");
		Menu.loadrecords("operação", "yupayrurayri");

		//* operar 16
		Menu.loadrecords("operar", "aruy");
		// Sixteen calls: the fourteen from "obra" plus "nak'arpariy" and "nak'ay".
		Menu.loadrecords("operar", "ch'amanaku");
		Menu.loadrecords("operar", "ch'amay");
		Menu.loadrecords("operar", "kallpanaku");
		Menu.loadrecords("operar", "llamk'akuy");
		Menu.loadrecords("operar", "llamk'anaku");
		Menu.loadrecords("operar", "llamk'ay");
		// One of the two renderings not in the "obra" list.
		Menu.loadrecords("operar", "nak'arpariy");
		Menu.loadrecords("operar", "nak'ay");
		Menu.loadrecords("operar", "rurana");
		Menu.loadrecords("operar", "rurasqa");
		Menu.loadrecords("operar", "ruray");
		Menu.loadrecords("operar", "sankay");
		Menu.loadrecords("operar", "trawahay");
		Menu.loadrecords("operar", "trawahu");
		Menu.loadrecords("operar", "uryay");
		
		//* operariado 1
		Menu.loadrecords("operariado", "llamk'aqkuna");
		
		//* operário 9
		Menu.loadrecords("operário", "aruq");
		// Nine calls, the same as "obreiro".
		Menu.loadrecords("operário", "llamk'aq");
		Menu.loadrecords("operário", "llamk'aq masi");
		Menu.loadrecords("operário", "mink'ay");
		Menu.loadrecords("operário", "qawchu");
		Menu.loadrecords("operário", "rurapakuq");
		Menu.loadrecords("operário", "ruraq");
		Menu.loadrecords("operário", "trawahaq");
		Menu.loadrecords("operário", "uryaq");

		//* opinião 10
		Menu.loadrecords("opinião", "k'awllay");
		// Ten calls for "opinião".
		Menu.loadrecords("opinião", "llakusi");
		Menu.loadrecords("opinião", "plitu");
		Menu.loadrecords("opinião", "sunquchakuy");
		Menu.loadrecords("opinião", "taripay");
		Menu.loadrecords("opinião", "umanchakuy");
		Menu.loadrecords("opinião", "yacha");
		Menu.loadrecords("opinião", "yuyay");
		Menu.loadrecords("opinião", "yuyaychakuy");
		Menu.loadrecords("opinião", "yuyayniyuq");
		
		//* opor 7
		Menu.loadrecords("opor", "ayñiy");
		// Seven calls for "opor".
		Menu.loadrecords("opor", "chuchpakuy");
		Menu.loadrecords("opor", "ch'urkiy");
		Menu.loadrecords("opor", "ch'urkiyakuy");
		Menu.loadrecords("opor", "hark'asqa ñiy");
		Menu.loadrecords("opor", "mana quy");
		Menu.loadrecords("opor", "ñiqay");
		
		//* oportuno 1
		Menu.loadrecords("oportuno", "kanatallam");
		
		//* oposição 1
		Menu.loadrecords("oposição", "ayñi");
		
		//* oposto 4
		Menu.loadrecords("oposto", "chimpa");
		// Four calls for "oposto".
		Menu.loadrecords("oposto", "chimpañiq");
		Menu.loadrecords("oposto", "chimpapi");
		Menu.loadrecords("oposto", "ñawqinpi");
		
		//* optar 4
		Menu.loadrecords("optar", "akllakuy");
		// Four calls; "chikllay" is also the only rendering of "opção".
		Menu.loadrecords("optar", "akllay");
		Menu.loadrecords("optar", "chikllay");
		Menu.loadrecords("optar", "rakiy");
		
		//* oração 5
		Menu.loadrecords("oração", "dyusmanta mañakuy");
		// Five calls for "oração".
		Menu.loadrecords("oração", "mañana");
		Menu.loadrecords("oração", "mañay");
		Menu.loadrecords("oração", "rimaykachay");
		Menu.loadrecords("oração", "uyllay");
		
		//* oráculo 1
		Menu.loadrecords("oráculo", "rimaq");
		
		//* orador 2
		Menu.loadrecords("orador", "rimaq");
		// Two calls; "rimaq" is also the only rendering of "oráculo".
		Menu.loadrecords("orador", "willaq");
		
		//* oral 4
		Menu.loadrecords("oral", "rimarisqa");
		// Four calls for "oral".
		Menu.loadrecords("oral", "simi ñiypa");
		Menu.loadrecords("oral", "siminyasqa");
		Menu.loadrecords("oral", "simip");
		
		//* orar 15
		Menu.loadrecords("orar", "dyusmanta mañakuy");
		// Fifteen calls, from "dyusmanta mañakuy" to "watuy".
		Menu.loadrecords("orar", "huyañiy");
		Menu.loadrecords("orar", "ituway");
		Menu.loadrecords("orar", "mañakuy");
		Menu.loadrecords("orar", "mañapakuy");
		Menu.loadrecords("orar", "mañay");
		Menu.loadrecords("orar", "ñikuy");
		Menu.loadrecords("orar", "risay");
		Menu.loadrecords("orar", "ruygay");
		Menu.loadrecords("orar", "tapuy");
		Menu.loadrecords("orar", "uray");
		Menu.loadrecords("orar", "uskay");
		Menu.loadrecords("orar", "uyllay");
		Menu.loadrecords("orar", "walikuy");
		Menu.loadrecords("orar", "watuy");
		
		//* orçar 3
		Menu.loadrecords("orçar", "chaninchay");
		// Three calls for "orçar".
		Menu.loadrecords("orçar", "chhikaynay");
		Menu.loadrecords("orçar", "kamaykuy");
		
		//* ordem 10
		Menu.loadrecords("ordem", "kachay");
		// Ten calls; "ordenar" repeats them all.
		Menu.loadrecords("ordem", "kamachariy");
		Menu.loadrecords("ordem", "kamachikuy");
		Menu.loadrecords("ordem", "kamachiy");
		Menu.loadrecords("ordem", "kamay");
		Menu.loadrecords("ordem", "mañaqchay");
		Menu.loadrecords("ordem", "manday");
		Menu.loadrecords("ordem", "ñiqi");
		Menu.loadrecords("ordem", "pawa");
		Menu.loadrecords("ordem", "sinri");
		
		//* ordenado 4
		Menu.loadrecords("ordenado", "hap'ina");
		// Four calls; "hurkay" and "payilla" are also under "pagar".
		Menu.loadrecords("ordenado", "hurkay");
		Menu.loadrecords("ordenado", "payilla");
		Menu.loadrecords("ordenado", "salaryu");
		
		//* ordenar 18
		Menu.loadrecords("ordenar", "allchay");
		// Eighteen calls, including all ten from "ordem".
		Menu.loadrecords("ordenar", "allinchay");
		Menu.loadrecords("ordenar", "chiqachay");
		Menu.loadrecords("ordenar", "kachay");
		Menu.loadrecords("ordenar", "kamachariy");
		Menu.loadrecords("ordenar", "kamachikuy");
		Menu.loadrecords("ordenar", "kamachiy");
		Menu.loadrecords("ordenar", "kamay");
		Menu.loadrecords("ordenar", "kamkachiy");
		Menu.loadrecords("ordenar", "mañaqchay");
		Menu.loadrecords("ordenar", "manday");
		Menu.loadrecords("ordenar", "ñiqi");
		Menu.loadrecords("ordenar", "ñiqichay");
		Menu.loadrecords("ordenar", "ñiqinchay");
		Menu.loadrecords("ordenar", "patachay");
		Menu.loadrecords("ordenar", "pawa");
		Menu.loadrecords("ordenar", "quchikuy");
		Menu.loadrecords("ordenar", "sinri");
		
		//* ordenhar 8
		Menu.loadrecords("ordenhar", "ch'away");
		// Eight calls for "ordenhar".
		Menu.loadrecords("ordenhar", "lichi");
		Menu.loadrecords("ordenhar", "llilli");
		Menu.loadrecords("ordenhar", "millk'a");
		Menu.loadrecords("ordenhar", "ñukñu");
		Menu.loadrecords("ordenhar", "ñuñu");
		Menu.loadrecords("ordenhar", "wilali");
		Menu.loadrecords("ordenhar", "willalli");
		
		//* ordinário 10
		Menu.loadrecords("ordinário", "allatin");
		// Ten calls for "ordinário".
		Menu.loadrecords("ordinário", "chhasku");
		Menu.loadrecords("ordinário", "ch'uqcha");
		Menu.loadrecords("ordinário", "kaq");
		Menu.loadrecords("ordinário", "kuska");
		Menu.loadrecords("ordinário", "map'a");
		Menu.loadrecords("ordinário", "qasi");
		Menu.loadrecords("ordinário", "riqsisqa");
		Menu.loadrecords("ordinário", "sapsi");
		Menu.loadrecords("ordinário", "yanqa");
		
		//* orelha 3
		Menu.loadrecords("orelha", "ispiha");
		// Three calls, repeated under "ouvido".
		Menu.loadrecords("orelha", "rinri");
		Menu.loadrecords("orelha", "uma t'ika");

		//* órfão 6
		Menu.loadrecords("órfão", "huklla");
		// Six calls for "órfão".
		Menu.loadrecords("órfão", "paylla");
		Menu.loadrecords("órfão", "wakcha");
		Menu.loadrecords("órfão", "wakcha masi");
		Menu.loadrecords("órfão", "wakcha warma");
		Menu.loadrecords("órfão", "wakchu");
		
		//* organismo 2
		Menu.loadrecords("organismo", "kawsaq");
		// Two calls for "organismo".
		Menu.loadrecords("organismo", "wakipawa");
		
		//* organização 6
		Menu.loadrecords("organização", "huñunakuy");
		// Six calls for "organização".
		Menu.loadrecords("organização", "kamari");
		Menu.loadrecords("organização", "tantanakuy");
		Menu.loadrecords("organização", "wakichiy");
		Menu.loadrecords("organização", "wankuri");
		Menu.loadrecords("organização", "wankurina");
		
		//* organizar 20
		Menu.loadrecords("organizar", "allchay");
		// Twenty calls, from "allchay" to "tupayay".
		Menu.loadrecords("organizar", "allichay");
		Menu.loadrecords("organizar", "allinchay");
		Menu.loadrecords("organizar", "arriglay");
		Menu.loadrecords("organizar", "chinkachay");
		Menu.loadrecords("organizar", "chupqachay");
		Menu.loadrecords("organizar", "huriy");
		Menu.loadrecords("organizar", "kamkachiy");
		Menu.loadrecords("organizar", "k'uchu-k'uchuchay");
		Menu.loadrecords("organizar", "k'uchunchay");
		Menu.loadrecords("organizar", "ñiqichay");
		Menu.loadrecords("organizar", "ñiqichiy");
		Menu.loadrecords("organizar", "ñiqinchay");
		Menu.loadrecords("organizar", "patachay");
		Menu.loadrecords("organizar", "pawachay");
		Menu.loadrecords("organizar", "pawalliy");
		Menu.loadrecords("organizar", "paway");
		Menu.loadrecords("organizar", "quchikuy");
		Menu.loadrecords("organizar", "rikurichiy");
		Menu.loadrecords("organizar", "tupayay");

		//* órgão 9
		Menu.loadrecords("órgão", "malta");
		// Nine calls for "órgão".
		Menu.loadrecords("órgão", "murmu");
		Menu.loadrecords("órgão", "runa phatma");
		Menu.loadrecords("órgão", "taksa");
		Menu.loadrecords("órgão", "taksalla");
		Menu.loadrecords("órgão", "ukhunchikpi kaq");
		Menu.loadrecords("órgão", "ukhunpi kaq");
		Menu.loadrecords("órgão", "ukhuyawri");
		Menu.loadrecords("órgão", "urwanu");
		
		//* orgulho 1
		Menu.loadrecords("orgulho", "apuskachay");
		
		//* orgulhoso 3
		Menu.loadrecords("orgulhoso", "afaniru");
		// Three calls for "orgulhoso".
		Menu.loadrecords("orgulhoso", "apuskachaq");
		Menu.loadrecords("orgulhoso", "khaski");
		
		//* orientação 1
		Menu.loadrecords("orientação", "suyu");
		
		//* oriental 1
		Menu.loadrecords("oriental", "anti");
		
		//* orientar 9
		Menu.loadrecords("orientar", "apuq");
		// Nine calls, all also under "nortear".
		Menu.loadrecords("orientar", "chiqanyachiy");
		Menu.loadrecords("orientar", "ñancharichiy");
		Menu.loadrecords("orientar", "ñankamu");
		Menu.loadrecords("orientar", "pusaq");
		Menu.loadrecords("orientar", "pusay");
		Menu.loadrecords("orientar", "riqsichiq");
		Menu.loadrecords("orientar", "sikllay");
		Menu.loadrecords("orientar", "uma");
			
		//* oriente 6
		Menu.loadrecords("oriente", "anti");
		// Six calls; "anti" is also the only rendering of "oriental".
		Menu.loadrecords("oriente", "hawa law");
		Menu.loadrecords("oriente", "inti siqamunan");
		Menu.loadrecords("oriente", "intichay");
		Menu.loadrecords("oriente", "intip lluqsinan");
		Menu.loadrecords("oriente", "intisuyu");
		
		//* origem 23
		Menu.loadrecords("origem", "chawchu");
		// Twenty-three calls, from "chawchu" to "yuriy".
		Menu.loadrecords("origem", "chawchuy");
		Menu.loadrecords("origem", "chupulu");
		Menu.loadrecords("origem", "halsuri");
		Menu.loadrecords("origem", "hunqullpi");
		Menu.loadrecords("origem", "huturi");
		Menu.loadrecords("origem", "panaka");
		Menu.loadrecords("origem", "paqarina");
		Menu.loadrecords("origem", "paqariy");
		Menu.loadrecords("origem", "pisi");
		Menu.loadrecords("origem", "pukyu");
		Menu.loadrecords("origem", "qallana");
		Menu.loadrecords("origem", "qallari");
		Menu.loadrecords("origem", "qallarina");
		Menu.loadrecords("origem", "qallariy");
		Menu.loadrecords("origem", "qallariynin");
		Menu.loadrecords("origem", "qallaykuna");
		Menu.loadrecords("origem", "qallaykuynin");
		Menu.loadrecords("origem", "qurichawchu");
		Menu.loadrecords("origem", "saphi");
		Menu.loadrecords("origem", "tiksi");
		Menu.loadrecords("origem", "wiñariq pukyu");
		Menu.loadrecords("origem", "yuriy");
		
		//* original 4
		Menu.loadrecords("original", "kaq kikin");
		// Four calls for "original".
		Menu.loadrecords("original", "paqariq");
		Menu.loadrecords("original", "paqarma");
		Menu.loadrecords("original", "qallarma");
		
		//* orla 14
		Menu.loadrecords("orla", "chapa");
		// Fourteen calls. The sort skips apostrophes, so "killu" comes before "k'uchu" (read as
		// kuchu).
		Menu.loadrecords("orla", "chiruwi");
		Menu.loadrecords("orla", "kantu");
		Menu.loadrecords("orla", "killu");
		Menu.loadrecords("orla", "k'uchu");
		Menu.loadrecords("orla", "luna");
		Menu.loadrecords("orla", "manya");
		Menu.loadrecords("orla", "p'achap qayllan");
		Menu.loadrecords("orla", "qaylla");
		Menu.loadrecords("orla", "qayllan");
		Menu.loadrecords("orla", "samk'a");
		Menu.loadrecords("orla", "saywa");
		Menu.loadrecords("orla", "saywiti");
		Menu.loadrecords("orla", "tini");
		
		//* ornamentar 7
		Menu.loadrecords("ornamentar", "achalachiy");
		// Seven calls for "ornamentar".
		Menu.loadrecords("ornamentar", "allinchay");
		Menu.loadrecords("ornamentar", "k'acha");
		Menu.loadrecords("ornamentar", "khuskuy");
		Menu.loadrecords("ornamentar", "sumachiy");
		Menu.loadrecords("ornamentar", "t'ikachay");
		Menu.loadrecords("ornamentar", "t'ikanchay");
		
		//* ornato 4
		Menu.loadrecords("ornato", "achala");
		// Four calls for "ornato".
		Menu.loadrecords("ornato", "sumana");
		Menu.loadrecords("ornato", "t'ikancha");
		Menu.loadrecords("ornato", "warawa");
					
		//* orquestra 1
		Menu.loadrecords("orquestra", "kusituy");
		
		//* ortografia 6
		Menu.loadrecords("ortografia", "allin qillqay");
		// Six calls for "ortografia".
		Menu.loadrecords("ortografia", "chiqan qillqay");
		Menu.loadrecords("ortografia", "paqtay qillqa");
		Menu.loadrecords("ortografia", "qillqa kamana");
		Menu.loadrecords("ortografia", "qillqa ñanchariy");
		Menu.loadrecords("ortografia", "qillqay");
			
		//* orvalho 3
		Menu.loadrecords("orvalho", "chhulla");
		// Three calls for "orvalho".
		Menu.loadrecords("orvalho", "chhulla para");
		Menu.loadrecords("orvalho", "sulla");
		
		//* os 2
		Menu.loadrecords("os", "kaq");
		// Both renderings are also under "o".
		Menu.loadrecords("os", "-qa");
		
		//* oscilação 4
		Menu.loadrecords("oscilação", "chaqruna");
		// Four calls for "oscilação".
		Menu.loadrecords("oscilação", "maywiy");
		Menu.loadrecords("oscilação", "wayllunk'a");
		Menu.loadrecords("oscilação", "waylumniy");
		
		//* oscular 4
		Menu.loadrecords("oscular", "much'a");
		// Four calls for "oscular".
		Menu.loadrecords("oscular", "much'ay");
		Menu.loadrecords("oscular", "much'aykuy");
		Menu.loadrecords("oscular", "runtuy");
		
		//* osso 1
		Menu.loadrecords("osso", "tullu");
		
		//* ossudo 1
		Menu.loadrecords("ossudo", "tullulu");
		
		//* ótica 2
		Menu.loadrecords("ótica", "ñawi rikuy");
		// Two calls, repeated under "ótico".
		Menu.loadrecords("ótica", "pachawip patman");
		
		//* ótico 2
		Menu.loadrecords("ótico", "ñawi rikuy");
		// A copy of the "ótica" pair.
		Menu.loadrecords("ótico", "pachawip patman");
		
		//* ou 6
		Menu.loadrecords("ou", "icha");
		// Six calls; the last, "utaq", is also under "outrossim".
		Menu.loadrecords("ou", "manachay");
		Menu.loadrecords("ou", "manaqa");
		Menu.loadrecords("ou", "sinu");
		Menu.loadrecords("ou", "u");
		Menu.loadrecords("ou", "utaq");
		
		//* ouriço 1
		Menu.loadrecords("ouriço", "askankuy");
		
		//* ouro 2
		Menu.loadrecords("ouro", "quri");
		// Two calls for "ouro".
		Menu.loadrecords("ouro", "uru");
		
		//* ouros 2
		Menu.loadrecords("ouros", "q'ispi umiña");
		// Two calls for "ouros", a key separate from "ouro".
		Menu.loadrecords("ouros", "q'ispirumi");
		
		//* ousar 1
		Menu.loadrecords("ousar", "khirkiy");
		
		//* outono 16
		Menu.loadrecords("outono", "bulakuy");
		// Sixteen calls, from "bulakuy" to "wichiy".
		Menu.loadrecords("outono", "hawaka pacha");
		Menu.loadrecords("outono", "hawakay mit'a");
		Menu.loadrecords("outono", "hawkay");
		Menu.loadrecords("outono", "hawkay mit'a");
		Menu.loadrecords("outono", "hawkaypachahawa");
		Menu.loadrecords("outono", "ishkiy");
		Menu.loadrecords("outono", "kallchay pacha");
		Menu.loadrecords("outono", "palpuy");
		Menu.loadrecords("outono", "puquy mit'a");
		Menu.loadrecords("outono", "puquy pacha");
		Menu.loadrecords("outono", "ratay");
		Menu.loadrecords("outono", "sinkuy");
		Menu.loadrecords("outono", "urmay");
		Menu.loadrecords("outono", "wayra pacha");
		Menu.loadrecords("outono", "wichiy");
		
		//* outra 11
		Menu.loadrecords("outra", "chay huk");
		// Eleven calls; all appear again under "outro".
		Menu.loadrecords("outra", "huk");
		Menu.loadrecords("outra", "huk hina");
		Menu.loadrecords("outra", "hukin");
		Menu.loadrecords("outra", "huknin");
		Menu.loadrecords("outra", "huktaq");
		Menu.loadrecords("outra", "kutin huk");
		Menu.loadrecords("outra", "wak");
		// A rendering ending in a hyphen, passed as written.
		Menu.loadrecords("outra", "waki-");
		Menu.loadrecords("outra", "wakin");
		Menu.loadrecords("outra", "washa");
		
		//* outra vez 13
		Menu.loadrecords("outra vez", "huk kutitawan");
		// Thirteen calls, the same as "novamente".
		Menu.loadrecords("outra vez", "hukmanta");
		Menu.loadrecords("outra vez", "huktawan");
		Menu.loadrecords("outra vez", "kutin");
		Menu.loadrecords("outra vez", "kutis");
		Menu.loadrecords("outra vez", "musuqmanta");
		Menu.loadrecords("outra vez", "wakmanta");
		Menu.loadrecords("outra vez", "watiqmanta");
		Menu.loadrecords("outra vez", "wiltamanta");
		Menu.loadrecords("outra vez", "yapa");
		Menu.loadrecords("outra vez", "yapamanta");
		Menu.loadrecords("outra vez", "yapamantataq");
		Menu.loadrecords("outra vez", "yapay");
		
		//* outro 15
		Menu.loadrecords("outro", "chay huk");
		// Fifteen calls: the eleven from "outra" plus "chayri", "huk kaq", "mana chayri" and
		// "manapiqa".
		Menu.loadrecords("outro", "chayri");
		Menu.loadrecords("outro", "huk");
		Menu.loadrecords("outro", "huk hina");
		Menu.loadrecords("outro", "huk kaq");
		Menu.loadrecords("outro", "hukin");
		Menu.loadrecords("outro", "huknin");
		Menu.loadrecords("outro", "huktaq");
		Menu.loadrecords("outro", "kutin huk");
		Menu.loadrecords("outro", "mana chayri");
		Menu.loadrecords("outro", "manapiqa");
		Menu.loadrecords("outro", "wak");
		Menu.loadrecords("outro", "waki-");
		Menu.loadrecords("outro", "wakin");
		Menu.loadrecords("outro", "washa");
		
		//* outrossim 8
		Menu.loadrecords("outrossim", "astawan");
		// Eight calls; "-llataq" and "-pas" keep their leading hyphens.
		Menu.loadrecords("outrossim", "hinallataq");
		Menu.loadrecords("outrossim", "hinapacha");
		Menu.loadrecords("outrossim", "ima");
		Menu.loadrecords("outrossim", "kaqllataq");
		Menu.loadrecords("outrossim", "-llataq");
		Menu.loadrecords("outrossim", "-pas");
		Menu.loadrecords("outrossim", "utaq");
			
		//* outubro 5
		Menu.loadrecords("outubro", "kantaray killa");
		// Five calls for "outubro".
		Menu.loadrecords("outubro", "pawqar wara killa");
		Menu.loadrecords("outubro", "utupri");
		Menu.loadrecords("outubro", "wayru killa");
		Menu.loadrecords("outubro", "wayruq killa");

		//* ouvido 3
		Menu.loadrecords("ouvido", "ispiha");
		// A copy of the three "orelha" renderings.
		Menu.loadrecords("ouvido", "rinri");
		Menu.loadrecords("ouvido", "uma t'ika");
		
		//* ouvinte 2
		Menu.loadrecords("ouvinte", "uyarikuna");
		// Two calls for "ouvinte".
		Menu.loadrecords("ouvinte", "uyariq");
		
		//* ouvir 5
		Menu.loadrecords("ouvir", "mayay");
		// Five calls for "ouvir".
		Menu.loadrecords("ouvir", "uyakuy");
		Menu.loadrecords("ouvir", "uyariy");
		Menu.loadrecords("ouvir", "uyariyay");
		Menu.loadrecords("ouvir", "uyay");
		
		//* oval 3
		Menu.loadrecords("oval", "chhillchi");
		// Three calls for "oval".
		Menu.loadrecords("oval", "ch'uytu");
		Menu.loadrecords("oval", "rump'u");
		
		//* ovelha 5
		Menu.loadrecords("ovelha", "chita");
		// Five calls for "ovelha".
		Menu.loadrecords("ovelha", "llama");
		Menu.loadrecords("ovelha", "llaminku");
		Menu.loadrecords("ovelha", "runapaq llama");
		Menu.loadrecords("ovelha", "uwiha");
		
		//* ovo 3
		Menu.loadrecords("ovo", "lulun");
		// Three calls for "ovo".
		Menu.loadrecords("ovo", "runtu");
		Menu.loadrecords("ovo", "ruru");
		
		//* óxido 1
		Menu.loadrecords("óxido", "muksi");
		
		//* oxigênio 2
		Menu.loadrecords("oxigênio", "chhuhu");
		// Two calls for "oxigênio".
		Menu.loadrecords("oxigênio", "wayay");
		
		//* ozônio 1
		Menu.loadrecords("ozônio", "achiksamaytu");
			
		//* pá 6
		Menu.loadrecords("pá", "chaki t'aklla");
		// Six calls; the accent makes "pá" a key distinct from any "pa…" headword.
		Menu.loadrecords("pá", "chukchuka");
		Menu.loadrecords("pá", "chuki");
		Menu.loadrecords("pá", "lampa");
		Menu.loadrecords("pá", "lampay");
		Menu.loadrecords("pá", "rankana");
		
		//* pacificar 1
		Menu.loadrecords("pacificar", "thañichiy");
		
		//* pacífico 3
		Menu.loadrecords("pacífico", "hawka");
		// Three calls; "qasi" is also under "ordinário".
		Menu.loadrecords("pacífico", "qasi");
		Menu.loadrecords("pacífico", "thak");
				
		//* pacote 9
		Menu.loadrecords("pacote", "ch'ipay");
		// Nine calls; "pakiti" is also under "parcela".
		Menu.loadrecords("pacote", "k'umpa");
		Menu.loadrecords("pacote", "mayt'u");
		Menu.loadrecords("pacote", "mayt'uy");
		Menu.loadrecords("pacote", "pakiti");
		Menu.loadrecords("pacote", "q'api");
		Menu.loadrecords("pacote", "ruydu");
		Menu.loadrecords("pacote", "waltha");
		Menu.loadrecords("pacote", "wanku");
		
		//* pacto 3
		Menu.loadrecords("pacto", "kuntratu");
		// Three calls for "pacto".
		Menu.loadrecords("pacto", "rimanakuy");
		Menu.loadrecords("pacto", "tratu");
		
		//* padaria 1
		Menu.loadrecords("padaria", "t'antawasi");
		
		//* padecente 6
		Menu.loadrecords("padecente", "llaki");
		// Six calls; "llakiy" and "ñak'ay" are also under "padecer".
		Menu.loadrecords("padecente", "llakikuna");
		Menu.loadrecords("padecente", "llakiy");
		Menu.loadrecords("padecente", "muchuq");
		Menu.loadrecords("padecente", "ñak'arina");
		Menu.loadrecords("padecente", "ñak'ay");
		
		//* padecer 7
		Menu.loadrecords("padecer", "awantay");
		// Seven calls for "padecer".
		Menu.loadrecords("padecer", "ima llakipi tiyay");
		Menu.loadrecords("padecer", "llakiy");
		Menu.loadrecords("padecer", "muchuy");
		Menu.loadrecords("padecer", "musuy");
		Menu.loadrecords("padecer", "ñak'ariy");
		Menu.loadrecords("padecer", "ñak'ay");
		
		//* padeiro 2
		Menu.loadrecords("padeiro", "t'anta ruraq");
		// Two calls for "padeiro".
		Menu.loadrecords("padeiro", "t'antayuq");
		
		//* padiola 1
		Menu.loadrecords("padiola", "kirma");
		
		//* padrão 2
		Menu.loadrecords("padrão", "qatinalla");
		// Two calls; "yachasqa" is also the only rendering of "norma".
		Menu.loadrecords("padrão", "yachasqa");
		
		//* padrasto 2
		Menu.loadrecords("padrasto", "layaya");
		// Two calls for "padrasto".
		Menu.loadrecords("padrasto", "qhipapapa");
		
		//* padre 7
		Menu.loadrecords("padre", "kura");
		// Seven calls for "padre".
		Menu.loadrecords("padre", "kusipata");
		Menu.loadrecords("padre", "risachiq");
		Menu.loadrecords("padre", "tayta");
		Menu.loadrecords("padre", "umu");
		Menu.loadrecords("padre", "willaq uma");
		Menu.loadrecords("padre", "yaya");
		
		//* padrinho 9
		Menu.loadrecords("padrinho", "achi tayta");
		// Nine calls; "watmulliy" is also the only rendering of "patrocinador".
		Menu.loadrecords("padrinho", "achi yaya");
		Menu.loadrecords("padrinho", "allin tayta");
		Menu.loadrecords("padrinho", "marq'aq");
		Menu.loadrecords("padrinho", "marq'aq tayta");
		Menu.loadrecords("padrinho", "marq'aq yaya");
		Menu.loadrecords("padrinho", "padrinu");
		Menu.loadrecords("padrinho", "watmu");
		Menu.loadrecords("padrinho", "watmulliy");
		
		//* padronização 1
		Menu.loadrecords("padronização", "ñanchariy");
		
		//* pagar 11
		Menu.loadrecords("pagar", "hunt'ay");
		// Eleven calls. Sorted order puts "payilla" before "payilla qullqi" before "payillay",
		// since a space sorts before a letter.
		Menu.loadrecords("pagar", "hurkay");
		Menu.loadrecords("pagar", "kañiku");
		Menu.loadrecords("pagar", "kañiy");
		Menu.loadrecords("pagar", "manu qupuy");
		Menu.loadrecords("pagar", "paga");
		Menu.loadrecords("pagar", "pagay");
		Menu.loadrecords("pagar", "payilla");
		Menu.loadrecords("pagar", "payilla qullqi");
		Menu.loadrecords("pagar", "payillay");
		Menu.loadrecords("pagar", "qupuy");
				
		//* pagável 2
		Menu.loadrecords("pagável", "kañikuq");
		// Two calls for "pagável".
		Menu.loadrecords("pagável", "payillakuq");
		
		//* página 7
		Menu.loadrecords("página", "lasq'a");
		// Seven calls for "página".
		Menu.loadrecords("página", "last'a");
		Menu.loadrecords("página", "pahina");
		Menu.loadrecords("página", "p'anqa");
		Menu.loadrecords("página", "rap'a");
		Menu.loadrecords("página", "rapi");
		Menu.loadrecords("página", "uya");
		
		//* pai 4
		Menu.loadrecords("pai", "papá");
		// The rendering just above, "papá", carries an accent; it is also the only rendering of
		// "painho" and "papai".
		Menu.loadrecords("pai", "tayta");
		Menu.loadrecords("pai", "taytacha");
		Menu.loadrecords("pai", "yaya");
		
		//* painho 1
		Menu.loadrecords("painho", "papá");
		
		//* pais 4
		Menu.loadrecords("pais", "mama tayta");
		// "pais" and "país" below are different keys because of the accent.
		Menu.loadrecords("pais", "tayta mama");
		Menu.loadrecords("pais", "yayakuna");
		Menu.loadrecords("pais", "yayamama");
		
		//* país 12
		Menu.loadrecords("país", "allpa");
		// Twelve calls for "país".
		Menu.loadrecords("país", "chirqan");
		Menu.loadrecords("país", "hawa llaqta");
		Menu.loadrecords("país", "kinray");
		Menu.loadrecords("país", "k'iti");
		Menu.loadrecords("país", "llaqta");
		Menu.loadrecords("país", "mama llaqta");
		Menu.loadrecords("país", "marka");
		Menu.loadrecords("país", "pampa");
		Menu.loadrecords("país", "ratay");
		Menu.loadrecords("país", "suyu");
		Menu.loadrecords("país", "suyu llaqta");
		
		//* paisagem 2
		Menu.loadrecords("paisagem", "paysahi");
		// Two calls for "paisagem".
		Menu.loadrecords("paisagem", "rikuypacha");
		
		//* paixão 1
		Menu.loadrecords("paixão", "pasyun");
		
		//* palácio 2
		Menu.loadrecords("palácio", "kancha");
		// Two calls for "palácio".
		Menu.loadrecords("palácio", "qhapaq wasi");
		
		//* palato 1
		Menu.loadrecords("palato", "sanka");
		
		//* palavra 9
		Menu.loadrecords("palavra", "hu\u00f1i rimay");
		Menu.loadrecords("palavra", "palawra");
		Menu.loadrecords("palavra", "parlay");
		Menu.loadrecords("palavra", "qillqakamay");
		Menu.loadrecords("palavra", "rimaq");
		Menu.loadrecords("palavra", "rimay");
		Menu.loadrecords("palavra", "rimaykachay");
		Menu.loadrecords("palavra", "simi");
		Menu.loadrecords("palavra", "uyllay");
		
		//* palco 1
		Menu.loadrecords("palco", "isina");
		
		//* palerma 4
		Menu.loadrecords("palerma", "burru ñutqu");
		// Four calls for "palerma".
		Menu.loadrecords("palerma", "luqlu");
		Menu.loadrecords("palerma", "qurma");
		Menu.loadrecords("palerma", "upa");
		
		//* palestrar 4
		Menu.loadrecords("palestrar", "parlay");
		// Four calls for "palestrar".
		Menu.loadrecords("palestrar", "rimachiy");
		Menu.loadrecords("palestrar", "willanakuy");
		Menu.loadrecords("palestrar", "yawnay");
		
		//* palhaço 2
		Menu.loadrecords("palhaço", "k'usillu");
		// Two calls for "palhaço".
		Menu.loadrecords("palhaço", "thintirichiq");
		
		//* palhinha 5
		Menu.loadrecords("palhinha", "achu");
		// Five calls; "siku" and "sikuwa" are also under "pau".
		Menu.loadrecords("palhinha", "pasa");
		Menu.loadrecords("palhinha", "siku");
		Menu.loadrecords("palhinha", "sikuwa");
		Menu.loadrecords("palhinha", "uqsa");
		
		//* paliçada 5
		Menu.loadrecords("paliçada", "k'uchulla");
		// All five renderings are also under "parede".
		Menu.loadrecords("paliçada", "muyuypirqa");
		Menu.loadrecords("paliçada", "pirqa");
		Menu.loadrecords("paliçada", "qincha");
		Menu.loadrecords("paliçada", "tumaypirqa");
		
		//* pálido 4
		Menu.loadrecords("pálido", "punkiti");
		// Four calls for "pálido".
		Menu.loadrecords("pálido", "pusiku");
		Menu.loadrecords("pálido", "puspuchu");
		Menu.loadrecords("pálido", "q'illu");
		
		//* pálpebra 3
		Menu.loadrecords("pálpebra", "chipchi");
		// Three calls for "pálpebra".
		Menu.loadrecords("pálpebra", "llipi");
		Menu.loadrecords("pálpebra", "ñawi qara");
		
		//* pança 1
		Menu.loadrecords("pança", "pach'a");
		
		//* pancada 1
		Menu.loadrecords("pancada", "takay");
		
		//* pâncreas 9
		Menu.loadrecords("pâncreas", "allpa qallu");
		// Nine calls for "pâncreas".
		Menu.loadrecords("pâncreas", "hancha");
		Menu.loadrecords("pâncreas", "k'ara k'ara");
		Menu.loadrecords("pâncreas", "k'aran");
		Menu.loadrecords("pâncreas", "k'ayrapin");
		Menu.loadrecords("pâncreas", "k'ipchan");
		Menu.loadrecords("pâncreas", "k'iririn");
		Menu.loadrecords("pâncreas", "qhuchu");
		Menu.loadrecords("pâncreas", "suyk'upin");
		
		//* panela 9
		Menu.loadrecords("panela", "harra");
		// Nine calls for "panela".
		Menu.loadrecords("panela", "k'arpa");
		Menu.loadrecords("panela", "kuntu");
		Menu.loadrecords("panela", "manka");
		Menu.loadrecords("panela", "pirul");
		Menu.loadrecords("panela", "p'uñu");
		Menu.loadrecords("panela", "p'uyñu");
		Menu.loadrecords("panela", "wich'i");
		Menu.loadrecords("panela", "yuru");
		
		//* pânico 1
		Menu.loadrecords("pânico", "manchay");
		
		//* pano 11
		Menu.loadrecords("pano", "awa");
		// Eleven calls for "pano".
		Menu.loadrecords("pano", "awasqa");
		Menu.loadrecords("pano", "imaykana");
		Menu.loadrecords("pano", "llachapa");
		Menu.loadrecords("pano", "llika");
		Menu.loadrecords("pano", "llik'i");
		Menu.loadrecords("pano", "matiriyal");
		Menu.loadrecords("pano", "mawk'a-mawk'a");
		Menu.loadrecords("pano", "ramphuchu");
		Menu.loadrecords("pano", "ratapa");
		Menu.loadrecords("pano", "thanta");
		
		//* panorama 3
		Menu.loadrecords("panorama", "isina");
		// Three calls; "isina" is also under "palco", and "ñawikuna" under "olhar".
		Menu.loadrecords("panorama", "muyuqawa");
		Menu.loadrecords("panorama", "ñawikuna");
						
		//* pântano 7
		Menu.loadrecords("pântano", "ch'ura");
		// Seven calls for "pântano".
		Menu.loadrecords("pântano", "hapus pampa");
		Menu.loadrecords("pântano", "rata");
		Menu.loadrecords("pântano", "siniya");
		Menu.loadrecords("pântano", "t'urupampa");
		Menu.loadrecords("pântano", "t'uru-t'uru");
		Menu.loadrecords("pântano", "uqhu");
		
		//* pantufa 1
		Menu.loadrecords("pantufa", "phulqu");
		
		//* panturrilha 9
		Menu.loadrecords("panturrilha", "chanka");
		// Nine calls for "panturrilha".
		Menu.loadrecords("panturrilha", "chiku");
		Menu.loadrecords("panturrilha", "ch'upa");
		Menu.loadrecords("panturrilha", "t'usu");
		Menu.loadrecords("panturrilha", "uña");
		Menu.loadrecords("panturrilha", "uña waka");
		Menu.loadrecords("panturrilha", "waka p'ura");
		Menu.loadrecords("panturrilha", "waka p'usti");
		Menu.loadrecords("panturrilha", "waka uña");
		
		//* pão 2
		Menu.loadrecords("pão", "pan");
		// Two calls for "pão".
		Menu.loadrecords("pão", "t'anta");
		
		//* papagaio 6
		Menu.loadrecords("papagaio", "k'aylla");
		// Six calls for "papagaio".
		Menu.loadrecords("papagaio", "luritu");
		Menu.loadrecords("papagaio", "luru");
		Menu.loadrecords("papagaio", "uritu");
		Menu.loadrecords("papagaio", "wakamayu");
		Menu.loadrecords("papagaio", "wiqru");
		
		//* papai 1
		Menu.loadrecords("papai", "papá");
		
		//* papel 19
		Menu.loadrecords("papel", "chhikanka");
		// Nineteen calls, from "chhikanka" to "wakin".
		Menu.loadrecords("papel", "ch'iqta");
		Menu.loadrecords("papel", "imay hamu");
		Menu.loadrecords("papel", "kinray");
		Menu.loadrecords("papel", "kuska");
		Menu.loadrecords("papel", "k'utu");
		Menu.loadrecords("papel", "llamk'ay paqtachi");
		Menu.loadrecords("papel", "papil");
		Menu.loadrecords("papel", "patma");
		Menu.loadrecords("papel", "p'iti");
		Menu.loadrecords("papel", "qillqana p'anqa");
		Menu.loadrecords("papel", "raki");
		Menu.loadrecords("papel", "rapi");
		Menu.loadrecords("papel", "rimaq");
		Menu.loadrecords("papel", "rimaq runa");
		Menu.loadrecords("papel", "runa hina");
		Menu.loadrecords("papel", "ruray paqtachi");
		Menu.loadrecords("papel", "sanasa");
		Menu.loadrecords("papel", "wakin");
		
		//* par 11
		Menu.loadrecords("par", "ch'ullanchay");
		// Eleven calls; "kuskachay" and "kuska-kuskalla" are also under "nivelar".
		Menu.loadrecords("par", "kuskachay");
		Menu.loadrecords("par", "kuska-kuskalla");
		Menu.loadrecords("par", "kuskayachiy");
		Menu.loadrecords("par", "llusqu");
		Menu.loadrecords("par", "masa");
		Menu.loadrecords("par", "pampati");
		Menu.loadrecords("par", "phampa");
		Menu.loadrecords("par", "pitu");
		Menu.loadrecords("par", "warmintin");
		Menu.loadrecords("par", "yanantin");
		
		//* para 17
		Menu.loadrecords("para", "awqa ...-wan");
		// Seventeen calls. The one above has an ellipsis and a hyphen inside the string, and
		// several below are suffixes with a leading hyphen.
		Menu.loadrecords("para", "-chaw");
		Menu.loadrecords("para", "hawa");
		Menu.loadrecords("para", "-man");
		Menu.loadrecords("para", "-ñiq");
		Menu.loadrecords("para", "-pa");
		Menu.loadrecords("para", "pacha");
		Menu.loadrecords("para", "-paq");
		Menu.loadrecords("para", "pata");
		Menu.loadrecords("para", "patam");
		Menu.loadrecords("para", "patapi");
		Menu.loadrecords("para", "-pi");
		Menu.loadrecords("para", "qayllaman");
		Menu.loadrecords("para", "ruriman");
		Menu.loadrecords("para", "-ta");
		Menu.loadrecords("para", "ukhupi");
		Menu.loadrecords("para", "-wan");
		
		//* para baixo 18
		Menu.loadrecords("para baixo", "chutu");
		// Eighteen calls; the key "para baixo" contains a space.
		Menu.loadrecords("para baixo", "millma");
		Menu.loadrecords("para baixo", "phullu");
		Menu.loadrecords("para baixo", "putu");
		Menu.loadrecords("para baixo", "qupi");
		Menu.loadrecords("para baixo", "ukhu");
		Menu.loadrecords("para baixo", "ukru");
		Menu.loadrecords("para baixo", "ura");
		Menu.loadrecords("para baixo", "uralaw");
		Menu.loadrecords("para baixo", "uraman");
		Menu.loadrecords("para baixo", "uran");
		Menu.loadrecords("para baixo", "uranpi");
		Menu.loadrecords("para baixo", "uranta");
		Menu.loadrecords("para baixo", "urapi");
		Menu.loadrecords("para baixo", "uray");
		Menu.loadrecords("para baixo", "urayninpi");
		Menu.loadrecords("para baixo", "urin");
		Menu.loadrecords("para baixo", "waran");
		
		//* para cima 22
		Menu.loadrecords("para cima", "aran");
		// Twenty-two calls, from "aran" to "wichaypata".
		Menu.loadrecords("para cima", "churka");
		Menu.loadrecords("para cima", "hanan");
		Menu.loadrecords("para cima", "hanaq");
		Menu.loadrecords("para cima", "hanaqman");
		Menu.loadrecords("para cima", "hanaqninpi");
		Menu.loadrecords("para cima", "hanaqpi");
		Menu.loadrecords("para cima", "hasta");
		Menu.loadrecords("para cima", "hawa");
		Menu.loadrecords("para cima", "hawaman");
		Menu.loadrecords("para cima", "hawan");
		Menu.loadrecords("para cima", "hawanpi");
		Menu.loadrecords("para cima", "hawapi");
		Menu.loadrecords("para cima", "-kama");
		Menu.loadrecords("para cima", "pata");
		Menu.loadrecords("para cima", "pataman");
		Menu.loadrecords("para cima", "patañiq");
		Menu.loadrecords("para cima", "patapi");
		Menu.loadrecords("para cima", "umanpi");
		Menu.loadrecords("para cima", "wichay");
		Menu.loadrecords("para cima", "wichayman");
		Menu.loadrecords("para cima", "wichaypata");
		
		//* para que 7
		Menu.loadrecords("para que", "a");
		// The call just above passes the single letter "a" as a full rendering.
		Menu.loadrecords("para que", "chay hina");
		Menu.loadrecords("para que", "chay hinaqa");
		Menu.loadrecords("para que", "chay hinas");
		Menu.loadrecords("para que", "hina");
		Menu.loadrecords("para que", "hinaqa");
		Menu.loadrecords("para que", "hinaspa");
					
		//* para sempre 4
		Menu.loadrecords("para sempre", "pasaqpaq");
		// Four calls for "para sempre".
		Menu.loadrecords("para sempre", "wiña-wiñaypaq");
		Menu.loadrecords("para sempre", "wiñay");
		Menu.loadrecords("para sempre", "wiñaypaq");

		//* para trás 1
		Menu.loadrecords("para trás", "qhipaman");
		
		//* parábola 2
		Menu.loadrecords("parábola", "qhayran hawari");
		// Two calls for "parábola".
		Menu.loadrecords("parábola", "wallpama hawari");
		
		//* parada 18
		Menu.loadrecords("parada", "alqay");
		// Eighteen calls; "parar" repeats them all and adds two.
		Menu.loadrecords("parada", "atahay");
		Menu.loadrecords("parada", "chaway");
		Menu.loadrecords("parada", "hark'anachay");
		Menu.loadrecords("parada", "ichiy");
		Menu.loadrecords("parada", "mut'uchiy");
		Menu.loadrecords("parada", "pagumay");
		Menu.loadrecords("parada", "sayakuy");
		Menu.loadrecords("parada", "sayana");
		Menu.loadrecords("parada", "sayapariy");
		Menu.loadrecords("parada", "sayariy");
		Menu.loadrecords("parada", "sayay");
		Menu.loadrecords("parada", "sayaykachiy");
		Menu.loadrecords("parada", "sayaykuy");
		Menu.loadrecords("parada", "takyay");
		Menu.loadrecords("parada", "tukuchiy");
		Menu.loadrecords("parada", "tukuy");
		Menu.loadrecords("parada", "wataykuy");
				
		//* parafuso 1
		Menu.loadrecords("parafuso", "chipa");
		
		//* paraíso 4
		Menu.loadrecords("paraíso", "hanaq");
		// Four calls for "paraíso".
		Menu.loadrecords("paraíso", "hanaq pacha");
		Menu.loadrecords("paraíso", "kusi pacha");
		Menu.loadrecords("paraíso", "silu");
		
		//* paralelo 3
		Menu.loadrecords("paralelo", "chimpanasqa");
		// Three calls for "paralelo".
		Menu.loadrecords("paralelo", "iskaychasqa siq'i");
		Menu.loadrecords("paralelo", "yanantin siq'i");
		
		//* paralização 1
		Menu.loadrecords("paralização", "sayana");
		
		//* paralisia 2
		Menu.loadrecords("paralisia", "suchu unquy");
		// Two calls for "paralisia".
		Menu.loadrecords("paralisia", "suq'a");
		
		//* parar 20
		Menu.loadrecords("parar", "alqay");
		// Twenty calls: the eighteen from "parada" plus "hark'apay" and "hark'ay".
		Menu.loadrecords("parar", "atahay");
		Menu.loadrecords("parar", "chaway");
		Menu.loadrecords("parar", "hark'anachay");
		// This call and the next are the two not present under "parada".
		Menu.loadrecords("parar", "hark'apay");
		Menu.loadrecords("parar", "hark'ay");
		Menu.loadrecords("parar", "ichiy");
		Menu.loadrecords("parar", "mut'uchiy");
		Menu.loadrecords("parar", "pagumay");
		Menu.loadrecords("parar", "sayakuy");
		Menu.loadrecords("parar", "sayana");
		Menu.loadrecords("parar", "sayapariy");
		Menu.loadrecords("parar", "sayariy");
		Menu.loadrecords("parar", "sayay");
		Menu.loadrecords("parar", "sayaykachiy");
		Menu.loadrecords("parar", "sayaykuy");
		Menu.loadrecords("parar", "takyay");
		Menu.loadrecords("parar", "tukuchiy");
		Menu.loadrecords("parar", "tukuy");
		Menu.loadrecords("parar", "wataykuy");
						
		//* parasita 4
		Menu.loadrecords("parasita", "atam");
		// Four calls for "parasita".
		Menu.loadrecords("parasita", "qasi uqu");
		Menu.loadrecords("parasita", "qhasi uquq");
		Menu.loadrecords("parasita", "yanqamikuq");
		
		//* pára-sol 2
		Menu.loadrecords("pára-sol", "llanthucha");
		// Both the accent and the hyphen are part of the key "pára-sol".
		Menu.loadrecords("pára-sol", "llanthuna");
		
		//* parceiro 1
		Menu.loadrecords("parceiro", "yana");
		
		//* parcela 22
		Menu.loadrecords("parcela", "chhika");
		// Twenty-two calls; most are also under "parte", but "pakiti" and "ruchku" appear only
		// here.
		Menu.loadrecords("parcela", "chhikanka");
		Menu.loadrecords("parcela", "ch'iqta");
		Menu.loadrecords("parcela", "haywanakuy");
		Menu.loadrecords("parcela", "kinray");
		Menu.loadrecords("parcela", "kuska");
		Menu.loadrecords("parcela", "k'utu");
		Menu.loadrecords("parcela", "pakiti");
		Menu.loadrecords("parcela", "p'aqiy");
		Menu.loadrecords("parcela", "patma");
		Menu.loadrecords("parcela", "p'iti");
		Menu.loadrecords("parcela", "puqchay");
		Menu.loadrecords("parcela", "puqtuy");
		Menu.loadrecords("parcela", "qunakuy");
		Menu.loadrecords("parcela", "qurinakuy");
		Menu.loadrecords("parcela", "raki");
		Menu.loadrecords("parcela", "rakinakuy");
		Menu.loadrecords("parcela", "rakiy");
		Menu.loadrecords("parcela", "riqsichinakuy");
		Menu.loadrecords("parcela", "ruchku");
		Menu.loadrecords("parcela", "wakin");
		Menu.loadrecords("parcela", "waqchay");
		
		//* pardal 8
		Menu.loadrecords("pardal", "parya");
		// Eight calls for "pardal".
		Menu.loadrecords("pardal", "pawqar quri");
		Menu.loadrecords("pardal", "phichitanka");
		Menu.loadrecords("pardal", "phichiw churu");
		Menu.loadrecords("pardal", "pichinku");
		Menu.loadrecords("pardal", "pichirru");
		Menu.loadrecords("pardal", "pichiwsa");
		Menu.loadrecords("pardal", "umas pisqu");
		
		//* parecer 13
		Menu.loadrecords("parecer", "alariy");
		// Thirteen calls for "parecer".
		Menu.loadrecords("parecer", "ankumuy");
		Menu.loadrecords("parecer", "chimiyay");
		Menu.loadrecords("parecer", "hunkullpiy");
		Menu.loadrecords("parecer", "paqariy");
		Menu.loadrecords("parecer", "qispiy");
		Menu.loadrecords("parecer", "rikch'ay");
		Menu.loadrecords("parecer", "rikhuriy");
		Menu.loadrecords("parecer", "rikukuy");
		Menu.loadrecords("parecer", "rikuriy");
		Menu.loadrecords("parecer", "rikuriykamuy");
		Menu.loadrecords("parecer", "siqay");
		Menu.loadrecords("parecer", "yurimuy");
		
		//* parecer-se com 1
		Menu.loadrecords("parecer-se com", "rikch'akuy");
		
		//* parecido 14
		Menu.loadrecords("parecido", "chay rikch'aq");
		// Fourteen calls; "hina" and "-hina" are different strings and are both passed.
		Menu.loadrecords("parecido", "hina");
		Menu.loadrecords("parecido", "-hina");
		Menu.loadrecords("parecido", "kay rikch'aq");
		Menu.loadrecords("parecido", "kikin");
		Menu.loadrecords("parecido", "layalla");
		Menu.loadrecords("parecido", "-man rikch'aq");
		Menu.loadrecords("parecido", "may");
		Menu.loadrecords("parecido", "-naw");
		Menu.loadrecords("parecido", "ñiraq");
		Menu.loadrecords("parecido", "-ñiraq");
		Menu.loadrecords("parecido", "rikch'akuq");
		Menu.loadrecords("parecido", "rikch'aq");
		Menu.loadrecords("parecido", "rikch'asqa");
		
		//* parede 7
		Menu.loadrecords("parede", "hutk'u");
		// Seven calls: the five from "paliçada" plus "hutk'u" and "khallapacha".
		Menu.loadrecords("parede", "khallapacha");
		Menu.loadrecords("parede", "k'uchulla");
		Menu.loadrecords("parede", "muyuypirqa");
		Menu.loadrecords("parede", "pirqa");
		Menu.loadrecords("parede", "qincha");
		Menu.loadrecords("parede", "tumaypirqa");
		
		//* parente 2
		Menu.loadrecords("parente", "ayllu");
		// Two calls for "parente".
		Menu.loadrecords("parente", "yawarmasi");
		
		//* parêntese 7
		Menu.loadrecords("parêntese", "qinchaq");
		// Seven calls for "parêntese".
		Menu.loadrecords("parêntese", "q'inquq");
		Menu.loadrecords("parêntese", "sik'ina");
		Menu.loadrecords("parêntese", "t'irana");
		Menu.loadrecords("parêntese", "wichq'achiq");
		Menu.loadrecords("parêntese", "wichq'aq tuyru");
		Menu.loadrecords("parêntese", "winkuchiqkuna");

		//* paridade 2
		Menu.loadrecords("paridade", "patanchanaku");
		// Two calls for "paridade".
		Menu.loadrecords("paridade", "uyanchanaku");
		
		//* parir porcos 1
		Menu.loadrecords("parir porcos", "khuchi");
		
		//* parlamento 3
		Menu.loadrecords("parlamento", "huñuna wasi");
		// Three calls for "parlamento".
		Menu.loadrecords("parlamento", "huñuy wasi");
		Menu.loadrecords("parlamento", "suntur");
		
		//* parte 26
		Menu.loadrecords("parte", "asnin");
		// Twenty-six calls, from "asnin" to "waqchay".
		Menu.loadrecords("parte", "chhika");
		Menu.loadrecords("parte", "chhikanka");
		Menu.loadrecords("parte", "ch'iqta");
		Menu.loadrecords("parte", "haywanakuy");
		Menu.loadrecords("parte", "kallpi");
		Menu.loadrecords("parte", "kinray");
		Menu.loadrecords("parte", "kuska");
		Menu.loadrecords("parte", "k'utu");
		Menu.loadrecords("parte", "llamk'ay paqtachi");
		Menu.loadrecords("parte", "p'aki");
		Menu.loadrecords("parte", "p'aqiy");
		Menu.loadrecords("parte", "patma");
		Menu.loadrecords("parte", "pidasu");
		Menu.loadrecords("parte", "p'iti");
		Menu.loadrecords("parte", "puqchay");
		Menu.loadrecords("parte", "puqtuy");
		Menu.loadrecords("parte", "qunakuy");
		Menu.loadrecords("parte", "qurinakuy");
		Menu.loadrecords("parte", "raki");
		Menu.loadrecords("parte", "rakinakuy");
		Menu.loadrecords("parte", "rakiy");
		Menu.loadrecords("parte", "riqsichinakuy");
		Menu.loadrecords("parte", "suyu");
		Menu.loadrecords("parte", "wakin");
		Menu.loadrecords("parte", "waqchay");
		
		//* parteira 5
		Menu.loadrecords("parteira", "qispichiq");
		// Five calls for "parteira".
		Menu.loadrecords("parteira", "unkuchiq");
		Menu.loadrecords("parteira", "wachachiq");
		Menu.loadrecords("parteira", "wachachiq warmi");
		Menu.loadrecords("parteira", "wawachachiq");
				
		//* partição 3
		Menu.loadrecords("partição", "kaqimanta");
		// Three calls, repeated under "particionar".
		Menu.loadrecords("partição", "rakiku");
		Menu.loadrecords("partição", "rakiy");
		
		//* particionar 3
		Menu.loadrecords("particionar", "kaqimanta");
		// A copy of the "partição" list.
		Menu.loadrecords("particionar", "rakiku");
		Menu.loadrecords("particionar", "rakiy");
		
		//* partícula 8
		Menu.loadrecords("partícula", "asnin");
		// Eight calls for "partícula".
		Menu.loadrecords("partícula", "chhipi");
		Menu.loadrecords("partícula", "i\u00f1uku");
		Menu.loadrecords("partícula", "k'aqyi");
		Menu.loadrecords("partícula", "k'ata");
		Menu.loadrecords("partícula", "k'atacha");
		Menu.loadrecords("partícula", "partikula");
		Menu.loadrecords("partícula", "silla");
		
		//* particular 14
		Menu.loadrecords("particular", "akuna");
		// Fourteen calls for "particular".
		Menu.loadrecords("particular", "hamunpa");
		Menu.loadrecords("particular", "hukllapaq");
		Menu.loadrecords("particular", "kaylla");
		Menu.loadrecords("particular", "ñañu");
		Menu.loadrecords("particular", "qaylla");
		Menu.loadrecords("particular", "qayllapi");
		Menu.loadrecords("particular", "qhuchu");
		Menu.loadrecords("particular", "sichpa");
		Menu.loadrecords("particular", "sipcha");
		Menu.loadrecords("particular", "sirka");
		Menu.loadrecords("particular", "sispa");
		Menu.loadrecords("particular", "waki");
		Menu.loadrecords("particular", "wakin");
						
		//* partida 1
		Menu.loadrecords("partida", "qallariy");
		
		//* partidário 3
		Menu.loadrecords("partidário", "fiyista");
		// Three calls, repeated under "partido".
		Menu.loadrecords("partidário", "phista");
		Menu.loadrecords("partidário", "raymi");
		
		//* partido 3
		Menu.loadrecords("partido", "fiyista");
		// A copy of the "partidário" list.
		Menu.loadrecords("partido", "phista");
		Menu.loadrecords("partido", "raymi");
		
		//* partir 33
		Menu.loadrecords("partir", "achhuray");
		// Thirty-three calls, from "achhuray" to "yarquy", the largest section in this method.
		Menu.loadrecords("partir", "aywakuy");
		Menu.loadrecords("partir", "chamqay");
		Menu.loadrecords("partir", "chhalluy");
		Menu.loadrecords("partir", "ch'iqta");
		Menu.loadrecords("partir", "ch'usay");
		Menu.loadrecords("partir", "hichuy");
		Menu.loadrecords("partir", "huchuy");
		Menu.loadrecords("partir", "illakuy");
		Menu.loadrecords("partir", "illariy");
		Menu.loadrecords("partir", "kachakuy");
		Menu.loadrecords("partir", "kachaykuy");
		Menu.loadrecords("partir", "karunchakapuy");
		Menu.loadrecords("partir", "k'iña");
		Menu.loadrecords("partir", "laray");
		Menu.loadrecords("partir", "lluqsikuy");
		Menu.loadrecords("partir", "lluqsiy");
		// Hyphen-led suffixes such as "-manta" and "-piq" are placed by the sort as if the hyphen
		// were absent.
		Menu.loadrecords("partir", "-manta");
		Menu.loadrecords("partir", "p'akikuy");
		Menu.loadrecords("partir", "p'akiy");
		Menu.loadrecords("partir", "-piq");
		Menu.loadrecords("partir", "-piqta");
		Menu.loadrecords("partir", "-pita");
		Menu.loadrecords("partir", "raqay");
		Menu.loadrecords("partir", "raqra");
		Menu.loadrecords("partir", "raqray");
		Menu.loadrecords("partir", "ripuy");
		Menu.loadrecords("partir", "saqipuy");
		Menu.loadrecords("partir", "saqirpariy");
		Menu.loadrecords("partir", "saqiy");
		Menu.loadrecords("partir", "thuñiy");
		Menu.loadrecords("partir", "wikch'uy");
		Menu.loadrecords("partir", "yarquy");
					
		//* passado 28
		Menu.loadrecords("passado", "ch'ulli");
		// Twenty-eight calls, from "ch'ulli" to "yallisqa pacha".
		Menu.loadrecords("passado", "dimuray");
		Menu.loadrecords("passado", "llallisqa");
		Menu.loadrecords("passado", "\u00f1awpa");
		Menu.loadrecords("passado", "\u00f1awpa pacha");
		Menu.loadrecords("passado", "\u00f1awqi");
		Menu.loadrecords("passado", "pasaq");
		Menu.loadrecords("passado", "puchukaq");
		Menu.loadrecords("passado", "qayna");
		Menu.loadrecords("passado", "qhipa");
		Menu.loadrecords("passado", "qhipa kaq");
		Menu.loadrecords("passado", "qhipa ñiqin");
		Menu.loadrecords("passado", "qhipakay");
		Menu.loadrecords("passado", "qhipañiqi");
		Menu.loadrecords("passado", "qhipapi");
		Menu.loadrecords("passado", "qhipaq");
		Menu.loadrecords("passado", "qunchu puchu");
		Menu.loadrecords("passado", "sarun");
		Menu.loadrecords("passado", "sarun pacha");
		Menu.loadrecords("passado", "sigiy");
		Menu.loadrecords("passado", "tukuri");
		Menu.loadrecords("passado", "ultimu");
		Menu.loadrecords("passado", "unay");
		Menu.loadrecords("passado", "wayma");
		Menu.loadrecords("passado", "wayma pacha");
		Menu.loadrecords("passado", "yalli pacha");
		Menu.loadrecords("passado", "yallisqa");
		Menu.loadrecords("passado", "yallisqa pacha");
		
		//* passageiro 3
		Menu.loadrecords("passageiro", "ch'usaq");
		// Three calls for "passageiro".
		Menu.loadrecords("passageiro", "puriq");
		Menu.loadrecords("passageiro", "riqkaruta");
				
		//* passagem 1
		Menu.loadrecords("passagem", "kinray");
		
		//* passar 2
		Menu.loadrecords("passar", "pasay");
		// Two calls; "pasay" is also under "passe", "passear" and "ocorrer".
		Menu.loadrecords("passar", "yalliy");
		
		//* passe 1
		Menu.loadrecords("passe", "pasay");
		
		//* passear 11
		Menu.loadrecords("passear", "aywakuy");
		// Eleven calls for "passear".
		Menu.loadrecords("passear", "ayway");
		Menu.loadrecords("passear", "pasay");
		Menu.loadrecords("passear", "pasiyarquy");
		Menu.loadrecords("passear", "purikuy");
		Menu.loadrecords("passear", "puriy");
		Menu.loadrecords("passear", "puriykachay");
		Menu.loadrecords("passear", "pusaykachay");
		Menu.loadrecords("passear", "ripuy");
		Menu.loadrecords("passear", "riy");
		Menu.loadrecords("passear", "thatkiy");
			
		//* passeio 7
		Menu.loadrecords("passeio", "ayway");
		// Seven calls; all but "khallkiy" are also under "passear".
		Menu.loadrecords("passeio", "khallkiy");
		Menu.loadrecords("passeio", "pasiyarquy");
		Menu.loadrecords("passeio", "puriy");
		Menu.loadrecords("passeio", "pusaykachay");
		Menu.loadrecords("passeio", "riy");
		Menu.loadrecords("passeio", "thatkiy");
				
		//* passo 2
		Menu.loadrecords("passo", "patayayku");
		// Two calls for "passo".
		Menu.loadrecords("passo", "thatki");
		
		//* passo a passo 1
		Menu.loadrecords("passo a passo", "hapaypa");
		
		//* pasta 6
		Menu.loadrecords("pasta", "lastay");
		// Six calls; "lastay", "llut'achiy" and "raqay" are also under "pau".
		Menu.loadrecords("pasta", "llut'achiy");
		Menu.loadrecords("pasta", "raqakuq");
		Menu.loadrecords("pasta", "raqay");
		Menu.loadrecords("pasta", "sankhu");
		Menu.loadrecords("pasta", "tukuru");
		
		//* pasta de papéis 1
		Menu.loadrecords("pasta de papéis", "karpita");
		
		//* pastagem 6
		Menu.loadrecords("pastagem", "ch'ihi");
		// Six calls; "pasto" repeats them all.
		Menu.loadrecords("pastagem", "ch'iki");
		Menu.loadrecords("pastagem", "pastu");
		Menu.loadrecords("pastagem", "q'achu");
		Menu.loadrecords("pastagem", "qiwapampa");
		Menu.loadrecords("pastagem", "suqlla");
		
		//* pasto 9
		Menu.loadrecords("pasto", "ch'ihi");
		// Nine calls: the six from "pastagem" plus "hunina", "michiy" and "q'achu-q'achu".
		Menu.loadrecords("pasto", "ch'iki");
		Menu.loadrecords("pasto", "hunina");
		Menu.loadrecords("pasto", "michiy");
		Menu.loadrecords("pasto", "pastu");
		Menu.loadrecords("pasto", "q'achu");
		Menu.loadrecords("pasto", "q'achu-q'achu");
		Menu.loadrecords("pasto", "qiwapampa");
		Menu.loadrecords("pasto", "suqlla");
		
		//* pastor 6
		Menu.loadrecords("pastor", "chitakamaq");
		// Six calls for "pastor".
		Menu.loadrecords("pastor", "chuqi chinchay");
		Menu.loadrecords("pastor", "chuqi waqra");
		Menu.loadrecords("pastor", "michikuq");
		Menu.loadrecords("pastor", "mich'ipakuq");
		Menu.loadrecords("pastor", "mich'iq");
		
		//* pastorear 1
		Menu.loadrecords("pastorear", "michiy");
		
		//* pata 2
		Menu.loadrecords("pata", "ataka");
		// Two calls for "pata".
		Menu.loadrecords("pata", "chuscha");
		
		//* pátio 6
		Menu.loadrecords("pátio", "chacha");
		// Six calls for "pátio".
		Menu.loadrecords("pátio", "kancha");
		Menu.loadrecords("pátio", "miski simi kay");
		Menu.loadrecords("pátio", "ñukñay");
		Menu.loadrecords("pátio", "pampa");
		Menu.loadrecords("pátio", "suntur");
		
		//* pato 2
		Menu.loadrecords("pato", "kulta");
		// Two calls for "pato".
		Menu.loadrecords("pato", "pili");
		
		//* patrão 14
		Menu.loadrecords("patrão", "amu");
		// Fourteen calls for "patrão".
		Menu.loadrecords("patrão", "apu");
		Menu.loadrecords("patrão", "hatun apuq");
		Menu.loadrecords("patrão", "hatun kamachiq");
		Menu.loadrecords("patrão", "hilaqata");
		Menu.loadrecords("patrão", "kacharichiq");
		Menu.loadrecords("patrão", "kamachiq");
		Menu.loadrecords("patrão", "kamaq");
		Menu.loadrecords("patrão", "mallku");
		Menu.loadrecords("patrão", "patrun");
		Menu.loadrecords("patrão", "pusaq");
		Menu.loadrecords("patrão", "qhapaq");
		Menu.loadrecords("patrão", "uma runa");
		Menu.loadrecords("patrão", "umalliq");
		
		//* patrocinador 1
		Menu.loadrecords("patrocinador", "watmulliy");
		
		//* patrocinar 9
		Menu.loadrecords("patrocinar", "amachay");
		// Nine calls for "patrocinar".
		Menu.loadrecords("patrocinar", "chakana");
		Menu.loadrecords("patrocinar", "intuyay");
		Menu.loadrecords("patrocinar", "q'imi");
		Menu.loadrecords("patrocinar", "q'imichiy");
		Menu.loadrecords("patrocinar", "q'imiriy");
		Menu.loadrecords("patrocinar", "q'imiy");
		Menu.loadrecords("patrocinar", "tukiy");
		Menu.loadrecords("patrocinar", "yanapaysiy");
		
		//* pau 25
		Menu.loadrecords("pau", "champi");
		// Twenty-five calls, from "champi" to "wiru".
		Menu.loadrecords("pau", "k'aspi");
		Menu.loadrecords("pau", "k'uri");
		Menu.loadrecords("pau", "lastay");
		Menu.loadrecords("pau", "llut'achiy");
		Menu.loadrecords("pau", "pachachi");
		Menu.loadrecords("pau", "palu");
		Menu.loadrecords("pau", "qiru");
		Menu.loadrecords("pau", "raqay");
		Menu.loadrecords("pau", "sayaq k'aspi");
		Menu.loadrecords("pau", "shukshu");
		Menu.loadrecords("pau", "siku");
		Menu.loadrecords("pau", "sikuwa");
		Menu.loadrecords("pau", "sikwa");
		Menu.loadrecords("pau", "sikwana k'aspi");
		Menu.loadrecords("pau", "suqus");
		Menu.loadrecords("pau", "tawna");
		Menu.loadrecords("pau", "tawnakuq");
		Menu.loadrecords("pau", "thukru");
		Menu.loadrecords("pau", "thunku");
		Menu.loadrecords("pau", "thupa yawri");
		Menu.loadrecords("pau", "tuni");
		Menu.loadrecords("pau", "tuqnu");
		Menu.loadrecords("pau", "t'uyurka");
		Menu.loadrecords("pau", "wiru");
		
		//* pausa 12
		Menu.loadrecords("pausa", "chamqay");
		// Twelve calls; "samay ura" is also the only rendering of "pausar".
		Menu.loadrecords("pausa", "llik'iy");
		Menu.loadrecords("pausa", "p'akikuy");
		Menu.loadrecords("pausa", "p'akiy");
		Menu.loadrecords("pausa", "p'itiy");
		Menu.loadrecords("pausa", "puchqay");
		Menu.loadrecords("pausa", "qhasuy");
		Menu.loadrecords("pausa", "raqay");
		Menu.loadrecords("pausa", "raqrachiy");
		Menu.loadrecords("pausa", "raqray");
		Menu.loadrecords("pausa", "samay ura");
		Menu.loadrecords("pausa", "tuqniy");
		
		//* pausar 1
		Menu.loadrecords("pausar", "samay ura");
		
		//* pavilhão 4
		Menu.loadrecords("pavilhão", "bandira");
		// Four calls for "pavilhão".
		Menu.loadrecords("pavilhão", "llaphara");
		Menu.loadrecords("pavilhão", "unancha");
		Menu.loadrecords("pavilhão", "wiphala");
		
		//* pavimentar 2
		Menu.loadrecords("pavimentar", "khallkiy");
		// Two calls for "pavimentar".
		Menu.loadrecords("pavimentar", "rumichay");
		
		//* pavimento 1
		Menu.loadrecords("pavimento", "pampa");
		
		//* pavor 3
		Menu.loadrecords("pavor", "manchari");
		// Three calls for "pavor".
		Menu.loadrecords("pavor", "q'aqchakuy");
		Menu.loadrecords("pavor", "q'aqchay");
		
		//* paz 10
		Menu.loadrecords("paz", "alliku");
		// Ten calls for "paz".
		Menu.loadrecords("paz", "anka kay");
		Menu.loadrecords("paz", "ñañi");
		Menu.loadrecords("paz", "qasi kay");
		Menu.loadrecords("paz", "qasilla");
		Menu.loadrecords("paz", "qasiq");
		Menu.loadrecords("paz", "qhasi qhispi");
		Menu.loadrecords("paz", "sumaq kawsay");
		Menu.loadrecords("paz", "thak");
		Menu.loadrecords("paz", "thak kay");
				
		//* pé 3
		Menu.loadrecords("pé", "chaki");
		// Three calls for "pé".
		Menu.loadrecords("pé", "qiru");
		Menu.loadrecords("pé", "yura");
		
		//* peça 25
		Menu.loadrecords("peça", "asnin");
		// Twenty-five calls; "pedaço" shares all but "awsay" and "llamk'ay paqtachi".
		Menu.loadrecords("peça", "awsay");
		Menu.loadrecords("peça", "chhikanka");
		Menu.loadrecords("peça", "ch'illpi");
		Menu.loadrecords("peça", "ch'iqta");
		Menu.loadrecords("peça", "k'allmi");
		Menu.loadrecords("peça", "kallpi");
		Menu.loadrecords("peça", "kinray");
		Menu.loadrecords("peça", "kuska");
		Menu.loadrecords("peça", "k'utu");
		Menu.loadrecords("peça", "llamk'ay paqtachi");
		Menu.loadrecords("peça", "p'aki");
		Menu.loadrecords("peça", "patma");
		Menu.loadrecords("peça", "phatma");
		Menu.loadrecords("peça", "pidasu");
		Menu.loadrecords("peça", "p'iti");
		Menu.loadrecords("peça", "puklla");
		Menu.loadrecords("peça", "pukllana");
		Menu.loadrecords("peça", "pukllay");
		Menu.loadrecords("peça", "puqchay");
		Menu.loadrecords("peça", "raki");
		Menu.loadrecords("peça", "suyu");
		Menu.loadrecords("peça", "t'aqacha");
		Menu.loadrecords("peça", "ukhu");
		Menu.loadrecords("peça", "wakin");
				
		//* pecado 6
		Menu.loadrecords("pecado", "hucha");
		// Six calls; "pecar" repeats the first five.
		Menu.loadrecords("pecado", "huchachakuy");
		Menu.loadrecords("pecado", "huchakuy");
		Menu.loadrecords("pecado", "huchallikuy");
		Menu.loadrecords("pecado", "huchalliy");
		Menu.loadrecords("pecado", "huchata charina");
				
		//* pecador 4
		Menu.loadrecords("pecador", "aquylla");
		// Four calls; "huchayuq" is also the only rendering of "pecaminoso".
		Menu.loadrecords("pecador", "huchallikuq");
		Menu.loadrecords("pecador", "huchasapa");
		Menu.loadrecords("pecador", "huchayuq");
		
		//* pecaminoso 1
		Menu.loadrecords("pecaminoso", "huchayuq");

		//* pecar 5
		Menu.loadrecords("pecar", "hucha");
		// Five calls, all also under "pecado", which adds "huchata charina".
		Menu.loadrecords("pecar", "huchachakuy");
		Menu.loadrecords("pecar", "huchakuy");
		Menu.loadrecords("pecar", "huchallikuy");
		Menu.loadrecords("pecar", "huchalliy");
				
		//* peçonha 7
		Menu.loadrecords("peçonha", "hampi");
		// Seven calls for "peçonha".
		Menu.loadrecords("peçonha", "hampiwan unquchiy");
		Menu.loadrecords("peçonha", "millay hampi");
		Menu.loadrecords("peçonha", "miyu");
		Menu.loadrecords("peçonha", "miyuy");
		Menu.loadrecords("peçonha", "saqra hampi");
		Menu.loadrecords("peçonha", "wañuchiq hampi");
		
		//* pedaço 26
		Menu.loadrecords("pedaço", "asnin");
		// Twenty-six calls: twenty-three shared with "peça" plus "khachu", "khamuy" and
		// "kuchkuch".
		Menu.loadrecords("pedaço", "chhikanka");
		Menu.loadrecords("pedaço", "ch'illpi");
		Menu.loadrecords("pedaço", "ch'iqta");
		Menu.loadrecords("pedaço", "k'allmi");
		Menu.loadrecords("pedaço", "kallpi");
		Menu.loadrecords("pedaço", "khachu");
		Menu.loadrecords("pedaço", "khamuy");
		Menu.loadrecords("pedaço", "kinray");
		Menu.loadrecords("pedaço", "kuchkuch");
		Menu.loadrecords("pedaço", "kuska");
		Menu.loadrecords("pedaço", "k'utu");
		Menu.loadrecords("pedaço", "p'aki");
		Menu.loadrecords("pedaço", "patma");
		Menu.loadrecords("pedaço", "phatma");
		Menu.loadrecords("pedaço", "pidasu");
		Menu.loadrecords("pedaço", "p'iti");
		Menu.loadrecords("pedaço", "puklla");
		Menu.loadrecords("pedaço", "pukllana");
		Menu.loadrecords("pedaço", "pukllay");
		Menu.loadrecords("pedaço", "puqchay");
		Menu.loadrecords("pedaço", "raki");
		Menu.loadrecords("pedaço", "suyu");
		Menu.loadrecords("pedaço", "t'aqacha");
		Menu.loadrecords("pedaço", "ukhu");
		Menu.loadrecords("pedaço", "wakin");
				
		//* pedido 9
		Menu.loadrecords("pedido", "maña");
		// Nine calls for "pedido".
		Menu.loadrecords("pedido", "mañakuy");
		Menu.loadrecords("pedido", "mañana");
		Menu.loadrecords("pedido", "mañari");
		Menu.loadrecords("pedido", "mañay");
		Menu.loadrecords("pedido", "parlapayay");
		Menu.loadrecords("pedido", "ruygay");
		Menu.loadrecords("pedido", "walikuy");
		Menu.loadrecords("pedido", "watukuy");
		
		//* pedinte 10
		Menu.loadrecords("pedinte", "kurku");
		// Ten calls for "pedinte".
		Menu.loadrecords("pedinte", "mañakitu");
		Menu.loadrecords("pedinte", "mañaku");
		Menu.loadrecords("pedinte", "mañakuq");
		Menu.loadrecords("pedinte", "mañapakuq");
		Menu.loadrecords("pedinte", "mañapuq");
		Menu.loadrecords("pedinte", "mañaq");
		Menu.loadrecords("pedinte", "runap q'upan runa");
		Menu.loadrecords("pedinte", "thanta imilla");
		Menu.loadrecords("pedinte", "uska");
		
		//* pedir 38
		Menu.loadrecords("pedir", "achikay");
		// Thirty-eight calls, from "achikay" to "watuy", the longest list in this method.
		Menu.loadrecords("pedir", "ashiy");
		Menu.loadrecords("pedir", "chikanchiq saqiy");
		Menu.loadrecords("pedir", "huyañiy");
		Menu.loadrecords("pedir", "kachay");
		Menu.loadrecords("pedir", "kamachiy");
		Menu.loadrecords("pedir", "kamay");
		Menu.loadrecords("pedir", "kamu");
		Menu.loadrecords("pedir", "liwru");
		Menu.loadrecords("pedir", "mañakuy");
		Menu.loadrecords("pedir", "mañapakuy");
		Menu.loadrecords("pedir", "mañaqchay");
		Menu.loadrecords("pedir", "mañay");
		Menu.loadrecords("pedir", "manday");
		Menu.loadrecords("pedir", "maskhay");
		Menu.loadrecords("pedir", "ñawinchana");
		Menu.loadrecords("pedir", "ñikuy");
		Menu.loadrecords("pedir", "ñiqi");
		Menu.loadrecords("pedir", "pakay");
		Menu.loadrecords("pedir", "p'anqa");
		Menu.loadrecords("pedir", "parlapayay");
		Menu.loadrecords("pedir", "patara");
		Menu.loadrecords("pedir", "pawa");
		Menu.loadrecords("pedir", "qillqa");
		Menu.loadrecords("pedir", "qillqa maytu");
		Menu.loadrecords("pedir", "qillqara");
		Menu.loadrecords("pedir", "qillqasqa");
		Menu.loadrecords("pedir", "qillqasqa p'anqa");
		Menu.loadrecords("pedir", "rugay");
		Menu.loadrecords("pedir", "ruygay");
		Menu.loadrecords("pedir", "simi qillqa");
		Menu.loadrecords("pedir", "sinri");
		Menu.loadrecords("pedir", "suway");
		Menu.loadrecords("pedir", "tapuy");
		Menu.loadrecords("pedir", "uskay");
		Menu.loadrecords("pedir", "walikuy");
		Menu.loadrecords("pedir", "watukuy");
		Menu.loadrecords("pedir", "watuy");
		
		//* pedra 4
		Menu.loadrecords("pedra", "ch'aqiy");
		// Four calls for "pedra".
		Menu.loadrecords("pedra", "rumi");
		Menu.loadrecords("pedra", "tikiyay");
		Menu.loadrecords("pedra", "wank'a");
		
		//* pedra de amolar 2
		Menu.loadrecords("pedra de amolar", "qhachqa rumi");
		// Two calls; "qhachqa rumi" is also the only rendering of "pedra-pomes".
		Menu.loadrecords("pedra de amolar", "t'upana");
		
		//* pedra-pomes 1
		Menu.loadrecords("pedra-pomes", "qhachqa rumi");
		
		//* pedreira 1
		Menu.loadrecords("pedreira", "rumi chakra");
		
		//* pedreiro 3
		Menu.loadrecords("pedreiro", "pirqaq");
		// Three calls for "pedreiro".
		Menu.loadrecords("pedreiro", "pirqay kamayuq");
		Menu.loadrecords("pedreiro", "t'uruchaqi");
		
		//* pega 1
		Menu.loadrecords("pega", "waychaw");
		
		//* pegada 3
		Menu.loadrecords("pegada", "chakisarusqa");
		// Three calls for "pegada".
		Menu.loadrecords("pegada", "rastru");
		Menu.loadrecords("pegada", "yupi");
		
		//* pegajoso 3
		Menu.loadrecords("pegajoso", "lataklatak");
		// Three calls for "pegajoso".
		Menu.loadrecords("pegajoso", "llut'ariqlla");
		Menu.loadrecords("pegajoso", "mapa");
		
		//* pegar 2
		Menu.loadrecords("pegar", "achkuy");
		// The last call in check; the method returns right after it, so new headwords that sort
		// after "pegar" go below this line.
		Menu.loadrecords("pegar", "aptay");
		
	}
		
}
