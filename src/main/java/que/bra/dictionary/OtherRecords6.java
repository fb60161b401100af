/*
 * Passes a fixed slice of a dictionary to Menu.loadrecords. The keys are Portuguese headwords,
 * from "diferente" to "escuro", and each call pairs one headword with one Quechua term, headword
 * first and term second. The only method, the static check, holds every pair as a string literal
 * and makes the calls in source order. It keeps no state of its own, so Menu.loadrecords alone
 * decides what is stored, merged or rejected. Terms for one headword sit in consecutive calls
 * under a comment naming it, and many term lists are repeated, in whole or in part, under related
 * headwords as separate literals. An exception from any call stops every call after it.
 */
package que.bra.dictionary;

/**
 * The class has no fields and declares no constructor, so the compiler gives it a default one with
 * package access. Nothing here reads instance state, and the class is only ever reached through
 * its static method. The class itself is not public, so only code in que.bra.dictionary can name
 * it.
 */
class OtherRecords6 {
	/**
	 * Takes no arguments and returns nothing, and despite its name it tests or compares nothing
	 * itself. Its whole effect is the sum of the Menu.loadrecords calls below. A second invocation
	 * issues the same pairs again in the same order, so whether repeats pile up, are ignored or
	 * fail depends entirely on loadrecords. Every argument is a compile-time constant string
	 * literal, so neither argument can ever be null.
	 */
	public static void check() {
		// diferente
		Menu.loadrecords("diferente", "chay huk");
		Menu.loadrecords("diferente", "chikan");
		Menu.loadrecords("diferente", "chikanyay");
		Menu.loadrecords("diferente", "huk");
		Menu.loadrecords("diferente", "huk hina");
		Menu.loadrecords("diferente", "huk iskay");
		Menu.loadrecords("diferente", "huk kaq");
		Menu.loadrecords("diferente", "hukhina");
		Menu.loadrecords("diferente", "hukin");
		Menu.loadrecords("diferente", "hukman");
		Menu.loadrecords("diferente", "huknin");
		Menu.loadrecords("diferente", "hukniraq");
		Menu.loadrecords("diferente", "hukpa");
		Menu.loadrecords("diferente", "hukrasi");
		Menu.loadrecords("diferente", "huktaq");
		Menu.loadrecords("diferente", "imaymana");
		Menu.loadrecords("diferente", "kutin huk");
		Menu.loadrecords("diferente", "ñawrachay");
		Menu.loadrecords("diferente", "ñawray");
		Menu.loadrecords("diferente", "sapaq");
		Menu.loadrecords("diferente", "tawqa");
		Menu.loadrecords("diferente", "wak");
		Menu.loadrecords("diferente", "wakhina");
		// The trailing hyphen is part of the literal, so "waki-" and "waki" are unequal under
		// String.equals. No trimming or normalising of either argument happens anywhere in this
		// class.
		Menu.loadrecords("diferente", "waki-");
		Menu.loadrecords("diferente", "wakin");
		Menu.loadrecords("diferente", "washa");
		// difícil
		Menu.loadrecords("difícil", "aha");
		Menu.loadrecords("difícil", "alaymuska");
		Menu.loadrecords("difícil", "anaq");
		Menu.loadrecords("difícil", "chachá");
		Menu.loadrecords("difícil", "ch'ama");
		Menu.loadrecords("difícil", "ch'ila");
		Menu.loadrecords("difícil", "chuchu");
		Menu.loadrecords("difícil", "chukru");
		Menu.loadrecords("difícil", "kapka");
		Menu.loadrecords("difícil", "mana ruraripaqlla");
		Menu.loadrecords("difícil", "ñak'ay");
		Menu.loadrecords("difícil", "puchya");
		Menu.loadrecords("difícil", "puchyalla");
		Menu.loadrecords("difícil", "qaqa");
		Menu.loadrecords("difícil", "raqtaq");
		Menu.loadrecords("difícil", "rumi");
		Menu.loadrecords("difícil", "sasa");
		Menu.loadrecords("difícil", "sinchi");
		Menu.loadrecords("difícil", "taqra");
		Menu.loadrecords("difícil", "trabahus");
		Menu.loadrecords("difícil", "trawahu");
		// dificuldade
		Menu.loadrecords("dificuldade", "sasa");
		Menu.loadrecords("dificuldade", "sasachay");
		// difusão
		Menu.loadrecords("difusão", "ch'iqichiy");
		Menu.loadrecords("difusão", "khaliy");
		Menu.loadrecords("difusão", "mismirquy");
		// digital
		Menu.loadrecords("digital", "ruk'anap");
		Menu.loadrecords("digital", "ruk'aqta");
		// digno
		Menu.loadrecords("digno", "chaskiq");
		Menu.loadrecords("digno", "kamani");
		Menu.loadrecords("digno", "llump'aq");
		Menu.loadrecords("digno", "much'ay");
		Menu.loadrecords("digno", "willkay");
		// dilacerar
		Menu.loadrecords("dilacerar", "llik'iy");
		Menu.loadrecords("dilacerar", "mithay");
		Menu.loadrecords("dilacerar", "p'itiy");
		Menu.loadrecords("dilacerar", "qhasuy");
		Menu.loadrecords("dilacerar", "rachipakuy");
		Menu.loadrecords("dilacerar", "rachiy");
		Menu.loadrecords("dilacerar", "rakikuy");
		Menu.loadrecords("dilacerar", "sut'u");
		Menu.loadrecords("dilacerar", "waqay");
		Menu.loadrecords("dilacerar", "wiqi");
		// dilatar
		Menu.loadrecords("dilatar", "llamphachiy");
		Menu.loadrecords("dilatar", "llamphay");
		Menu.loadrecords("dilatar", "mant'achiy");
		Menu.loadrecords("dilatar", "masay");
		Menu.loadrecords("dilatar", "mast'ariy");
		Menu.loadrecords("dilatar", "mast'ay");
		Menu.loadrecords("dilatar", "p'alltachay");
		Menu.loadrecords("dilatar", "phanllichiy");
		Menu.loadrecords("dilatar", "suniyachiy");
		Menu.loadrecords("dilatar", "winkukuy");
		Menu.loadrecords("dilatar", "winkuy");
		// diligência
		Menu.loadrecords("diligência", "atu kamay");
		Menu.loadrecords("diligência", "atukay");
		Menu.loadrecords("diligência", "kamaychalli");
		// diligente
		Menu.loadrecords("diligente", "k'uchi");
		Menu.loadrecords("diligente", "kulliruna");
		// dilúvio
		Menu.loadrecords("dilúvio", "alud");
		Menu.loadrecords("dilúvio", "diluwyu");
		Menu.loadrecords("dilúvio", "lluklla");
		Menu.loadrecords("dilúvio", "llukllay");
		Menu.loadrecords("dilúvio", "llump'iy");
		Menu.loadrecords("dilúvio", "lluqlla");
		Menu.loadrecords("dilúvio", "lluqllay");
		Menu.loadrecords("dilúvio", "nuyuchiy");
		Menu.loadrecords("dilúvio", "nuyuy");
		Menu.loadrecords("dilúvio", "tamyapampana");
		Menu.loadrecords("dilúvio", "unu t'impuykuy");
		Menu.loadrecords("dilúvio", "wayqu");
		// dimensão
		Menu.loadrecords("dimensão", "chhika");
		Menu.loadrecords("dimensão", "chhikan");
		Menu.loadrecords("dimensão", "chhikankaynin");
		Menu.loadrecords("dimensão", "chhikaynin");
		Menu.loadrecords("dimensão", "hatun");
		Menu.loadrecords("dimensão", "hatun kana");
		Menu.loadrecords("dimensão", "hatuynin");
		Menu.loadrecords("dimensão", "maqnitur");
		Menu.loadrecords("dimensão", "sayay");
		Menu.loadrecords("dimensão", "tupu");
		Menu.loadrecords("dimensão", "tupuku");
		Menu.loadrecords("dimensão", "tupusqa");
		Menu.loadrecords("dimensão", "tupuy akna");
		// diminuir
		Menu.loadrecords("diminuir", "asayay");
		Menu.loadrecords("diminuir", "hipiyay");
		Menu.loadrecords("diminuir", "hiwiy");
		Menu.loadrecords("diminuir", "kutiykuchiy");
		Menu.loadrecords("diminuir", "mirmay");
		Menu.loadrecords("diminuir", "pisiy");
		Menu.loadrecords("diminuir", "pisiyachiy");
		Menu.loadrecords("diminuir", "pisiyay");
		Menu.loadrecords("diminuir", "q'intiy");
		Menu.loadrecords("diminuir", "ridusiy");
		Menu.loadrecords("diminuir", "taksayachiy");
		Menu.loadrecords("diminuir", "taksayay");
		Menu.loadrecords("diminuir", "uchuyachiy");
		Menu.loadrecords("diminuir", "uchuychay");
		Menu.loadrecords("diminuir", "uchuyllayachiy");
		Menu.loadrecords("diminuir", "uchuyllayay");
		Menu.loadrecords("diminuir", "uchuyyachiy");
		Menu.loadrecords("diminuir", "utulayachiy");
		Menu.loadrecords("diminuir", "utulayay");
		Menu.loadrecords("diminuir", "waywachiy");
		Menu.loadrecords("diminuir", "yawyachiy");
		Menu.loadrecords("diminuir", "yawyay");
		// dinâmico
		Menu.loadrecords("dinâmico", "k'uchi");
		// dínamo
		Menu.loadrecords("dínamo", "kuyukallpa qallwa");
		// dinheiro
		Menu.loadrecords("dinheiro", "karwa");
		Menu.loadrecords("dinheiro", "q'illay");
		Menu.loadrecords("dinheiro", "qullqi");
		Menu.loadrecords("dinheiro", "rantina qullqi");
		// dique
		Menu.loadrecords("dique", "apaqa");
		Menu.loadrecords("dique", "chaspuy");
		Menu.loadrecords("dique", "diki");
		Menu.loadrecords("dique", "hark'a");
		Menu.loadrecords("dique", "phullchiy");
		Menu.loadrecords("dique", "phurmuy");
		Menu.loadrecords("dique", "punquy");
		Menu.loadrecords("dique", "quchayachiy");
		Menu.loadrecords("dique", "riparu");
		Menu.loadrecords("dique", "sanha");
		Menu.loadrecords("dique", "tasnuy");
		Menu.loadrecords("dique", "unduchay");
		// direção
		Menu.loadrecords("direção", "hinaman");
		Menu.loadrecords("direção", "kuska");
		Menu.loadrecords("direção", "puririy");
		Menu.loadrecords("direção", "suyu");
		// direcionar
		Menu.loadrecords("direcionar", "chayman");
		Menu.loadrecords("direcionar", "chiqa");
		Menu.loadrecords("direcionar", "chiqan");
		Menu.loadrecords("direcionar", "dirichu");
		// direita
		Menu.loadrecords("direita", "allawqa");
		Menu.loadrecords("direita", "allin");
		Menu.loadrecords("direita", "alliq");
		Menu.loadrecords("direita", "alliqman");
		Menu.loadrecords("direita", "diricha");
		Menu.loadrecords("direita", "dirichu");
		Menu.loadrecords("direita", "hayñi");
		Menu.loadrecords("direita", "kupi");
		Menu.loadrecords("direita", "paña");
		Menu.loadrecords("direita", "runa");
		// direito
		Menu.loadrecords("direito", "allawqa");
		Menu.loadrecords("direito", "allin");
		Menu.loadrecords("direito", "alliq");
		Menu.loadrecords("direito", "alliqman");
		Menu.loadrecords("direito", "apup simin");
		Menu.loadrecords("direito", "chayman");
		Menu.loadrecords("direito", "chiqa");
		Menu.loadrecords("direito", "chiqan");
		Menu.loadrecords("direito", "diricha");
		Menu.loadrecords("direito", "dirichu");
		Menu.loadrecords("direito", "hayñi");
		Menu.loadrecords("direito", "kamachi");
		Menu.loadrecords("direito", "kamachikusqa simi");
		Menu.loadrecords("direito", "kamachina");
		Menu.loadrecords("direito", "kamachisqa");
		Menu.loadrecords("direito", "kamachiy");
		Menu.loadrecords("direito", "kamana");
		Menu.loadrecords("direito", "kupi");
		Menu.loadrecords("direito", "llillqu");
		Menu.loadrecords("direito", "mana q'inqu");
		Menu.loadrecords("direito", "mana wistu");
		Menu.loadrecords("direito", "mana wist'u");
		Menu.loadrecords("direito", "paña");
		Menu.loadrecords("direito", "runa");
		Menu.loadrecords("direito", "siwk");
		// direitos humanos
		Menu.loadrecords("direitos humanos", "runa chiqaykuna");
		Menu.loadrecords("direitos humanos", "runakunap hayñin");
		// direto
		Menu.loadrecords("direto", "apurimpuy");
		Menu.loadrecords("direto", "chayman");
		Menu.loadrecords("direto", "chiqa");
		Menu.loadrecords("direto", "chiqan");
		Menu.loadrecords("direto", "dirichu");
		Menu.loadrecords("direto", "dirihiy");
		Menu.loadrecords("direto", "sikllay");
		// dirigir
		Menu.loadrecords("dirigir", "apaykachay");
		Menu.loadrecords("dirigir", "apurimpuy");
		Menu.loadrecords("dirigir", "arriyay");
		Menu.loadrecords("dirigir", "chayman");
		Menu.loadrecords("dirigir", "chiqanyachiy");
		Menu.loadrecords("dirigir", "dirichu");
		Menu.loadrecords("dirigir", "dirihiy");
		Menu.loadrecords("dirigir", "kamachiy");
		Menu.loadrecords("dirigir", "kamay");
		Menu.loadrecords("dirigir", "manihay");
		Menu.loadrecords("dirigir", "ñancharichiy");
		Menu.loadrecords("dirigir", "purichiy");
		Menu.loadrecords("dirigir", "pusay");
		Menu.loadrecords("dirigir", "qatiy");
		Menu.loadrecords("dirigir", "sikllay");
		// disco
		Menu.loadrecords("disco", "hurquna");
		Menu.loadrecords("disco", "phiruru");
		// discordar
		Menu.loadrecords("discordar", "ñiqay");
		// discórdia
		Menu.loadrecords("discórdia", "ch'aqwa");
		// discreto
		Menu.loadrecords("discreto", "amu-amu");
		// discriminação
		Menu.loadrecords("discriminação", "karunchay");
		// discurso
		Menu.loadrecords("discurso", "hu\u00f1i rimay");
		Menu.loadrecords("discurso", "parlay");
		Menu.loadrecords("discurso", "qillqa");
		Menu.loadrecords("discurso", "qillqakamay");
		Menu.loadrecords("discurso", "rimay");
		Menu.loadrecords("discurso", "rimaykachay");
		Menu.loadrecords("discurso", "simi");
		Menu.loadrecords("discurso", "uyllay");
		// discussão
		Menu.loadrecords("discussão", "amach'a");
		Menu.loadrecords("discussão", "ayñanaku");
		Menu.loadrecords("discussão", "chimpapuranakuy");
		Menu.loadrecords("discussão", "lirya");
		Menu.loadrecords("discussão", "maqanakuy");
		Menu.loadrecords("discussão", "ñinakuy");
		Menu.loadrecords("discussão", "piliya");
		Menu.loadrecords("discussão", "rimaykachay");
		Menu.loadrecords("discussão", "siminakuna");
		Menu.loadrecords("discussão", "siminakuy");
		Menu.loadrecords("discussão", "yuyancha");
		// discutir
		Menu.loadrecords("discutir", "ayñanakuy");
		Menu.loadrecords("discutir", "ch'aqway");
		Menu.loadrecords("discutir", "ch'uqunakuy");
		Menu.loadrecords("discutir", "diskutiy");
		Menu.loadrecords("discutir", "hap'inakuy");
		Menu.loadrecords("discutir", "k'aminakuy");
		Menu.loadrecords("discutir", "liryay");
		Menu.loadrecords("discutir", "maqanakuy");
		Menu.loadrecords("discutir", "parlanakuy");
		Menu.loadrecords("discutir", "rimanakuy");
		Menu.loadrecords("discutir", "siminakuy");
		Menu.loadrecords("discutir", "sinchita ñinakuy");
		Menu.loadrecords("discutir", "tarantachiy");
		// disenteria
		Menu.loadrecords("disenteria", "yawar q'icha");
		// disfarce
		Menu.loadrecords("disfarce", "pantachina");
		// disparar
		Menu.loadrecords("disparar", "chutachiy");
		Menu.loadrecords("disparar", "illapapayay");
		Menu.loadrecords("disparar", "illapay");
		Menu.loadrecords("disparar", "kañaku");
		Menu.loadrecords("disparar", "nina");
		Menu.loadrecords("disparar", "nina rawray");
		Menu.loadrecords("disparar", "piqwachiy");
		Menu.loadrecords("disparar", "qarquy");
		Menu.loadrecords("disparar", "ratata");
		Menu.loadrecords("disparar", "sitay");
		Menu.loadrecords("disparar", "t'uqllachiy");
		// disparidade
		Menu.loadrecords("disparidade", "ch'ulla kay");
		Menu.loadrecords("disparidade", "pilla kay");
		Menu.loadrecords("disparidade", "turu kay");
		// dispender
		Menu.loadrecords("dispender", "chikchay");
		Menu.loadrecords("dispender", "chiqchay");
		Menu.loadrecords("dispender", "gastay");
		// dispendioso
		Menu.loadrecords("dispendioso", "ancha chaniyuq");
		Menu.loadrecords("dispendioso", "chanin");
		Menu.loadrecords("dispendioso", "chaniyuq");
		Menu.loadrecords("dispendioso", "huk sara");
		Menu.loadrecords("dispendioso", "karu");
		Menu.loadrecords("dispendioso", "yalli");
		Menu.loadrecords("dispendioso", "yalli qullqi apaq");
		Menu.loadrecords("dispendioso", "yapa walisqa");
		// dispor
		Menu.loadrecords("dispor", "allchay");
		Menu.loadrecords("dispor", "allichay");
		Menu.loadrecords("dispor", "allinchay");
		Menu.loadrecords("dispor", "arriglay");
		Menu.loadrecords("dispor", "chupqachay");
		Menu.loadrecords("dispor", "huriy");
		Menu.loadrecords("dispor", "kamkachiy");
		Menu.loadrecords("dispor", "k'uchunchay");
		Menu.loadrecords("dispor", "ñiqichay");
		Menu.loadrecords("dispor", "ñiqinchay");
		Menu.loadrecords("dispor", "patachay");
		Menu.loadrecords("dispor", "quchikuy");
		Menu.loadrecords("dispor", "tupayay");
		// disposição
		Menu.loadrecords("disposição", "sunqu");
		// dispositivo
		Menu.loadrecords("dispositivo", "khillaysapa");
		Menu.loadrecords("dispositivo", "ukhuskayku");
		// disputa
		Menu.loadrecords("disputa", "ayñanaku");
		Menu.loadrecords("disputa", "ayñanakuy");
		Menu.loadrecords("disputa", "ch'ipa");
		Menu.loadrecords("disputa", "hap'inakuy");
		Menu.loadrecords("disputa", "k'aminakuy");
		Menu.loadrecords("disputa", "ruyduy");
		Menu.loadrecords("disputa", "taripanakuy");
		// dissolver
		Menu.loadrecords("dissolver", "paskay");
		// distância
		Menu.loadrecords("distância", "chayniyaq");
		Menu.loadrecords("distância", "karu kaynin");
		Menu.loadrecords("distância", "karukay");
		Menu.loadrecords("distância", "karuynin");
		Menu.loadrecords("distância", "patayayku");
		// distante
		Menu.loadrecords("distante", "karu");
		Menu.loadrecords("distante", "karu unay");
		Menu.loadrecords("distante", "karuymanta");
		Menu.loadrecords("distante", "largu");
		Menu.loadrecords("distante", "luqhu");
		Menu.loadrecords("distante", "p'allta");
		Menu.loadrecords("distante", "qhanqa");
		Menu.loadrecords("distante", "wayma pacha");
		// distinto
		Menu.loadrecords("distinto", "a-ari");
		Menu.loadrecords("distinto", "achik");
		Menu.loadrecords("distinto", "ch'ak");
		Menu.loadrecords("distinto", "chikanyay");
		Menu.loadrecords("distinto", "chipyaq");
		Menu.loadrecords("distinto", "ch'uya");
		Menu.loadrecords("distinto", "ch'uyita");
		Menu.loadrecords("distinto", "hukman");
		Menu.loadrecords("distinto", "hukniraq");
		Menu.loadrecords("distinto", "hukrasi");
		Menu.loadrecords("distinto", "klaru");
		Menu.loadrecords("distinto", "qusi");
		Menu.loadrecords("distinto", "sapaq");
		Menu.loadrecords("distinto", "sut'i");
		Menu.loadrecords("distinto", "wak");
		// distorcer
		Menu.loadrecords("distorcer", "q'iwiykachay");
		Menu.loadrecords("distorcer", "saqrayachiy");
		// distração
		Menu.loadrecords("distração", "awsay");
		// distrair
		Menu.loadrecords("distrair", "asichiy");
		Menu.loadrecords("distrair", "kusichiy");
		Menu.loadrecords("distrair", "pukllachiy");
		Menu.loadrecords("distrair", "q'uturichiy");
		// distribuição
		Menu.loadrecords("distribuição", "rakinakuy");
		// ditado
		Menu.loadrecords("ditado", "ñiy");
		// ditador
		Menu.loadrecords("ditador", "suq'alliq");
		// ditar
		Menu.loadrecords("ditar", "atipayay");
		// diurético
		Menu.loadrecords("diurético", "chamqarumi");
		Menu.loadrecords("diurético", "ispachi");
		// divã
		Menu.loadrecords("divã", "k'irana");
		// divergência
		Menu.loadrecords("divergência", "karuncha");
		Menu.loadrecords("divergência", "p'aqchiku");
		Menu.loadrecords("divergência", "wiqruku");
		Menu.loadrecords("divergência", "wist'uku");
		// diversão
		Menu.loadrecords("diversão", "awsay");
		// diversidade
		Menu.loadrecords("diversidade", "ñawra");
		// diversificar
		Menu.loadrecords("diversificar", "ñawrayay");
		// diverso
		Menu.loadrecords("diverso", "huk iskay");
		Menu.loadrecords("diverso", "imaymana");
		Menu.loadrecords("diverso", "ñawrachay");
		Menu.loadrecords("diverso", "ñawray");
		Menu.loadrecords("diverso", "tawqa");
		// divertido
		Menu.loadrecords("divertido", "asichikuq");
		Menu.loadrecords("divertido", "asichiq");
		Menu.loadrecords("divertido", "asinayay");
		// divertir
		Menu.loadrecords("divertir", "asichiy");
		Menu.loadrecords("divertir", "kusichiy");
		Menu.loadrecords("divertir", "pukllachiy");
		Menu.loadrecords("divertir", "q'uturichiy");
		// dívida
		Menu.loadrecords("dívida", "diwda");
		Menu.loadrecords("dívida", "haqa");
		Menu.loadrecords("dívida", "manu");
		// dividendo
		Menu.loadrecords("dividendo", "patmana");
		Menu.loadrecords("dividendo", "rakichikuq");
		Menu.loadrecords("dividendo", "rakina");
		// dividido
		Menu.loadrecords("dividido", "ch'illpiy");
		Menu.loadrecords("dividido", "ch'iqtay");
		Menu.loadrecords("dividido", "rakichiy");
		Menu.loadrecords("dividido", "raqray");
		Menu.loadrecords("dividido", "waqchay");
		// dividir
		Menu.loadrecords("dividir", "anchhuy");
		Menu.loadrecords("dividir", "chikan");
		Menu.loadrecords("dividir", "chikanchiy");
		Menu.loadrecords("dividir", "chikanyachiy");
		Menu.loadrecords("dividir", "chikanyay");
		Menu.loadrecords("dividir", "ch'illpiy");
		Menu.loadrecords("dividir", "chiqanchay");
		Menu.loadrecords("dividir", "ch'iqtay");
		Menu.loadrecords("dividir", "haywanakuy");
		Menu.loadrecords("dividir", "karunchaykuy");
		Menu.loadrecords("dividir", "khatuchay");
		Menu.loadrecords("dividir", "p'aqiy");
		Menu.loadrecords("dividir", "patmay");
		Menu.loadrecords("dividir", "phakmay");
		Menu.loadrecords("dividir", "qunakuy");
		Menu.loadrecords("dividir", "qurinakuy");
		Menu.loadrecords("dividir", "rakichiy");
		Menu.loadrecords("dividir", "rakinakuy");
		Menu.loadrecords("dividir", "rakiy");
		Menu.loadrecords("dividir", "riqsichinakuy");
		Menu.loadrecords("dividir", "sapallan saqiy");
		Menu.loadrecords("dividir", "sapaqchay");
		Menu.loadrecords("dividir", "suyuchay");
		Menu.loadrecords("dividir", "t'akay");
		Menu.loadrecords("dividir", "t'aqakuy");
		Menu.loadrecords("dividir", "t'aqanakuy");
		Menu.loadrecords("dividir", "t'aqay");
		Menu.loadrecords("dividir", "t'ipichiy");
		Menu.loadrecords("dividir", "waqchay");
		// divindade
		Menu.loadrecords("divindade", "tutañamqa");
		Menu.loadrecords("divindade", "wak'a");
		Menu.loadrecords("divindade", "yanañamqa");
		// divisa
		Menu.loadrecords("divisa", "qayanqillqa");
		// divisão
		Menu.loadrecords("divisão", "ch'illpiy");
		Menu.loadrecords("divisão", "ch'iqta");
		Menu.loadrecords("divisão", "ch'iqtay");
		Menu.loadrecords("divisão", "k'utu");
		Menu.loadrecords("divisão", "llaqta");
		Menu.loadrecords("divisão", "llaqtap hap'iynin");
		Menu.loadrecords("divisão", "patmaku");
		Menu.loadrecords("divisão", "puchqay");
		Menu.loadrecords("divisão", "qinchay");
		Menu.loadrecords("divisão", "rakichiy");
		Menu.loadrecords("divisão", "rakiku");
		Menu.loadrecords("divisão", "rakiy");
		Menu.loadrecords("divisão", "raqrachiy");
		Menu.loadrecords("divisão", "raqray");
		Menu.loadrecords("divisão", "t'aqa");
		Menu.loadrecords("divisão", "t'ipi");
		Menu.loadrecords("divisão", "uchuy suyu");
		Menu.loadrecords("divisão", "waqchay");
		// divisória
		Menu.loadrecords("divisória", "kaqimanta");
		Menu.loadrecords("divisória", "rakiku");
		Menu.loadrecords("divisória", "rakiy");
		// divórcio
		Menu.loadrecords("divórcio", "apaykupuy");
		Menu.loadrecords("divórcio", "rakinakuy");
		Menu.loadrecords("divórcio", "t'aqakuy");
		Menu.loadrecords("divórcio", "t'aqanakuy");
		// dizer
		Menu.loadrecords("dizer", "kwintay");
		Menu.loadrecords("dizer", "ñiy");
		Menu.loadrecords("dizer", "qatiqñiy");
		Menu.loadrecords("dizer", "willakuy");
		Menu.loadrecords("dizer", "willariy");
		Menu.loadrecords("dizer", "willay");
		// do
		Menu.loadrecords("do", "-p");
		Menu.loadrecords("do", "-pa");
		Menu.loadrecords("do", "-paq");
		// dó
		Menu.loadrecords("dó", "imaysufiqa");
		Menu.loadrecords("dó", "iyaw");
		Menu.loadrecords("dó", "khuyay");
		Menu.loadrecords("dó", "llakipayay");
		// do norte
		Menu.loadrecords("do norte", "chincha");
		Menu.loadrecords("do norte", "hawapi");
		// do sul
		Menu.loadrecords("do sul", "ura");
		Menu.loadrecords("do sul", "urapi");
		// doador
		Menu.loadrecords("doador", "haywariq");
		// dobra
		Menu.loadrecords("dobra", "chimay");
		Menu.loadrecords("dobra", "huknay");
		Menu.loadrecords("dobra", "mayt'uy");
		Menu.loadrecords("dobra", "patara");
		Menu.loadrecords("dobra", "pataran");
		Menu.loadrecords("dobra", "patariy");
		Menu.loadrecords("dobra", "pitwiy");
		Menu.loadrecords("dobra", "q'impin");
		Menu.loadrecords("dobra", "quylluy");
		Menu.loadrecords("dobra", "sip'u");
		Menu.loadrecords("dobra", "sip'uy");
		Menu.loadrecords("dobra", "sukuy");
		Menu.loadrecords("dobra", "taparan");
		Menu.loadrecords("dobra", "taparay");
		Menu.loadrecords("dobra", "taparaykuy");
		// dobrador
		Menu.loadrecords("dobrador", "karpita");
		// dobrar
		Menu.loadrecords("dobrar", "huknay");
		Menu.loadrecords("dobrar", "iskachay");
		Menu.loadrecords("dobrar", "iskay kuti");
		Menu.loadrecords("dobrar", "iskay mit'asqa");
		Menu.loadrecords("dobrar", "iskaycha");
		Menu.loadrecords("dobrar", "iskaychasqa");
		Menu.loadrecords("dobrar", "iskaychay");
		Menu.loadrecords("dobrar", "mayt'uy");
		Menu.loadrecords("dobrar", "muyurina");
		Menu.loadrecords("dobrar", "muyuykuy");
		Menu.loadrecords("dobrar", "p'aqchiy");
		Menu.loadrecords("dobrar", "patara");
		Menu.loadrecords("dobrar", "pataran");
		Menu.loadrecords("dobrar", "patariy");
		Menu.loadrecords("dobrar", "pitwiy");
		Menu.loadrecords("dobrar", "q'ichuy");
		Menu.loadrecords("dobrar", "q'impin");
		Menu.loadrecords("dobrar", "rakta");
		Menu.loadrecords("dobrar", "sip'u");
		Menu.loadrecords("dobrar", "sukuy");
		Menu.loadrecords("dobrar", "taparan");
		Menu.loadrecords("dobrar", "taparay");
		Menu.loadrecords("dobrar", "taparaykuy");
		Menu.loadrecords("dobrar", "tara");
		Menu.loadrecords("dobrar", "t'ata");
		Menu.loadrecords("dobrar", "wiksuchiy");
		Menu.loadrecords("dobrar", "wiksuy");
		Menu.loadrecords("dobrar", "wirukruy");
		// dobro
		Menu.loadrecords("dobro", "iskachay");
		Menu.loadrecords("dobro", "iskay kuti");
		Menu.loadrecords("dobro", "iskay mit'asqa");
		Menu.loadrecords("dobro", "iskaycha");
		Menu.loadrecords("dobro", "iskaychasqa");
		Menu.loadrecords("dobro", "iskaychay");
		Menu.loadrecords("dobro", "rakta");
		Menu.loadrecords("dobro", "tara");
		Menu.loadrecords("dobro", "t'ata");
		// doce
		Menu.loadrecords("doce", "amuq");
		Menu.loadrecords("doce", "a\u00f1a");
		Menu.loadrecords("doce", "a\u00f1aka");
		Menu.loadrecords("doce", "api");
		Menu.loadrecords("doce", "hasa");
		Menu.loadrecords("doce", "llamp'u");
		Menu.loadrecords("doce", "misk'i");
		Menu.loadrecords("doce", "\u00f1uk\u00f1u");
		Menu.loadrecords("doce", "ñut'u");
		Menu.loadrecords("doce", "qapya");
		Menu.loadrecords("doce", "quña");
		Menu.loadrecords("doce", "quñu");
		Menu.loadrecords("doce", "sawya");
		Menu.loadrecords("doce", "ushya");
		// docência
		Menu.loadrecords("docência", "yachachiy");
		// dócil
		Menu.loadrecords("dócil", "kamasqata ruraq");
		Menu.loadrecords("dócil", "kasukuq");
		Menu.loadrecords("dócil", "uyarikuq");
		// documento
		Menu.loadrecords("documento", "atiqlla");
		Menu.loadrecords("documento", "llanchina qillqa");
		Menu.loadrecords("documento", "papil");
		Menu.loadrecords("documento", "qillqana p'anqa");
		Menu.loadrecords("documento", "qillqarima");
		Menu.loadrecords("documento", "rapi");
		// doçura
		Menu.loadrecords("doçura", "a\u00f1aka");
		Menu.loadrecords("doçura", "a\u00f1alla");
		Menu.loadrecords("doçura", "lachiwa");
		Menu.loadrecords("doçura", "misk'i");
		// doença
		Menu.loadrecords("doença", "llaki");
		Menu.loadrecords("doença", "llakikuna");
		Menu.loadrecords("doença", "llakiy");
		Menu.loadrecords("doença", "muchuq");
		Menu.loadrecords("doença", "ñak'arina");
		Menu.loadrecords("doença", "ñak'ay");
		Menu.loadrecords("doença", "nanay");
		Menu.loadrecords("doença", "qishya");
		Menu.loadrecords("doença", "qishyay");
		Menu.loadrecords("doença", "unqu");
		Menu.loadrecords("doença", "unquy");
		// doente
		Menu.loadrecords("doente", "qishyaq");
		Menu.loadrecords("doente", "unquq");
		Menu.loadrecords("doente", "unqusqa");
		Menu.loadrecords("doente", "unqusqalla");
		// doentio
		Menu.loadrecords("doentio", "taninnaq");
		// doer
		Menu.loadrecords("doer", "ch'uqrichiy");
		Menu.loadrecords("doer", "nanachiy");
		Menu.loadrecords("doer", "nanay");
		// doido
		Menu.loadrecords("doido", "luku");
		Menu.loadrecords("doido", "muspha");
		Menu.loadrecords("doido", "uma t'uqpisqa");
		Menu.loadrecords("doido", "upa");
		Menu.loadrecords("doido", "waq'a");
		Menu.loadrecords("doido", "waq'alanku");
		Menu.loadrecords("doido", "wiqa");
		Menu.loadrecords("doido", "yaru");
		// dois
		Menu.loadrecords("dois", "iska-");
		Menu.loadrecords("dois", "iskay");
		// dolo
		Menu.loadrecords("dolo", "inga\u00f1ay");
		Menu.loadrecords("dolo", "llulla");
		Menu.loadrecords("dolo", "llullapayay");
		Menu.loadrecords("dolo", "pillu");
		Menu.loadrecords("dolo", "umay");
		Menu.loadrecords("dolo", "yukay");
		// doloroso
		Menu.loadrecords("doloroso", "nanaq");
		// dom
		Menu.loadrecords("dom", "kachapu");
		Menu.loadrecords("dom", "kamari");
		Menu.loadrecords("dom", "rikuchikuy");
		Menu.loadrecords("dom", "t'inka");
		Menu.loadrecords("dom", "ufrisi");
		// domar
		Menu.loadrecords("domar", "k'askachiy");
		Menu.loadrecords("domar", "mansay");
		Menu.loadrecords("domar", "mansu");
		Menu.loadrecords("domar", "mansuyachiy");
		Menu.loadrecords("domar", "suhitay");
		Menu.loadrecords("domar", "uywa");
		Menu.loadrecords("domar", "uywasqa");
		Menu.loadrecords("domar", "uyway");
		Menu.loadrecords("domar", "waqchu");
		// doméstico
		Menu.loadrecords("doméstico", "uywa");
		Menu.loadrecords("doméstico", "uywasqa");
		// domicílio
		Menu.loadrecords("domicílio", "yachana");
		// dominar
		Menu.loadrecords("dominar", "arariway");
		Menu.loadrecords("dominar", "kamachiy");
		Menu.loadrecords("dominar", "kamay");
		Menu.loadrecords("dominar", "llanchiy");
		Menu.loadrecords("dominar", "manday");
		Menu.loadrecords("dominar", "michiy runata");
		Menu.loadrecords("dominar", "ñawinchay");
		Menu.loadrecords("dominar", "wasapay");
		Menu.loadrecords("dominar", "ya\u00f1ariy");
		// domingo
		Menu.loadrecords("domingo", "dumingu");
		Menu.loadrecords("domingo", "intichaw");
		Menu.loadrecords("domingo", "samarina p'unchaw");
		// domínio
		Menu.loadrecords("domínio", "chaskinancha");
		Menu.loadrecords("domínio", "qallarinancha");
		// donativo
		Menu.loadrecords("donativo", "kachapu");
		Menu.loadrecords("donativo", "kamari");
		Menu.loadrecords("donativo", "rikuchikuy");
		Menu.loadrecords("donativo", "t'inka");
		Menu.loadrecords("donativo", "ufrisi");
		// donde
		Menu.loadrecords("donde", "mayllapi?");
		Menu.loadrecords("donde", "maypi");
		Menu.loadrecords("donde", "maypim");
		// doninha
		Menu.loadrecords("doninha", "achuqalla");
		Menu.loadrecords("doninha", "chukuri");
		Menu.loadrecords("doninha", "unchuchuku");
		Menu.loadrecords("doninha", "unchuchukuy");
		Menu.loadrecords("doninha", "waywash");
		// dono
		Menu.loadrecords("dono", "duwi\u00f1u");
		Menu.loadrecords("dono", "kayniyuq");
		// donzela
		Menu.loadrecords("donzela", "china");
		// dor
		Menu.loadrecords("dor", "alalay");
		Menu.loadrecords("dor", "llaki");
		Menu.loadrecords("dor", "llakiy");
		Menu.loadrecords("dor", "nana");
		Menu.loadrecords("dor", "nanay");
		Menu.loadrecords("dor", "phuti");
		Menu.loadrecords("dor", "phutiy");
		Menu.loadrecords("dor", "qiri");
		// dor de dente
		Menu.loadrecords("dor de dente", "khipi");
		// dorminhoco
		Menu.loadrecords("dorminhoco", "puñu siki");
		Menu.loadrecords("dorminhoco", "pu\u00f1ulu");
		Menu.loadrecords("dorminhoco", "puñuy ch'utu");
		Menu.loadrecords("dorminhoco", "puñuysiki");
		// dormir
		Menu.loadrecords("dormir", "chishiy");
		Menu.loadrecords("dormir", "puñuy");
		// dormitar
		Menu.loadrecords("dormitar", "puñunayay");
		Menu.loadrecords("dormitar", "puñurayay");
		Menu.loadrecords("dormitar", "puñuriy");
		// dormitório
		Menu.loadrecords("dormitório", "puñuna ukhu");
		Menu.loadrecords("dormitório", "puñuna wasi");
		// dorso
		Menu.loadrecords("dorso", "hukwa");
		Menu.loadrecords("dorso", "lumu");
		Menu.loadrecords("dorso", "qhipa");
		Menu.loadrecords("dorso", "qhipan");
		Menu.loadrecords("dorso", "qhipa\u00f1iq");
		Menu.loadrecords("dorso", "qhipanpa");
		Menu.loadrecords("dorso", "t'ikra");
		Menu.loadrecords("dorso", "waqta");
		Menu.loadrecords("dorso", "wasa");
		// dos
		Menu.loadrecords("dos", "-p");
		Menu.loadrecords("dos", "-pa");
		Menu.loadrecords("dos", "-paq");
		// dourado
		Menu.loadrecords("dourado", "p'aqu");
		Menu.loadrecords("dourado", "qurichisqa");
		// dourar
		Menu.loadrecords("dourar", "p'aquyachiy");
		Menu.loadrecords("dourar", "p'aquyay");
		Menu.loadrecords("dourar", "paruyachiy");
		Menu.loadrecords("dourar", "qurinchay");
		// doutor
		Menu.loadrecords("doutor", "duktur");
		Menu.loadrecords("doutor", "hampi kamayuq");
		Menu.loadrecords("doutor", "hampi yachaq");
		Menu.loadrecords("doutor", "hampiq");
		Menu.loadrecords("doutor", "hampiri");
		Menu.loadrecords("doutor", "midiku");
		// doutrina
		Menu.loadrecords("doutrina", "kriyiy");
		Menu.loadrecords("doutrina", "yachachiy");

		// doze
		Menu.loadrecords("doze", "chunka iskayniyuq");

		// dragão
		Menu.loadrecords("dragão", "atimullp'u");

		// dramatizar
		Menu.loadrecords("dramatizar", "aranway");

		// drenar
		Menu.loadrecords("drenar", "ch'akichiy");
		Menu.loadrecords("drenar", "chumay");
		Menu.loadrecords("drenar", "ch'uymay");

		// dreno
		Menu.loadrecords("dreno", "ch'akichiy");
		Menu.loadrecords("dreno", "chumay");
		Menu.loadrecords("dreno", "ch'uymay");

		// drinque
		Menu.loadrecords("drinque", "suq'uy");
		Menu.loadrecords("drinque", "tumay");
		Menu.loadrecords("drinque", "upyana");
		Menu.loadrecords("drinque", "upyay");
		Menu.loadrecords("drinque", "waqtu");
		Menu.loadrecords("drinque", "yakuy");

		// drive
		Menu.loadrecords("drive", "apurimpuy");
		Menu.loadrecords("drive", "arriyay");
		Menu.loadrecords("drive", "manihay");
		Menu.loadrecords("drive", "purichiy");
		Menu.loadrecords("drive", "pusay");
		Menu.loadrecords("drive", "qatiy");

		// driver
		Menu.loadrecords("driver", "chufir");
		Menu.loadrecords("driver", "q'iwiri");

		// droga
		Menu.loadrecords("droga", "hampi");
		Menu.loadrecords("droga", "hampina");
		Menu.loadrecords("droga", "musphachiq");
		Menu.loadrecords("droga", "pu\u00f1uchiq hampi");
		Menu.loadrecords("droga", "qulla");
		Menu.loadrecords("droga", "rimillu");
		Menu.loadrecords("droga", "shiray");

		// drogaria
		Menu.loadrecords("drogaria", "hampi qhatuq wasi");

		// dual
		Menu.loadrecords("dual", "puraqka");

		// duas vezes
		Menu.loadrecords("duas vezes", "iskay kuti");

		// dublê
		Menu.loadrecords("dublê", "iskachay");
		Menu.loadrecords("dublê", "iskay kuti");
		Menu.loadrecords("dublê", "iskay mit'asqa");
		Menu.loadrecords("dublê", "iskaycha");
		Menu.loadrecords("dublê", "iskaychasqa");
		Menu.loadrecords("dublê", "iskaychay");
		Menu.loadrecords("dublê", "rakta");
		Menu.loadrecords("dublê", "tara");
		Menu.loadrecords("dublê", "t'ata");

		// duodeno
		Menu.loadrecords("duodeno", "muyuqin");

		// duplo
		Menu.loadrecords("duplo", "huknay");
		Menu.loadrecords("duplo", "iskachay");
		Menu.loadrecords("duplo", "iskay kuti");
		Menu.loadrecords("duplo", "iskay mit'asqa");
		Menu.loadrecords("duplo", "iskaycha");
		Menu.loadrecords("duplo", "iskaychasqa");
		Menu.loadrecords("duplo", "iskaychay");
		Menu.loadrecords("duplo", "pitwiy");
		Menu.loadrecords("duplo", "puraqka");
		Menu.loadrecords("duplo", "rakta");
		Menu.loadrecords("duplo", "taparay");
		Menu.loadrecords("duplo", "tara");
		Menu.loadrecords("duplo", "t'ata");

		// duradouro
		Menu.loadrecords("duradouro", "mawkayaq");

		// durante
		Menu.loadrecords("durante", "-chaw");
		Menu.loadrecords("durante", "-kama");
		Menu.loadrecords("durante", "-man");
		Menu.loadrecords("durante", "-pa");
		Menu.loadrecords("durante", "pacha");
		Menu.loadrecords("durante", "-paq");
		Menu.loadrecords("durante", "-pi");
		Menu.loadrecords("durante", "-stin");
		Menu.loadrecords("durante", "-taq");

		// durar
		Menu.loadrecords("durar", "ch'ulli");
		Menu.loadrecords("durar", "dimuray");
		Menu.loadrecords("durar", "puchukaq");
		Menu.loadrecords("durar", "qayna");
		Menu.loadrecords("durar", "qhipa");
		Menu.loadrecords("durar", "qhipa kaq");
		Menu.loadrecords("durar", "qhipa ñiqin");
		Menu.loadrecords("durar", "qhipakay");
		Menu.loadrecords("durar", "qhipa\u00f1iqi");
		Menu.loadrecords("durar", "qhipapi");
		Menu.loadrecords("durar", "qhipaq");
		Menu.loadrecords("durar", "qunchu puchu");
		Menu.loadrecords("durar", "sigiy");
		Menu.loadrecords("durar", "tukuri");
		Menu.loadrecords("durar", "ultimu");
		Menu.loadrecords("durar", "unay");

		// durável
		Menu.loadrecords("durável", "mawkayaq");

		// dureza
		Menu.loadrecords("dureza", "anaq");
		Menu.loadrecords("dureza", "anku");
		Menu.loadrecords("dureza", "chachi");
		Menu.loadrecords("dureza", "sallu");
		Menu.loadrecords("dureza", "sinchi");
		Menu.loadrecords("dureza", "sinchiyasqa");

		// duro
		Menu.loadrecords("duro", "alaymuska");
		Menu.loadrecords("duro", "anaq");
		Menu.loadrecords("duro", "ch'ila");
		Menu.loadrecords("duro", "chuchu");
		Menu.loadrecords("duro", "chukru");
		Menu.loadrecords("duro", "kapka");
		Menu.loadrecords("duro", "puchya");
		Menu.loadrecords("duro", "puchyalla");
		Menu.loadrecords("duro", "qaqa");
		Menu.loadrecords("duro", "raqtaq");
		Menu.loadrecords("duro", "rumi");
		Menu.loadrecords("duro", "sinchi");
		Menu.loadrecords("duro", "taqra");
		Menu.loadrecords("duro", "trawahu");

		// dúvida
		Menu.loadrecords("dúvida", "icha\u00f1iq");
		Menu.loadrecords("dúvida", "iskayay");
		Menu.loadrecords("dúvida", "iskayraray");
		Menu.loadrecords("dúvida", "iskayrayay");
		Menu.loadrecords("dúvida", "manayay");
		Menu.loadrecords("dúvida", "tunkiy");
		Menu.loadrecords("dúvida", "tusi");

		// dúzia
		Menu.loadrecords("dúzia", "chunka iskay hu\u00f1a");

		// e
		Menu.loadrecords("e", "ima");
		Menu.loadrecords("e", "-taq");
		Menu.loadrecords("e", "-wan");

		// echarpe
		Menu.loadrecords("echarpe", "haku");
		Menu.loadrecords("echarpe", "kunkallina");
		Menu.loadrecords("echarpe", "shukuta");

		// eclipse
		Menu.loadrecords("eclipse", "inti chinkay");
		Menu.loadrecords("eclipse", "llanturiy");

		// eco
		Menu.loadrecords("eco", "anqaylli");
		Menu.loadrecords("eco", "yachapa");

		// ecologia
		Menu.loadrecords("ecologia", "kawsaypacha");

		// economia
		Menu.loadrecords("economia", "atika");
		Menu.loadrecords("economia", "ikunumiya");
		Menu.loadrecords("economia", "musiku");
		Menu.loadrecords("economia", "qullqikamay");
		Menu.loadrecords("economia", "qullqita charina");

		// economista
		Menu.loadrecords("economista", "atikaypa");
		Menu.loadrecords("economista", "killaku");
		Menu.loadrecords("economista", "musikup");

		// ecossistema
		Menu.loadrecords("ecossistema", "awariy pacha");
		Menu.loadrecords("ecossistema", "llika kawsay");

		// edema
		Menu.loadrecords("edema", "hampi waska");
		Menu.loadrecords("edema", "kurari");

		// edição
		Menu.loadrecords("edição", "liwruchasqa");
		Menu.loadrecords("edição", "\u00f1it'isqa ñiqi");
		Menu.loadrecords("edição", "p'anqachana");

		// editar
		Menu.loadrecords("editar", "p'anqachariy");
		Menu.loadrecords("editar", "p'anqachay");
		Menu.loadrecords("editar", "sut'ichiy");
		Menu.loadrecords("editar", "uyaychay");

		// editor
		Menu.loadrecords("editor", "p'anqachaq");

		// editora
		Menu.loadrecords("editora", "p'anqachaq wasi");

		// editorial
		Menu.loadrecords("editorial", "amutay yachay");

		// educação
		Menu.loadrecords("educação", "idukasyun");
		Menu.loadrecords("educação", "yachachikuy");
		Menu.loadrecords("educação", "yachachiy");

		// educado
		Menu.loadrecords("educado", "rimakuqlla");

		// educador
		Menu.loadrecords("educador", "alliyachachiq");

		// educar
		Menu.loadrecords("educar", "alliyachachiy");
		Menu.loadrecords("educar", "alsay");
		Menu.loadrecords("educar", "hawaman churay");
		Menu.loadrecords("educar", "huqariy");
		Menu.loadrecords("educar", "idukay");
		Menu.loadrecords("educar", "kriyay");
		Menu.loadrecords("educar", "lluq'achiy");
		Menu.loadrecords("educar", "pallalkuy");
		Menu.loadrecords("educar", "qispichiy");
		Menu.loadrecords("educar", "runachiy");
		Menu.loadrecords("educar", "sayaykachiy");
		Menu.loadrecords("educar", "uyway");
		Menu.loadrecords("educar", "watay");
		Menu.loadrecords("educar", "wawachiy");
		Menu.loadrecords("educar", "wi\u00f1achiy");
		Menu.loadrecords("educar", "yachakachiy");

		// efeito
		Menu.loadrecords("efeito", "akna");
		Menu.loadrecords("efeito", "aknachay");
		Menu.loadrecords("efeito", "ch'antuy");
		Menu.loadrecords("efeito", "imatachus");
		Menu.loadrecords("efeito", "llachiwa");
		Menu.loadrecords("efeito", "llalliwa");
		Menu.loadrecords("efeito", "llalliwaynin");
		Menu.loadrecords("efeito", "llapchiy");
		Menu.loadrecords("efeito", "lluqsisqan");
		Menu.loadrecords("efeito", "lluqsiynin");
		Menu.loadrecords("efeito", "ñit'ikuy");
		Menu.loadrecords("efeito", "ñit'iq");
		Menu.loadrecords("efeito", "ñit'iy");
		Menu.loadrecords("efeito", "paqtanancha");
		Menu.loadrecords("efeito", "qatiq");
		Menu.loadrecords("efeito", "ruk'ay");
		Menu.loadrecords("efeito", "ruray");
		Menu.loadrecords("efeito", "rurayman churay");
		Menu.loadrecords("efeito", "ruru");
		Menu.loadrecords("efeito", "tukusqa");

		// efetivo
		Menu.loadrecords("efetivo", "suti");

		// eficaz
		Menu.loadrecords("eficaz", "suti");

		// efígie
		Menu.loadrecords("efígie", "imahin");
		Menu.loadrecords("efígie", "lantin");
		Menu.loadrecords("efígie", "rikch'akuy");
		Menu.loadrecords("efígie", "rikch'aq");
		Menu.loadrecords("efígie", "rikch'ay");
		Menu.loadrecords("efígie", "siq'isqa");
		Menu.loadrecords("efígie", "suyu");
		Menu.loadrecords("efígie", "umalliku");
		Menu.loadrecords("efígie", "wakin");
		Menu.loadrecords("efígie", "wanki");

		// egoísta
		Menu.loadrecords("egoísta", "chiqniskiri");
		Menu.loadrecords("egoísta", "ch'ulla sunqu");
		Menu.loadrecords("egoísta", "payllapi yuyariq");
		Menu.loadrecords("egoísta", "sapan wisa");

		// eis aqui
		Menu.loadrecords("eis aqui", "qhaway");
		Menu.loadrecords("eis aqui", "rikuy");
		Menu.loadrecords("eis aqui", "waytiyay");

		// eixo
		Menu.loadrecords("eixo", "puchka");
		Menu.loadrecords("eixo", "puchkana");
		Menu.loadrecords("eixo", "puchkatillu");
		Menu.loadrecords("eixo", "shukshu");
		Menu.loadrecords("eixo", "suntu");
		Menu.loadrecords("eixo", "tisri");
		Menu.loadrecords("eixo", "t'urpi");
		Menu.loadrecords("eixo", "usu");

		// ejacular
		Menu.loadrecords("ejacular", "yumay");

		// ela
		Menu.loadrecords("ela", "pay");

		// ela mesma
		Menu.loadrecords("ela mesma", "kikin");

		// elas
		Menu.loadrecords("elas", "paykuna");

		// elástico
		Menu.loadrecords("elástico", "anku");
		Menu.loadrecords("elástico", "chutariqlla");
		Menu.loadrecords("elástico", "llamsu");
		Menu.loadrecords("elástico", "thallu");

		// ele
		Menu.loadrecords("ele", "-n");
		Menu.loadrecords("ele", "-nin");
		Menu.loadrecords("ele", "pay");
		Menu.loadrecords("ele", "paypa");
		Menu.loadrecords("ele", "sarun hamurqa");

		// elegância
		Menu.loadrecords("elegância", "k'acha");

		// elegante
		Menu.loadrecords("elegante", "k'acha");

		// eleição
		Menu.loadrecords("eleição", "akllay");
		Menu.loadrecords("eleição", "chikllay");
		Menu.loadrecords("eleição", "ch'ikllu");
		Menu.loadrecords("eleição", "sikllu");

		// elemento
		Menu.loadrecords("elemento", "ilimintu");
		Menu.loadrecords("elemento", "nipa");
		Menu.loadrecords("elemento", "pichi");
		Menu.loadrecords("elemento", "qallawa");
		Menu.loadrecords("elemento", "qullmu");

		// eles
		Menu.loadrecords("eles", "paykuna");

		// eletricidade
		Menu.loadrecords("eletricidade", "micha");
		Menu.loadrecords("eletricidade", "pinchikilla");
		Menu.loadrecords("eletricidade", "sirma");

		// elétrico
		Menu.loadrecords("elétrico", "pinchikillasqa");
		Menu.loadrecords("elétrico", "wayirka");

		// elevação
		Menu.loadrecords("elevação", "altu");
		Menu.loadrecords("elevação", "hanaqcha");
		Menu.loadrecords("elevação", "hanaymin");
		Menu.loadrecords("elevação", "hatun");
		Menu.loadrecords("elevação", "huqari");
		Menu.loadrecords("elevação", "pata tupuy");
		Menu.loadrecords("elevação", "sayari");
		Menu.loadrecords("elevação", "sayay");
		Menu.loadrecords("elevação", "sayay tupu");

		// elevado
		Menu.loadrecords("elevado", "altu");
		Menu.loadrecords("elevado", "hanan");
		Menu.loadrecords("elevado", "hanaq");
		Menu.loadrecords("elevado", "hatun");
		Menu.loadrecords("elevado", "lank'u");
		Menu.loadrecords("elevado", "sayaq");
		Menu.loadrecords("elevado", "wichisuni");

		// elevador
		Menu.loadrecords("elevador", "hawaman churay");
		Menu.loadrecords("elevador", "huqariy");
		Menu.loadrecords("elevador", "lluq'achiy");
		Menu.loadrecords("elevador", "pallalkuy");
		Menu.loadrecords("elevador", "siqachiq");
		Menu.loadrecords("elevador", "wicharichiq");

		// elevar-se
		Menu.loadrecords("elevar-se", "achkachay");
		Menu.loadrecords("elevar-se", "achkayachiy");
		Menu.loadrecords("elevar-se", "achkayay");
		Menu.loadrecords("elevar-se", "aschay");
		Menu.loadrecords("elevar-se", "asillalliy");
		Menu.loadrecords("elevar-se", "hatunchay");
		Menu.loadrecords("elevar-se", "mirachiy");
		Menu.loadrecords("elevar-se", "miray");
		Menu.loadrecords("elevar-se", "miraykuy");
		Menu.loadrecords("elevar-se", "mitmay");
		Menu.loadrecords("elevar-se", "yallichiy");
		Menu.loadrecords("elevar-se", "yapakuy");
		Menu.loadrecords("elevar-se", "yapay");

		// elipse
		Menu.loadrecords("elipse", "ch'uytu");
		Menu.loadrecords("elipse", "muyu chhuqu");
		Menu.loadrecords("elipse", "sinkuna");

		// elmo
		Menu.loadrecords("elmo", "chuku");
		Menu.loadrecords("elmo", "q'illay chuku");
		Menu.loadrecords("elmo", "uma chuku");

		// elo
		Menu.loadrecords("elo", "t'inkiku");
		Menu.loadrecords("elo", "wataku");

		// elogiar
		Menu.loadrecords("elogiar", "alabay");
		Menu.loadrecords("elogiar", "allinpaq hap'iy");
		Menu.loadrecords("elogiar", "a\u00f1aynikuy");
		Menu.loadrecords("elogiar", "a\u00f1ayniy");
		Menu.loadrecords("elogiar", "chapapayay");
		Menu.loadrecords("elogiar", "munayllaniy");
		Menu.loadrecords("elogiar", "munayllaniynin");
		Menu.loadrecords("elogiar", "saminchay");
		Menu.loadrecords("elogiar", "yupaychay");
		Menu.loadrecords("elogiar", "yupaychiy");

		// elogio
		Menu.loadrecords("elogio", "alabay");
		Menu.loadrecords("elogio", "a\u00f1aynikuy");
		Menu.loadrecords("elogio", "a\u00f1ayniy");
		Menu.loadrecords("elogio", "munayllaniy");
		Menu.loadrecords("elogio", "munayllaniynin");
		Menu.loadrecords("elogio", "yupaychay");
		Menu.loadrecords("elogio", "yupaychiy");

		// em
		Menu.loadrecords("em", "-chaw");
		Menu.loadrecords("em", "hawa");
		Menu.loadrecords("em", "-man");
		Menu.loadrecords("em", "-ntin");
		Menu.loadrecords("em", "-p");
		Menu.loadrecords("em", "-pa");
		Menu.loadrecords("em", "pacha");
		Menu.loadrecords("em", "-paq");
		Menu.loadrecords("em", "pata");
		Menu.loadrecords("em", "patam");
		Menu.loadrecords("em", "patapi");
		Menu.loadrecords("em", "-pi");
		Menu.loadrecords("em", "ruri");
		Menu.loadrecords("em", "ruriman");
		Menu.loadrecords("em", "rurin");
		Menu.loadrecords("em", "ruripi");
		Menu.loadrecords("em", "ukhu");
		Menu.loadrecords("em", "ukhunpi");
		Menu.loadrecords("em", "ukhupi");
		Menu.loadrecords("em", "undu");
		Menu.loadrecords("em", "-wan");
		Menu.loadrecords("em", "-wan khuska");
		Menu.loadrecords("em", "-wan tanta");
		Menu.loadrecords("em", "-yuq");

		// em algum lugar
		Menu.loadrecords("em algum lugar", "maypipas");

		// em alguma parte
		Menu.loadrecords("em alguma parte", "maypipas");

		// em breve
		Menu.loadrecords("em breve", "akila");
		Menu.loadrecords("em breve", "alayri");
		Menu.loadrecords("em breve", "isqha");
		Menu.loadrecords("em breve", "raslla");
		Menu.loadrecords("em breve", "ruraq");
		Menu.loadrecords("em breve", "utqay");
		Menu.loadrecords("em breve", "utqay puriq");
		Menu.loadrecords("em breve", "wayra");
		Menu.loadrecords("em breve", "wayralla");

		// em cima
		Menu.loadrecords("em cima", "-chaw");
		Menu.loadrecords("em cima", "hanan");
		Menu.loadrecords("em cima", "hanaq");
		Menu.loadrecords("em cima", "hanaqpi");
		Menu.loadrecords("em cima", "hawa");
		Menu.loadrecords("em cima", "pata");
		Menu.loadrecords("em cima", "patam");
		Menu.loadrecords("em cima", "patapi");
		Menu.loadrecords("em cima", "-pi");
		Menu.loadrecords("em cima", "wichay");

		// em direção a
		Menu.loadrecords("em direção a", "-chaw");
		Menu.loadrecords("em direção a", "hawa");
		Menu.loadrecords("em direção a", "pata");
		Menu.loadrecords("em direção a", "patam");
		Menu.loadrecords("em direção a", "patapi");
		Menu.loadrecords("em direção a", "-pi");

		// em frente
		Menu.loadrecords("em frente", "matu");
		Menu.loadrecords("em frente", "ñawpapachapi");
		Menu.loadrecords("em frente", "ñawqi");

		// em qualquer lugar
		Menu.loadrecords("em qualquer lugar", "mayllapipas");
		Menu.loadrecords("em qualquer lugar", "mayninpi");
		Menu.loadrecords("em qualquer lugar", "maypipas");

		// em seguida
		Menu.loadrecords("em seguida", "a");
		Menu.loadrecords("em seguida", "ari");
		Menu.loadrecords("em seguida", "chanta");
		Menu.loadrecords("em seguida", "chaqa");
		Menu.loadrecords("em seguida", "chay");
		Menu.loadrecords("em seguida", "chay hinaqa");
		Menu.loadrecords("em seguida", "chay hinas");
		Menu.loadrecords("em seguida", "chay pacha");
		Menu.loadrecords("em seguida", "chay qhipanta");
		Menu.loadrecords("em seguida", "chay ura");
		Menu.loadrecords("em seguida", "chay wasa");
		Menu.loadrecords("em seguida", "chaymanta");
		Menu.loadrecords("em seguida", "chaypunqa");
		Menu.loadrecords("em seguida", "chayqa");
		Menu.loadrecords("em seguida", "chaysi");
		Menu.loadrecords("em seguida", "chiqanta");
		Menu.loadrecords("em seguida", "hawa");
		Menu.loadrecords("em seguida", "hinaman");
		Menu.loadrecords("em seguida", "hinaptin");
		Menu.loadrecords("em seguida", "hinaqa");
		Menu.loadrecords("em seguida", "hinaspa");
		Menu.loadrecords("em seguida", "kanan");
		Menu.loadrecords("em seguida", "kaywasa");
		Menu.loadrecords("em seguida", "ñaqhaska");
		Menu.loadrecords("em seguida", "ñirkur");
		Menu.loadrecords("em seguida", "ñispachaqa");
		Menu.loadrecords("em seguida", "ñispaqa");
		Menu.loadrecords("em seguida", "pasayta");
		Menu.loadrecords("em seguida", "qatiq");
		Menu.loadrecords("em seguida", "qhipa");
		Menu.loadrecords("em seguida", "qhipaman");
		Menu.loadrecords("em seguida", "qhipanmanta");
		Menu.loadrecords("em seguida", "qhipata");
		Menu.loadrecords("em seguida", "qhipatataq");
		Menu.loadrecords("em seguida", "waqta");
		Menu.loadrecords("em seguida", "wasa");
		Menu.loadrecords("em seguida", "washa");
		Menu.loadrecords("em seguida", "yari");

		// em todo lugar
		Menu.loadrecords("em todo lugar", "maypipas");

		// em torno de
		Menu.loadrecords("em torno de", "muyunta");
		Menu.loadrecords("em torno de", "muyuntin");
		Menu.loadrecords("em torno de", "muyuriqninpi");
		Menu.loadrecords("em torno de", "ñiqpi");

		// em vez de
		Menu.loadrecords("em vez de", "ñinantapis");
		Menu.loadrecords("em vez de", "-paq ranti");
		Menu.loadrecords("em vez de", "rantin");

		// em ziguezague
		Menu.loadrecords("em ziguezague", "q'inqu");

		// emancipar
		Menu.loadrecords("emancipar", "kacharkachiy");
		Menu.loadrecords("emancipar", "qispichiy");

		// embandeirar
		Menu.loadrecords("embandeirar", "bandira");
		Menu.loadrecords("embandeirar", "llaphara");
		Menu.loadrecords("embandeirar", "unancha");
		Menu.loadrecords("embandeirar", "wiphala");

		// embeber
		Menu.loadrecords("embeber", "challpuy");
		Menu.loadrecords("embeber", "chulluy");
		Menu.loadrecords("embeber", "usmay");

		// embelezar
		Menu.loadrecords("embelezar", "k'acha");
		Menu.loadrecords("embelezar", "sumaqchay");
		Menu.loadrecords("embelezar", "sumaqyachiy");

		// embolsar
		Menu.loadrecords("embolsar", "ch'uspa");
		Menu.loadrecords("embolsar", "uchuylla tulu");

		// embora
		Menu.loadrecords("embora", "aspas");
		Menu.loadrecords("embora", "astawanqarin");
		Menu.loadrecords("embora", "aswan");
		Menu.loadrecords("embora", "aswanpas");
		Menu.loadrecords("embora", "chaypas");
		Menu.loadrecords("embora", "chaywanpas");
		Menu.loadrecords("embora", "hinapas");
		Menu.loadrecords("embora", "huk hina");
		Menu.loadrecords("embora", "icha");
		Menu.loadrecords("embora", "ichaqa");
		Menu.loadrecords("embora", "llallinraq");
		Menu.loadrecords("embora", "lukis");
		Menu.loadrecords("embora", "mana kaspaqa");
		Menu.loadrecords("embora", "manapiqa");
		Menu.loadrecords("embora", "manaqa");
		Menu.loadrecords("embora", "maychikap");
		Menu.loadrecords("embora", "-napas");
		// "ñataq" and "-ñataq" differ only by the hyphen, so the headword gets both as distinct
		// terms.
		Menu.loadrecords("embora", "ñataq");
		Menu.loadrecords("embora", "-ñataq");
		Menu.loadrecords("embora", "ñispapas");
		Menu.loadrecords("embora", "piru");
		// The dots and both hyphens belong to this literal. Nothing here treats the ellipsis as a
		// wildcard.
		Menu.loadrecords("embora", "-pti-...-pas");
		Menu.loadrecords("embora", "-qa");
		Menu.loadrecords("embora", "-raq");
		Menu.loadrecords("embora", "sinu");
		Menu.loadrecords("embora", "-spapas");
		Menu.loadrecords("embora", "-taq");

		// embotar
		Menu.loadrecords("embotar", "kutu");
		Menu.loadrecords("embotar", "llamqu");
		Menu.loadrecords("embotar", "muchu");
		Menu.loadrecords("embotar", "muru");
		Menu.loadrecords("embotar", "muthu");
		Menu.loadrecords("embotar", "ruqu");
		Menu.loadrecords("embotar", "umpay");

		// embranquecer
		Menu.loadrecords("embranquecer", "waqlliy");
		Menu.loadrecords("embranquecer", "yuraqchay");
		Menu.loadrecords("embranquecer", "yuraqllay");
		Menu.loadrecords("embranquecer", "yuraqyachiy");

		// embrulho
		Menu.loadrecords("embrulho", "k'umpa");
		Menu.loadrecords("embrulho", "mayt'u");
		Menu.loadrecords("embrulho", "pakiti");
		Menu.loadrecords("embrulho", "q'api");
		Menu.loadrecords("embrulho", "ruydu");
		Menu.loadrecords("embrulho", "waltha");
		Menu.loadrecords("embrulho", "wanku");

		// emergir
		Menu.loadrecords("emergir", "chimiyay");
		Menu.loadrecords("emergir", "hunkullpiy");
		Menu.loadrecords("emergir", "qispiy");

		// eminente
		Menu.loadrecords("eminente", "may sumaq");
		Menu.loadrecords("eminente", "pawqarquri");
		Menu.loadrecords("eminente", "sumaqlla");

		// emoção
		Menu.loadrecords("emoção", "sunqunayachikuy");
		Menu.loadrecords("emoção", "sunqunayay");

		// emocionar
		Menu.loadrecords("emocionar", "kuyuy");

		// empacotar
		Menu.loadrecords("empacotar", "ch'ipay");
		Menu.loadrecords("empacotar", "mayt'uy");
		Menu.loadrecords("empacotar", "ruydu");

		// empestar
		Menu.loadrecords("empestar", "hatun qishyay");
		Menu.loadrecords("empestar", "qhinchapira");

		// empilhar
		Menu.loadrecords("empilhar", "hu\u00f1uy");
		Menu.loadrecords("empilhar", "karmay");
		Menu.loadrecords("empilhar", "muntunay");
		Menu.loadrecords("empilhar", "muntuy");
		Menu.loadrecords("empilhar", "palta");
		Menu.loadrecords("empilhar", "pirwa");
		Menu.loadrecords("empilhar", "pirway");
		Menu.loadrecords("empilhar", "qisa");
		Menu.loadrecords("empilhar", "qullu");
		Menu.loadrecords("empilhar", "qutu");
		Menu.loadrecords("empilhar", "qutuy");
		Menu.loadrecords("empilhar", "rawk'ay");
		Menu.loadrecords("empilhar", "suk'ay");
		Menu.loadrecords("empilhar", "suntuy");
		Menu.loadrecords("empilhar", "tawqa");
		Menu.loadrecords("empilhar", "tawqay");

		// emplastro
		Menu.loadrecords("emplastro", "laqtay");

		// empoar
		Menu.loadrecords("empoar", "hak'u");

		// empoeirado
		Menu.loadrecords("empoeirado", "allpachasqa");

		// empregado
		Menu.loadrecords("empregado", "runa yanapaq");

		// empregar
		Menu.loadrecords("empregar", "apaykachay");
		Menu.loadrecords("empregar", "arrinday");
		Menu.loadrecords("empregar", "chanichiy");
		Menu.loadrecords("empregar", "kuntratay");
		Menu.loadrecords("empregar", "kuspay");
		Menu.loadrecords("empregar", "llamk'achiy");
		Menu.loadrecords("empregar", "mawk'ay");
		Menu.loadrecords("empregar", "muchuy");
		Menu.loadrecords("empregar", "thantayachiy");
		Menu.loadrecords("empregar", "usu");
		Menu.loadrecords("empregar", "yaykuchiy");

		// emprego
		Menu.loadrecords("emprego", "apaykachay");
		Menu.loadrecords("emprego", "aruy");
		Menu.loadrecords("emprego", "ch'amanaku");
		Menu.loadrecords("emprego", "ch'amay");
		Menu.loadrecords("emprego", "chanichiy");
		Menu.loadrecords("emprego", "kallpanaku");
		Menu.loadrecords("emprego", "kamayuq");
		Menu.loadrecords("emprego", "kuspay");
		Menu.loadrecords("emprego", "llamk'achiy");
		Menu.loadrecords("emprego", "llamk'akuy");
		Menu.loadrecords("emprego", "llamk'anaku");
		Menu.loadrecords("emprego", "llamk'ay");
		Menu.loadrecords("emprego", "mawk'ay");
		Menu.loadrecords("emprego", "muchuy");
		Menu.loadrecords("emprego", "phayna");
		Menu.loadrecords("emprego", "rurana");
		Menu.loadrecords("emprego", "rurasqa");
		Menu.loadrecords("emprego", "ruray");
		Menu.loadrecords("emprego", "sankay");
		Menu.loadrecords("emprego", "tariya");
		Menu.loadrecords("emprego", "thantayachiy");
		Menu.loadrecords("emprego", "trawahay");
		Menu.loadrecords("emprego", "trawahu");
		Menu.loadrecords("emprego", "uphisiyu");
		Menu.loadrecords("emprego", "uryay");
		Menu.loadrecords("emprego", "usu");

		// empresa
		Menu.loadrecords("empresa", "qallarikuy");
		Menu.loadrecords("empresa", "ruruchiq");

		// emprestar
		Menu.loadrecords("emprestar", "aynikuy");
		Menu.loadrecords("emprestar", "ayniy");
		Menu.loadrecords("emprestar", "ma\u00f1achiy");
		Menu.loadrecords("emprestar", "ma\u00f1akuy");
		Menu.loadrecords("emprestar", "manuchay");
		Menu.loadrecords("emprestar", "manuy");
		Menu.loadrecords("emprestar", "manuypi ma\u00f1ay");
		Menu.loadrecords("emprestar", "pristakuy");
		Menu.loadrecords("emprestar", "pristay");

		// empréstimo
		Menu.loadrecords("empréstimo", "ayniy");
		Menu.loadrecords("empréstimo", "ma\u00f1a");
		Menu.loadrecords("empréstimo", "manuy");

		// empurrão
		Menu.loadrecords("empurrão", "intuy");
		Menu.loadrecords("empurrão", "kumay");
		Menu.loadrecords("empurrão", "k'umpay");
		Menu.loadrecords("empurrão", "kumsay");
		Menu.loadrecords("empurrão", "quntay");
		Menu.loadrecords("empurrão", "tanqa");
		Menu.loadrecords("empurrão", "tanqay");

		// empurrar
		Menu.loadrecords("empurrar", "intuy");
		Menu.loadrecords("empurrar", "kumay");
		Menu.loadrecords("empurrar", "k'umpay");
		Menu.loadrecords("empurrar", "kumsay");
		Menu.loadrecords("empurrar", "quntay");
		Menu.loadrecords("empurrar", "tanqa");
		Menu.loadrecords("empurrar", "tanqay");

		// encabeçar
		Menu.loadrecords("encabeçar", "piqa");
		Menu.loadrecords("encabeçar", "uma");

		// encadear
		Menu.loadrecords("encadear", "khillay waska");
		Menu.loadrecords("encadear", "wanka tullpu");
		Menu.loadrecords("encadear", "waskhar");
		Menu.loadrecords("encadear", "watu");

		// encaixar
		Menu.loadrecords("encaixar", "paqtay");

		// encalhar
		Menu.loadrecords("encalhar", "yaku manya");

		// encantar
		Menu.loadrecords("encantar", "kusikuna");
		Menu.loadrecords("encantar", "kusiy");
		Menu.loadrecords("encantar", "umuy");
		Menu.loadrecords("encantar", "watuy");

		// encanto
		Menu.loadrecords("encanto", "chapa");

		// encaracolado
		Menu.loadrecords("encaracolado", "ch'acha");
		Menu.loadrecords("encaracolado", "ch'aska");
		Menu.loadrecords("encaracolado", "chhurku");
		Menu.loadrecords("encaracolado", "k'upam k'upasqa");
		Menu.loadrecords("encaracolado", "k'uspa");

		// encarcerar
		Menu.loadrecords("encarcerar", "ch'achachiy");
		Menu.loadrecords("encarcerar", "pi\u00f1aschay");
		Menu.loadrecords("encarcerar", "watay");

		// encargo
		Menu.loadrecords("encargo", "hunt'ana");
		Menu.loadrecords("encargo", "kamachakuy");
		Menu.loadrecords("encargo", "paqtachichina");
		Menu.loadrecords("encargo", "paqtachiy");

		// encenar
		Menu.loadrecords("encenar", "isina");

		// encerar
		Menu.loadrecords("encerar", "ch'uspi wira");
		Menu.loadrecords("encerar", "mapa");
		Menu.loadrecords("encerar", "sach'a wira");
		Menu.loadrecords("encerar", "wira");

		// encerramento
		Menu.loadrecords("encerramento", "wichq'aynin");

		// encerrar
		Menu.loadrecords("encerrar", "chaway");
		Menu.loadrecords("encerrar", "tukuchiy");
		Menu.loadrecords("encerrar", "tukuy");

		// encharcar
		Menu.loadrecords("encharcar", "challpuy");
		Menu.loadrecords("encharcar", "chulluy");
		Menu.loadrecords("encharcar", "usmay");

		// enchente
		Menu.loadrecords("enchente", "alud");
		Menu.loadrecords("enchente", "diluwyu");
		Menu.loadrecords("enchente", "lluklla");
		Menu.loadrecords("enchente", "llump'iy");
		Menu.loadrecords("enchente", "lluqlla");
		Menu.loadrecords("enchente", "lluqllay");
		Menu.loadrecords("enchente", "nuyuy");
		Menu.loadrecords("enchente", "tamyapampana");
		Menu.loadrecords("enchente", "unu t'impuykuy");
		Menu.loadrecords("enchente", "wayqu");

		// encher
		Menu.loadrecords("encher", "amichiy");
		Menu.loadrecords("encher", "amiy");
		Menu.loadrecords("encher", "chillay");
		Menu.loadrecords("encher", "chillaykuy");
		Menu.loadrecords("encher", "hillp'uy");
		Menu.loadrecords("encher", "hunt'achiy");
		Menu.loadrecords("encher", "hunt'ay");
		Menu.loadrecords("encher", "llimp'ay");
		Menu.loadrecords("encher", "llut'ay");
		Menu.loadrecords("encher", "shukuy");
		Menu.loadrecords("encher", "winay");

		// enchimento
		Menu.loadrecords("enchimento", "hunt'achiy akna");

		// encolher
		Menu.loadrecords("encolher", "aysariy");
		Menu.loadrecords("encolher", "chintiy");
		Menu.loadrecords("encolher", "hiwiy");
		Menu.loadrecords("encolher", "k'utuyay");
		Menu.loadrecords("encolher", "q'intiy");
		Menu.loadrecords("encolher", "q'intiyay");
		Menu.loadrecords("encolher", "taksayay");
		Menu.loadrecords("encolher", "uchuyllayay");
		Menu.loadrecords("encolher", "utulayay");
		Menu.loadrecords("encolher", "yaykuriy");

		// encomendar
		Menu.loadrecords("encomendar", "chikanchiq saqiy");
		Menu.loadrecords("encomendar", "kachay");
		Menu.loadrecords("encomendar", "kamachikuy");
		Menu.loadrecords("encomendar", "kamachiy");
		Menu.loadrecords("encomendar", "kamay");
		Menu.loadrecords("encomendar", "ma\u00f1aqchay");
		Menu.loadrecords("encomendar", "manday");
		Menu.loadrecords("encomendar", "ñiqi");
		Menu.loadrecords("encomendar", "pakay");
		Menu.loadrecords("encomendar", "pawa");
		Menu.loadrecords("encomendar", "sinri");

		// encontrar
		Menu.loadrecords("encontrar", "q'alalay");
		Menu.loadrecords("encontrar", "qhastiy");
		Menu.loadrecords("encontrar", "qilliy");
		Menu.loadrecords("encontrar", "tantakuy");
		Menu.loadrecords("encontrar", "tantay");
		Menu.loadrecords("encontrar", "taripaq hap'iy");
		Menu.loadrecords("encontrar", "taripay");
		Menu.loadrecords("encontrar", "tariqay");
		Menu.loadrecords("encontrar", "tariy");
		Menu.loadrecords("encontrar", "thariy");
		Menu.loadrecords("encontrar", "tinkunakuy");
		Menu.loadrecords("encontrar", "tinkuy");
		Menu.loadrecords("encontrar", "tupay");
		Menu.loadrecords("encontrar", "wama amutay");
		Menu.loadrecords("encontrar", "wamaqchasqa");
		Menu.loadrecords("encontrar", "yachariy");
		Menu.loadrecords("encontrar", "yananchanakuy");

		// encontro
		Menu.loadrecords("encontro", "hu\u00f1asqa rurakuna");
		Menu.loadrecords("encontro", "hu\u00f1ukuqhuchuku");
		Menu.loadrecords("encontro", "hu\u00f1unakuy");
		Menu.loadrecords("encontro", "hu\u00f1uy");
		Menu.loadrecords("encontro", "kamachinakuy");
		Menu.loadrecords("encontro", "riyunyun");
		Menu.loadrecords("encontro", "tanta");
		Menu.loadrecords("encontro", "tantakuy");
		Menu.loadrecords("encontro", "tantanaku");
		Menu.loadrecords("encontro", "tantanakuy");
		Menu.loadrecords("encontro", "tinku");
		Menu.loadrecords("encontro", "tinkuy");
		Menu.loadrecords("encontro", "tupana");
		Menu.loadrecords("encontro", "tupari");
		Menu.loadrecords("encontro", "tupay");

		// encorajar
		Menu.loadrecords("encorajar", "kallpachay");
		Menu.loadrecords("encorajar", "sinchiyachiy");
		Menu.loadrecords("encorajar", "sunquchay");

		// encosta
		Menu.loadrecords("encosta", "kinray");
		Menu.loadrecords("encosta", "pata yaykuq");
		Menu.loadrecords("encosta", "qata");
		Menu.loadrecords("encosta", "qhata");
		Menu.loadrecords("encosta", "siqaykuna");
		Menu.loadrecords("encosta", "suchuna");
		Menu.loadrecords("encosta", "uray");

		// encostar
		Menu.loadrecords("encostar", "k'iray");
		Menu.loadrecords("encostar", "t'iksuy");
		Menu.loadrecords("encostar", "tullu");

		// endereçar
		Menu.loadrecords("endereçar", "pusachaywasi");

		// endereço
		Menu.loadrecords("endereço", "pusachaywasi");

		// endireitar
		Menu.loadrecords("endireitar", "llamp'uyachiy");
		Menu.loadrecords("endireitar", "wistuta allichiy");

		// endócrino
		Menu.loadrecords("endócrino", "llawsayachiq");

		// enegrecer
		Menu.loadrecords("enegrecer", "chiwi");
		Menu.loadrecords("enegrecer", "kuytulin");
		Menu.loadrecords("enegrecer", "yana");
		Menu.loadrecords("enegrecer", "yana ch'illu");

		// energia
		Menu.loadrecords("energia", "kallpa");
		Menu.loadrecords("energia", "micha");
		Menu.loadrecords("energia", "ritimuna");
		Menu.loadrecords("energia", "ritiy");

		// enfadar
		Menu.loadrecords("enfadar", "ahayachiy");
		Menu.loadrecords("enfadar", "amichiy");
		Menu.loadrecords("enfadar", "amirquy");
		Menu.loadrecords("enfadar", "amiy");
		Menu.loadrecords("enfadar", "frigay");
		Menu.loadrecords("enfadar", "hump'ichiy");
		Menu.loadrecords("enfadar", "pisipachiy");
		Menu.loadrecords("enfadar", "pisipay");
		Menu.loadrecords("enfadar", "samaykuy");
		Menu.loadrecords("enfadar", "samp'ayay");
		Menu.loadrecords("enfadar", "sayk'uchiy");
		Menu.loadrecords("enfadar", "sayk'uy");
		Menu.loadrecords("enfadar", "tiqllay");
		Menu.loadrecords("enfadar", "trantachiy");
		Menu.loadrecords("enfadar", "utikay");

		// enfardar
		Menu.loadrecords("enfardar", "k'urpa");

		// enfarinhar
		Menu.loadrecords("enfarinhar", "arina");
		Menu.loadrecords("enfarinhar", "hak'u");
		Menu.loadrecords("enfarinhar", "kuta");
		Menu.loadrecords("enfarinhar", "machka");
		Menu.loadrecords("enfarinhar", "sankhu");

		// ênfase
		Menu.loadrecords("ênfase", "sinchiyachina");
		Menu.loadrecords("ênfase", "sinchiyachiq");

		// enfeitiçar
		Menu.loadrecords("enfeitiçar", "layqakuy");
		Menu.loadrecords("enfeitiçar", "layqay");
		Menu.loadrecords("enfeitiçar", "makay");
		Menu.loadrecords("enfeitiçar", "umuy");

		// enfermeira
		Menu.loadrecords("enfermeira", "chichichiy");
		Menu.loadrecords("enfermeira", "chichiy");
		Menu.loadrecords("enfermeira", "chuchuchiy");
		Menu.loadrecords("enfermeira", "ñu\u00f1uchiy");
		Menu.loadrecords("enfermeira", "\u00f1u\u00f1upayay");
		Menu.loadrecords("enfermeira", "\u00f1u\u00f1uy");
		Menu.loadrecords("enfermeira", "unquchikuq");

		// enfermidade
		Menu.loadrecords("enfermidade", "nanay");
		Menu.loadrecords("enfermidade", "qishya");
		Menu.loadrecords("enfermidade", "qishyay");
		Menu.loadrecords("enfermidade", "unqu");
		Menu.loadrecords("enfermidade", "unquy");

		// enfermo
		Menu.loadrecords("enfermo", "qishyaq");
		Menu.loadrecords("enfermo", "unquq");
		Menu.loadrecords("enfermo", "unqusqa");
		Menu.loadrecords("enfermo", "unqusqalla");

		// enferrujar
		Menu.loadrecords("enferrujar", "hirrup akan");
		Menu.loadrecords("enferrujar", "muqa");
		Menu.loadrecords("enferrujar", "pula");
		Menu.loadrecords("enferrujar", "qurwara");

		// enfocar
		Menu.loadrecords("enfocar", "k'anchana");

		// enforcar
		Menu.loadrecords("enforcar", "araway");
		Menu.loadrecords("enforcar", "chukiy");
		Menu.loadrecords("enforcar", "mant'ay");
		Menu.loadrecords("enforcar", "warkukuy");
		Menu.loadrecords("enforcar", "warkuy");

		// enfrentar
		Menu.loadrecords("enfrentar", "chinpariy");
		Menu.loadrecords("enfrentar", "kara");
		Menu.loadrecords("enfrentar", "ñawi");
		Menu.loadrecords("enfrentar", "ñawikuna");
		Menu.loadrecords("enfrentar", "qaqlla");
		Menu.loadrecords("enfrentar", "rikch'ay");
		Menu.loadrecords("enfrentar", "uya");

		// enfumaçado
		Menu.loadrecords("enfumaçado", "q'us\u00f1isapa");

		// enganador
		Menu.loadrecords("enganador", "llulla");
		Menu.loadrecords("enganador", "llullampa babiku");

		// enganar
		Menu.loadrecords("enganar", "burru \u00f1utqu");
		Menu.loadrecords("enganar", "chawkachiy");
		Menu.loadrecords("enganar", "chawkay");
		Menu.loadrecords("enganar", "chawkayay");
		Menu.loadrecords("enganar", "inga\u00f1ay");
		Menu.loadrecords("enganar", "llullachiy");
		Menu.loadrecords("enganar", "llullapayay");
		Menu.loadrecords("enganar", "llut'ay");
		Menu.loadrecords("enganar", "pallqukuy");
		Menu.loadrecords("enganar", "pallquy");
		Menu.loadrecords("enganar", "pilluy");
		Menu.loadrecords("enganar", "pisi uma");
		Menu.loadrecords("enganar", "p'ulqachiy");
		Menu.loadrecords("enganar", "q'utuy");
		Menu.loadrecords("enganar", "umay");
		Menu.loadrecords("enganar", "upa");
		Menu.loadrecords("enganar", "walaychu");
		Menu.loadrecords("enganar", "wampu");
		Menu.loadrecords("enganar", "yukay");

		// enganchar
		Menu.loadrecords("enganchar", "ch'iwina");
		Menu.loadrecords("enganchar", "ch'iwiy");
		Menu.loadrecords("enganchar", "iswi");
		Menu.loadrecords("enganchar", "warkakuq");
		Menu.loadrecords("enganchar", "warkuna");

		// engano
		Menu.loadrecords("engano", "alqa");
		Menu.loadrecords("engano", "faltay");
		Menu.loadrecords("engano", "hucha");
		Menu.loadrecords("engano", "kuycha");
		Menu.loadrecords("engano", "mana yachariy");
		Menu.loadrecords("engano", "panta");
		Menu.loadrecords("engano", "pantakuy");
		Menu.loadrecords("engano", "quma");
		Menu.loadrecords("engano", "rasak");
		Menu.loadrecords("engano", "rasapakuy");
		Menu.loadrecords("engano", "rasay");
		Menu.loadrecords("engano", "si\u00f1urita");
		Menu.loadrecords("engano", "waturikuy");
		Menu.loadrecords("engano", "witi");

		// engasgar
		Menu.loadrecords("engasgar", "muqt'iykachay");

		// engendrar
		Menu.loadrecords("engendrar", "churiyay");

		// engenheiro
		Menu.loadrecords("engenheiro", "q'iwiri");

		// engolir
		Menu.loadrecords("engolir", "khallwa");
		Menu.loadrecords("engolir", "lankay");
		Menu.loadrecords("engolir", "maraq");
		Menu.loadrecords("engolir", "mikhuykuy");
		Menu.loadrecords("engolir", "millp'uy");
		Menu.loadrecords("engolir", "mullp'uy");
		Menu.loadrecords("engolir", "phichitanka");
		Menu.loadrecords("engolir", "pichinku");
		Menu.loadrecords("engolir", "sillanki");
		Menu.loadrecords("engolir", "tragay");
		Menu.loadrecords("engolir", "uquy");
		Menu.loadrecords("engolir", "uquykuy");
		Menu.loadrecords("engolir", "wayanakuy");
		Menu.loadrecords("engolir", "wayanay");

		// engraçado
		Menu.loadrecords("engraçado", "asichikuq");
		Menu.loadrecords("engraçado", "asichiq");
		Menu.loadrecords("engraçado", "asinayay");

		// enguia
		Menu.loadrecords("enguia", "challwa");

		// enigma
		Menu.loadrecords("enigma", "imasi");
		Menu.loadrecords("enigma", "imasmari");
		Menu.loadrecords("enigma", "mistiryu");
		Menu.loadrecords("enigma", "watuchi");
		Menu.loadrecords("enigma", "watuchunaku");
		Menu.loadrecords("enigma", "watuy");

		// enjôo
		Menu.loadrecords("enjôo", "aywiy");
		Menu.loadrecords("enjôo", "millachikuy");
		Menu.loadrecords("enjôo", "muyu-muyu");
		Menu.loadrecords("enjôo", "nayay");
		Menu.loadrecords("enjôo", "qayqa");
		Menu.loadrecords("enjôo", "sunqu t'ikra");
		Menu.loadrecords("enjôo", "wikch'unayay");

		// enorme
		Menu.loadrecords("enorme", "chikankaray");
		Menu.loadrecords("enorme", "hatu-hatun");
		Menu.loadrecords("enorme", "hatun pacha");
		Menu.loadrecords("enorme", "hatunchachaq");
		Menu.loadrecords("enorme", "hatusaq");
		Menu.loadrecords("enorme", "manchanayay");
		Menu.loadrecords("enorme", "maychhikan");
		Menu.loadrecords("enorme", "shinantin");

		// enquanto
		Menu.loadrecords("enquanto", "-chaw");
		Menu.loadrecords("enquanto", "-kama");
		Menu.loadrecords("enquanto", "-pi");
		Menu.loadrecords("enquanto", "-stin");
		Menu.loadrecords("enquanto", "-taq");

		// enraizar
		Menu.loadrecords("enraizar", "anku");
		Menu.loadrecords("enraizar", "chapa");
		Menu.loadrecords("enraizar", "chupa");
		Menu.loadrecords("enraizar", "machu");
		Menu.loadrecords("enraizar", "pichi");
		Menu.loadrecords("enraizar", "pisi");
		Menu.loadrecords("enraizar", "rayis");
		Menu.loadrecords("enraizar", "saphi");
		Menu.loadrecords("enraizar", "t'iksi");

		// enredar
		Menu.loadrecords("enredar", "arap'ay");
		Menu.loadrecords("enredar", "ch'ampachay");
		Menu.loadrecords("enredar", "ch'arwiy");
		Menu.loadrecords("enredar", "ch'ipiyay");
		Menu.loadrecords("enredar", "harap'ay");
		Menu.loadrecords("enredar", "thansay");

		// enredo
		Menu.loadrecords("enredo", "allwiy");
		Menu.loadrecords("enredo", "ch'arwi");

		// enriquecer
		Menu.loadrecords("enriquecer", "qhapaqyachiy");

		// ensaboar
		Menu.loadrecords("ensaboar", "habun");
		Menu.loadrecords("ensaboar", "hawun");
		Menu.loadrecords("ensaboar", "phusuqu");
		Menu.loadrecords("ensaboar", "phusuquy");
		Menu.loadrecords("ensaboar", "pusumay");
		Menu.loadrecords("ensaboar", "qucha phusuqu");
		Menu.loadrecords("ensaboar", "sulla");
		Menu.loadrecords("ensaboar", "t'arta");

		// ensaiar
		Menu.loadrecords("ensaiar", "ruray");
		Menu.loadrecords("ensaiar", "yachayruray");

		// ensaio
		Menu.loadrecords("ensaio", "yanariy");

		// ensinar
		Menu.loadrecords("ensinar", "alliyachachiy");
		Menu.loadrecords("ensinar", "antakuru");
		Menu.loadrecords("ensinar", "makina");
		Menu.loadrecords("ensinar", "uyway");
		Menu.loadrecords("ensinar", "yachachikuy");
		Menu.loadrecords("ensinar", "yachachiy");
		Menu.loadrecords("ensinar", "yachakipay");
		Menu.loadrecords("ensinar", "yachaqakipay");
		Menu.loadrecords("ensinar", "yachiy");

		// entalhe
		Menu.loadrecords("entalhe", "phulqinqa");
		Menu.loadrecords("entalhe", "q'asa");

		// então
		Menu.loadrecords("então", "a");
		Menu.loadrecords("então", "ahina");
		Menu.loadrecords("então", "ari");
		Menu.loadrecords("então", "chanta");
		Menu.loadrecords("então", "chaqa");
		Menu.loadrecords("então", "chay");
		Menu.loadrecords("então", "chay hina");
		Menu.loadrecords("então", "chay hinaqa");
		Menu.loadrecords("então", "chay hinas");
		Menu.loadrecords("então", "chay pacha");
		Menu.loadrecords("então", "chay qhipanta");
		Menu.loadrecords("então", "chay ura");
		Menu.loadrecords("então", "chay wasa");
		Menu.loadrecords("então", "chaymanta");
		Menu.loadrecords("então", "chaypunqa");
		Menu.loadrecords("então", "chayqa");
		Menu.loadrecords("então", "chaysi");
		Menu.loadrecords("então", "chaywan");
		Menu.loadrecords("então", "chiqanta");
		Menu.loadrecords("então", "hinaptin");
		Menu.loadrecords("então", "hinaqa");
		Menu.loadrecords("então", "hinaspa");
		Menu.loadrecords("então", "kanan");
		Menu.loadrecords("então", "ñaqhaska");
		Menu.loadrecords("então", "ñirkur");
		Menu.loadrecords("então", "ñispachaqa");
		Menu.loadrecords("então", "ñispaqa");
		Menu.loadrecords("então", "qhipata");
		Menu.loadrecords("então", "qhipatataq");
		Menu.loadrecords("então", "yari");

		// enteada
		Menu.loadrecords("enteada", "laususi");

		// enteado
		Menu.loadrecords("enteado", "lachuri");
		Menu.loadrecords("enteado", "qhipachuri");
		Menu.loadrecords("enteado", "qhipawawa");

		// entender
		Menu.loadrecords("entender", "hap'iqay");
		Menu.loadrecords("entender", "hap'iy");
		Menu.loadrecords("entender", "intindiy");
		Menu.loadrecords("entender", "intrakuy");
		Menu.loadrecords("entender", "isapay");
		Menu.loadrecords("entender", "kayiy");
		Menu.loadrecords("entender", "rikuy");
		Menu.loadrecords("entender", "sunquchakuy");
		Menu.loadrecords("entender", "t'inkay");
		Menu.loadrecords("entender", "umapi hap'iy");
		Menu.loadrecords("entender", "unanchay");
		Menu.loadrecords("entender", "uyay");
		Menu.loadrecords("entender", "yachay");
		Menu.loadrecords("entender", "yuyaypi chaskiy");
		Menu.loadrecords("entender", "yuyaypi hap'iy");

		// entendido
		Menu.loadrecords("entendido", "unanchasqa");

		// enterrar
		Menu.loadrecords("enterrar", "mullp'uy");
		Menu.loadrecords("enterrar", "p'ampachay");
		Menu.loadrecords("enterrar", "p'ampay");
		Menu.loadrecords("enterrar", "p'ampaykuy");

		// enterro
		Menu.loadrecords("enterro", "ayap p'ampaynin");
		Menu.loadrecords("enterro", "ayapampana hutku");
		Menu.loadrecords("enterro", "p'ampa");
		Menu.loadrecords("enterro", "p'ampachaku");
		Menu.loadrecords("enterro", "p'ampaku");
		Menu.loadrecords("enterro", "pampakuy");
		Menu.loadrecords("enterro", "p'ampana");

		// entorpecer
		Menu.loadrecords("entorpecer", "kutu");
		Menu.loadrecords("entorpecer", "laq'a");
		Menu.loadrecords("entorpecer", "llamqu");
		Menu.loadrecords("entorpecer", "muchu");
		Menu.loadrecords("entorpecer", "muru");
		Menu.loadrecords("entorpecer", "muthu");
		Menu.loadrecords("entorpecer", "qamya");

		// entrada
		Menu.loadrecords("entrada", "punku");
		Menu.loadrecords("entrada", "yaykuna");

		// entrar
		Menu.loadrecords("entrar", "ustuy");
		Menu.loadrecords("entrar", "yaykuy");

		// entre
		Menu.loadrecords("entre", "chawpi");
		Menu.loadrecords("entre", "chawpipi");
		Menu.loadrecords("entre", "-pura");
		Menu.loadrecords("entre", "ukhupi");

		// entrega
		Menu.loadrecords("entrega", "wawa paqarichina");

		// entregar
		Menu.loadrecords("entregar", "chaskichiy");
		Menu.loadrecords("entregar", "hap'ichiy");
		Menu.loadrecords("entregar", "makiyay");
		Menu.loadrecords("entregar", "quy");
		Menu.loadrecords("entregar", "quykuy");
		Menu.loadrecords("entregar", "wachachiy");

		// entretanto
		Menu.loadrecords("entretanto", "aspas");
		Menu.loadrecords("entretanto", "astawanqarin");
		Menu.loadrecords("entretanto", "aswan");
		Menu.loadrecords("entretanto", "aswanpas");
		Menu.loadrecords("entretanto", "chaywanpas");
		Menu.loadrecords("entretanto", "hinapas");
		Menu.loadrecords("entretanto", "huk hina");
		Menu.loadrecords("entretanto", "icha");
		Menu.loadrecords("entretanto", "ichaqa");
		Menu.loadrecords("entretanto", "llallinraq");
		Menu.loadrecords("entretanto", "lukis");
		Menu.loadrecords("entretanto", "mana kaspaqa");
		Menu.loadrecords("entretanto", "manapiqa");
		Menu.loadrecords("entretanto", "manaqa");
		Menu.loadrecords("entretanto", "ñataq");
		Menu.loadrecords("entretanto", "-ñataq");
		Menu.loadrecords("entretanto", "piru");
		Menu.loadrecords("entretanto", "-qa");
		Menu.loadrecords("entretanto", "sinu");
		Menu.loadrecords("entretanto", "-taq");

		// entretenimento
		Menu.loadrecords("entretenimento", "awsay");

		// entreter
		Menu.loadrecords("entreter", "asichiy");
		Menu.loadrecords("entreter", "kusichiy");
		Menu.loadrecords("entreter", "pukllachiy");
		Menu.loadrecords("entreter", "q'uturichiy");

		// entrevista
		Menu.loadrecords("entrevista", "tapuy qillqa");
		Menu.loadrecords("entrevista", "tapuykutichiy");

		// entrevistar
		Menu.loadrecords("entrevistar", "tapuy qillqa");
		Menu.loadrecords("entrevistar", "tapuykutichiy");

		// entulhar
		Menu.loadrecords("entulhar", "t'iqiy");

		// entusiasmo
		Menu.loadrecords("entusiasmo", "a\u00f1ay");

		// enumerar
		Menu.loadrecords("enumerar", "yupariy");

		// envelope
		Menu.loadrecords("envelope", "chaski hallch'ana");
		Menu.loadrecords("envelope", "raphi wayaqa");

		// envergonhar
		Menu.loadrecords("envergonhar", "p'inqa");
		Menu.loadrecords("envergonhar", "p'inqay");

		// enviar
		Menu.loadrecords("enviar", "apachimuy");
		Menu.loadrecords("enviar", "apachiy");
		Menu.loadrecords("enviar", "kachay");
		Menu.loadrecords("enviar", "suchiy");

		// envolvente
		Menu.loadrecords("envolvente", "mayt'uq");
		Menu.loadrecords("envolvente", "muyuykuq");

		// envolver
		Menu.loadrecords("envolver", "bintu");
		Menu.loadrecords("envolver", "ch'arwiy");
		Menu.loadrecords("envolver", "ch'ipiyay");
		Menu.loadrecords("envolver", "harap'ay");
		Menu.loadrecords("envolver", "kururay");
		Menu.loadrecords("envolver", "kururiy");
		Menu.loadrecords("envolver", "wayra");
		Menu.loadrecords("envolver", "wayritu");

		// envolvimento
		Menu.loadrecords("envolvimento", "arwi");
		Menu.loadrecords("envolvimento", "ch'arwi");

		// enxada
		Menu.loadrecords("enxada", "achmikuq");
		Menu.loadrecords("enxada", "allachu");
		Menu.loadrecords("enxada", "allakuq");
		Menu.loadrecords("enxada", "allana");
		Menu.loadrecords("enxada", "kuti");
		Menu.loadrecords("enxada", "lampa");
		Menu.loadrecords("enxada", "piku");
		Menu.loadrecords("enxada", "qurana");
		Menu.loadrecords("enxada", "rankana");

		// enxofre
		Menu.loadrecords("enxofre", "salina");
		Menu.loadrecords("enxofre", "salliy");

		// enxugar
		Menu.loadrecords("enxugar", "ch'aki");
		Menu.loadrecords("enxugar", "ch'akichiy");
		Menu.loadrecords("enxugar", "chakikuy");
		Menu.loadrecords("enxugar", "ch'akisqa");
		Menu.loadrecords("enxugar", "ch'akiy");
		Menu.loadrecords("enxugar", "pichay");
		Menu.loadrecords("enxugar", "shupi");

		// epiléptico
		Menu.loadrecords("epiléptico", "t'ukuyuq");

		// epístola
		Menu.loadrecords("epístola", "chaski qillqa");
		Menu.loadrecords("epístola", "karta");
		Menu.loadrecords("epístola", "qillqa");
		Menu.loadrecords("epístola", "siq'i");

		// época
		Menu.loadrecords("época", "biyahi");
		Menu.loadrecords("época", "kuna");
		Menu.loadrecords("época", "kuti");
		Menu.loadrecords("época", "kutin");
		Menu.loadrecords("época", "lugar");
		Menu.loadrecords("época", "mita");
		Menu.loadrecords("época", "pacha");
		Menu.loadrecords("época", "pun");
		Menu.loadrecords("época", "qatiy");
		Menu.loadrecords("época", "timpu");
		Menu.loadrecords("época", "unaq");
		Menu.loadrecords("época", "ura");
		Menu.loadrecords("época", "watayuq");
		Menu.loadrecords("época", "wilta");
		Menu.loadrecords("época", "wi\u00f1a");
		Menu.loadrecords("época", "wi\u00f1ay");

		// equação
		Menu.loadrecords("equação", "paqta chani");

		// eqüidistante
		Menu.loadrecords("eqüidistante", "chhika karuyuq");
		Menu.loadrecords("eqüidistante", "paqta karuq");
		Menu.loadrecords("eqüidistante", "paqta karuyuq");

		// equilíbrio
		Menu.loadrecords("equilíbrio", "kuskachakuy");
		Menu.loadrecords("equilíbrio", "kuskachay");
		Menu.loadrecords("equilíbrio", "nankay");
		Menu.loadrecords("equilíbrio", "paqtachiy");
		Menu.loadrecords("equilíbrio", "takiqchay");
		Menu.loadrecords("equilíbrio", "tura kay");
		Menu.loadrecords("equilíbrio", "turachiy");
		Menu.loadrecords("equilíbrio", "turaq");
		Menu.loadrecords("equilíbrio", "turay");

		// equipamento
		Menu.loadrecords("equipamento", "khillaysapa");
		Menu.loadrecords("equipamento", "llamk'a khillay");

		// equipar
		Menu.loadrecords("equipar", "abiyay");

		// eqüitativo
		Menu.loadrecords("eqüitativo", "chaninchasqa");
		Menu.loadrecords("eqüitativo", "chaninniyuq");
		Menu.loadrecords("eqüitativo", "chiqall suku kaq");
		Menu.loadrecords("eqüitativo", "chiqan");
		Menu.loadrecords("eqüitativo", "chiqanchaq");
		Menu.loadrecords("eqüitativo", "-chka-");
		Menu.loadrecords("eqüitativo", "paqta kaq");
		Menu.loadrecords("eqüitativo", "paqtachi");

		// equivalente
		Menu.loadrecords("equivalente", "chanillan");
		Menu.loadrecords("equivalente", "chaninpura");
		Menu.loadrecords("equivalente", "chhikakama");
		Menu.loadrecords("equivalente", "kasqan chaniyuq");
		Menu.loadrecords("equivalente", "paqtayasqa");
		Menu.loadrecords("equivalente", "ranti");
		Menu.loadrecords("equivalente", "tukuy paqta");

		// equívoco
		Menu.loadrecords("equívoco", "alqa");
		Menu.loadrecords("equívoco", "panta");
		Menu.loadrecords("equívoco", "pantakuy");
		Menu.loadrecords("equívoco", "quma");
		Menu.loadrecords("equívoco", "witi");

		// era
		Menu.loadrecords("era", "mita");
		Menu.loadrecords("era", "pacha");
		Menu.loadrecords("era", "qatiy");
		Menu.loadrecords("era", "unaq");

		// ereto
		Menu.loadrecords("ereto", "chiqa");
		Menu.loadrecords("ereto", "chiqan");
		Menu.loadrecords("ereto", "hawiy");

		// erguer
		Menu.loadrecords("erguer", "alsay");
		Menu.loadrecords("erguer", "hasta");
		Menu.loadrecords("erguer", "hawaman churay");
		Menu.loadrecords("erguer", "hawiy");
		Menu.loadrecords("erguer", "huqariy");
		Menu.loadrecords("erguer", "-kama");
		Menu.loadrecords("erguer", "kriyay");
		Menu.loadrecords("erguer", "lluq'achiy");
		Menu.loadrecords("erguer", "pallalkuy");
		Menu.loadrecords("erguer", "qispichiy");
		Menu.loadrecords("erguer", "sayaykachiy");
		Menu.loadrecords("erguer", "uyway");
		Menu.loadrecords("erguer", "wawachiy");
		Menu.loadrecords("erguer", "wi\u00f1achiy");

		// ermo
		Menu.loadrecords("ermo", "aqu pampa");
		Menu.loadrecords("ermo", "ch'in");
		Menu.loadrecords("ermo", "ch'in pacha");
		Menu.loadrecords("ermo", "chunni");
		Menu.loadrecords("ermo", "saqipuy");
		Menu.loadrecords("ermo", "saqirpariy");
		Menu.loadrecords("ermo", "t'uyt'uy");

		// erodir
		Menu.loadrecords("erodir", "killmiy");
		Menu.loadrecords("erodir", "q'arayay");
		Menu.loadrecords("erodir", "qhachqay");
		Menu.loadrecords("erodir", "thuñikuy");

		// erosão
		Menu.loadrecords("erosão", "allpa waklliyay");
		Menu.loadrecords("erosão", "allpachinkari");

		// erradicar
		Menu.loadrecords("erradicar", "qulluchay");

		// errado
		Menu.loadrecords("errado", "ñuk\u00f1a");
		Menu.loadrecords("errado", "panta");
		Menu.loadrecords("errado", "pantasqa");
		Menu.loadrecords("errado", "tumpalla");
		Menu.loadrecords("errado", "wiqu");
		Menu.loadrecords("errado", "yanqa");

		// erro
		Menu.loadrecords("erro", "alqa");
		Menu.loadrecords("erro", "faltay");
		Menu.loadrecords("erro", "hucha");
		Menu.loadrecords("erro", "kuycha");
		Menu.loadrecords("erro", "mana yachariy");
		Menu.loadrecords("erro", "panta");
		Menu.loadrecords("erro", "pantakuy");
		Menu.loadrecords("erro", "quma");
		Menu.loadrecords("erro", "rasak");
		Menu.loadrecords("erro", "rasapakuy");
		Menu.loadrecords("erro", "rasay");
		Menu.loadrecords("erro", "si\u00f1urita");
		Menu.loadrecords("erro", "waturikuy");
		Menu.loadrecords("erro", "witi");

		// erva
		Menu.loadrecords("erva", "asnapa");
		Menu.loadrecords("erva", "chuqu");
		Menu.loadrecords("erva", "irwa");
		Menu.loadrecords("erva", "pastu");
		Menu.loadrecords("erva", "q'achu");
		Menu.loadrecords("erva", "qiwa");
		Menu.loadrecords("erva", "qura");
		Menu.loadrecords("erva", "rapa");
		Menu.loadrecords("erva", "suqlla");
		Menu.loadrecords("erva", "uqsa");
		Menu.loadrecords("erva", "yuyu");

		// ervilha
		Menu.loadrecords("ervilha", "allwi");
		Menu.loadrecords("ervilha", "allwirha");
		Menu.loadrecords("ervilha", "arwiha");
		Menu.loadrecords("ervilha", "chaqalluyuq");

		// esbelto
		Menu.loadrecords("esbelto", "siklla");

		// esboçar
		Menu.loadrecords("esboçar", "siq'icha");
		Menu.loadrecords("esboçar", "t'iktulla");

		// esboço
		Menu.loadrecords("esboço", "chantay");
		Menu.loadrecords("esboço", "sikwi");
		Menu.loadrecords("esboço", "sikwiy");
		Menu.loadrecords("esboço", "siq'icha");
		Menu.loadrecords("esboço", "siq'ichay");
		Menu.loadrecords("esboço", "siq'inayariy");
		Menu.loadrecords("esboço", "suyunchay");
		Menu.loadrecords("esboço", "t'iktulla");
		Menu.loadrecords("esboço", "t'iktuta");
		Menu.loadrecords("esboço", "t'iktutay");

		// escada
		Menu.loadrecords("escada", "chakana");
		Menu.loadrecords("escada", "iskala");
		Menu.loadrecords("escada", "iskalira");
		Menu.loadrecords("escada", "pata-pata");
		Menu.loadrecords("escada", "q'inqu");
		Menu.loadrecords("escada", "siqana");
		Menu.loadrecords("escada", "wichana");
		Menu.loadrecords("escada", "wichaykuna k'aspi");

		// escadaria
		Menu.loadrecords("escadaria", "siqana");

		// escala
		Menu.loadrecords("escala", "chakana");
		Menu.loadrecords("escala", "iskala");
		Menu.loadrecords("escala", "iskalira");
		Menu.loadrecords("escala", "siqana");
		Menu.loadrecords("escala", "wichana");
		Menu.loadrecords("escala", "wichaykuna k'aspi");

		// escalada
		Menu.loadrecords("escalada", "achpay");
		Menu.loadrecords("escalada", "aptiy");
		Menu.loadrecords("escalada", "lluq'ay");
		Menu.loadrecords("escalada", "siqay");
		Menu.loadrecords("escalada", "wichariy");
		Menu.loadrecords("escalada", "wichay");
		Menu.loadrecords("escalada", "wichaykuy");

		// escambo
		Menu.loadrecords("escambo", "chhalariy");
		Menu.loadrecords("escambo", "chhalay");
		Menu.loadrecords("escambo", "qunakuy");
		Menu.loadrecords("escambo", "rantinakuy");
		Menu.loadrecords("escambo", "trukiy");
		Menu.loadrecords("escambo", "turkay");

		// escapar
		Menu.loadrecords("escapar", "alsakay");
		Menu.loadrecords("escapar", "atiy");
		Menu.loadrecords("escapar", "ayqi");
		Menu.loadrecords("escapar", "ayqikuy");
		Menu.loadrecords("escapar", "ayqiy");
		Menu.loadrecords("escapar", "kallpay");
		Menu.loadrecords("escapar", "k'itakuy");
		Menu.loadrecords("escapar", "lluptiy");
		Menu.loadrecords("escapar", "lluqsi");
		Menu.loadrecords("escapar", "mitikuy");
		Menu.loadrecords("escapar", "phaway");
		Menu.loadrecords("escapar", "qispiriy");
		Menu.loadrecords("escapar", "qispiy");

		// escaramuça
		Menu.loadrecords("escaramuça", "awqay pukllay");

		// escarnecer
		Menu.loadrecords("escarnecer", "allquchay");

		// escarpado
		Menu.loadrecords("escarpado", "may sayaq wichay");
		Menu.loadrecords("escarpado", "sayaq");
		Menu.loadrecords("escarpado", "sayay");

		// escassez
		Menu.loadrecords("escassez", "muchuy");
		Menu.loadrecords("escassez", "pisiy");

		// escasso
		Menu.loadrecords("escasso", "utula");

		// escavação
		Menu.loadrecords("escavação", "samk'a");

		// esclarecer
		Menu.loadrecords("esclarecer", "chiqachay");
		Menu.loadrecords("esclarecer", "ch'uyachiy");
		Menu.loadrecords("esclarecer", "dirichay");

		// escola
		Menu.loadrecords("escola", "iskuyla");
		Menu.loadrecords("escola", "yachana");
		Menu.loadrecords("escola", "yachana wasi");
		Menu.loadrecords("escola", "yachaqana wasi");
		Menu.loadrecords("escola", "yachay wasi");

		// escolha
		Menu.loadrecords("escolha", "akllay");
		Menu.loadrecords("escolha", "chikllay");
		Menu.loadrecords("escolha", "ch'ikllu");
		Menu.loadrecords("escolha", "hurquy");
		Menu.loadrecords("escolha", "pallay");
		Menu.loadrecords("escolha", "p'itiy");
		Menu.loadrecords("escolha", "sikllu");

		// escolher
		Menu.loadrecords("escolher", "akllakuy");
		Menu.loadrecords("escolher", "akllay");
		Menu.loadrecords("escolher", "chikllay");
		Menu.loadrecords("escolher", "chukchuka");
		Menu.loadrecords("escolher", "rakiy");

		// escombros
		Menu.loadrecords("escombros", "ñuku");
		Menu.loadrecords("escombros", "q'upa");
		Menu.loadrecords("escombros", "sumpa");
		Menu.loadrecords("escombros", "susya");
		Menu.loadrecords("escombros", "wipaq");

		// esconder
		Menu.loadrecords("esconder", "k'illpay");
		Menu.loadrecords("esconder", "llullapay");
		Menu.loadrecords("esconder", "mullp'uy");
		Menu.loadrecords("esconder", "pakachiy");
		Menu.loadrecords("esconder", "pakay");
		Menu.loadrecords("esconder", "pakaykuy");
		Menu.loadrecords("esconder", "p'ampachay");
		Menu.loadrecords("esconder", "p'ampay");
		Menu.loadrecords("esconder", "p'ampaykuy");
		Menu.loadrecords("esconder", "qara");
		Menu.loadrecords("esconder", "sanchay");
		Menu.loadrecords("esconder", "tapay");

		// escória
		Menu.loadrecords("escória", "champisqa");

		// escorpião
		Menu.loadrecords("escorpião", "atuq-atuq");
		Menu.loadrecords("escorpião", "chupan aparayakuq");
		Menu.loadrecords("escorpião", "pikaq");
		Menu.loadrecords("escorpião", "q'iwi chupa");
		Menu.loadrecords("escorpião", "sirara");
		Menu.loadrecords("escorpião", "sira-sira");

		// escorregar
		Menu.loadrecords("escorregar", "lluchk'ay");
		Menu.loadrecords("escorregar", "llust'ay");
		Menu.loadrecords("escorregar", "suchuy");
		Menu.loadrecords("escorregar", "sullway");

		// escova
		Menu.loadrecords("escova", "iskubilla");
		Menu.loadrecords("escova", "pichakuq");

		// escravo
		Menu.loadrecords("escravo", "mutu");
		Menu.loadrecords("escravo", "punqu");
		Menu.loadrecords("escravo", "yanakuq");
		Menu.loadrecords("escravo", "yanaq");

		// escrever
		Menu.loadrecords("escrever", "iskribiy");
		Menu.loadrecords("escrever", "qillqaway");
		Menu.loadrecords("escrever", "qillqay");
		Menu.loadrecords("escrever", "takichay");
		Menu.loadrecords("escrever", "tantay");

		// escritor
		Menu.loadrecords("escritor", "qillqa kamayuq");
		Menu.loadrecords("escritor", "qillqaq");
		Menu.loadrecords("escritor", "qillqiri");

		// escritório
		Menu.loadrecords("escritório", "kamayuq");
		Menu.loadrecords("escritório", "uphisiyu");

		// escrivaninha
		Menu.loadrecords("escrivaninha", "qillqana");

		// escroto
		Menu.loadrecords("escroto", "pisqu islampu");
		Menu.loadrecords("escroto", "t'iqu");
		Menu.loadrecords("escroto", "ullu islampu");
		Menu.loadrecords("escroto", "yumawayaqa");

		// escudo
		Menu.loadrecords("escudo", "hark'arina");
		Menu.loadrecords("escudo", "k'irara");
		Menu.loadrecords("escudo", "pullqanqa");
		Menu.loadrecords("escudo", "qirar");
		Menu.loadrecords("escudo", "qirara");
		Menu.loadrecords("escudo", "wahay");
		Menu.loadrecords("escudo", "wallqanqa");

		// esculpir
		Menu.loadrecords("esculpir", "ch'iquy");
		Menu.loadrecords("esculpir", "llaqllay");
		Menu.loadrecords("esculpir", "raqhirayay");

		// escultor
		Menu.loadrecords("escultor", "rumi takaq");
		Menu.loadrecords("escultor", "rumi wankiq");
		Menu.loadrecords("escultor", "rumiru");

		// escultura
		Menu.loadrecords("escultura", "ch'iquy");

		// escuridão
		Menu.loadrecords("escuridão", "ampi");
		Menu.loadrecords("escuridão", "amsa");
		Menu.loadrecords("escuridão", "k'illmi");
		Menu.loadrecords("escuridão", "laqha");
		Menu.loadrecords("escuridão", "laqhayaq");
		Menu.loadrecords("escuridão", "pawi");
		Menu.loadrecords("escuridão", "purakana");
		Menu.loadrecords("escuridão", "qaspiy");
		Menu.loadrecords("escuridão", "tuta");
		Menu.loadrecords("escuridão", "yana tuta");

		// escuro
		Menu.loadrecords("escuro", "ampi");
		Menu.loadrecords("escuro", "amsa");
		Menu.loadrecords("escuro", "amsalla");
		Menu.loadrecords("escuro", "chaqa");
		Menu.loadrecords("escuro", "k'illmi");
		Menu.loadrecords("escuro", "laqha");
		Menu.loadrecords("escuro", "llanthu");
		Menu.loadrecords("escuro", "mapu");
		Menu.loadrecords("escuro", "pura");
	}
}
